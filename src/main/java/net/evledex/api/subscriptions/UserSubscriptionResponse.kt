/*
 * Describes a user's subscription with its plan and orders, zone-less LocalDateTime start and end,
 * and whether it recurs or is managed externally.
 */
package net.evledex.api.subscriptions

import org.threeten.bp.LocalDateTime

data class UserSubscriptionResponse (
    val activationSource: String,
    val awardedPeriod: String,
    val endDate: LocalDateTime,
    val managedExternally: Boolean,
    val orders: List<Order>,
    val recurring: Boolean,
    val startDate: LocalDateTime,
    val status: String,
    val subscriptionPlan: SubscriptionPlan,
    val trialSubscriptionUsed: Boolean
)
