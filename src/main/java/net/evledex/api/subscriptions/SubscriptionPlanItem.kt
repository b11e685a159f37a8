/*
 * Describes one plan entry where only id is required; period and trialPeriod are threetenbp Period
 * values, unlike SubscriptionPlan's text period.
 */
package net.evledex.api.subscriptions

import org.threeten.bp.Period

data class SubscriptionPlanItem (

    val period: Period?,

    val googleStoreProductId: String?,

    val price: Double?,

    val description: String?,

    val info: String?,

    val id: Int,

    val position: Int?,

    val currencyCode: String?,

    val tags: List<String>?,

    val transactionId: String?,

    val androidMetadata: String?,

    val trialPeriod: Period?
)
