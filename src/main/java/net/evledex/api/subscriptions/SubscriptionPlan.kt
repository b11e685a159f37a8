/*
 * Holds one plan with Apple and Google store product ids, price, currency code and a text period.
 */
package net.evledex.api.subscriptions

data class SubscriptionPlan (
    val appleStoreProductId: String,
    val currencyCode: String,
    val description: String,
    val googleStoreProductId: String,
    val id: Int,
    val info: String,
    val period: String,
    val position: Int,
    val price: Double
)
