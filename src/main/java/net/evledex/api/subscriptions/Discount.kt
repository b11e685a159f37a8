/*
 * Describes a named discount code, the subscription plans it covers, and an optional fixed amount
 * and optional percentage.
 */
package net.evledex.api.subscriptions

data class Discount(val codeName: String, val subscriptionPlans: Collection<DiscountableSubscriptionPlan>,
        val amount: Double?, val percentage: Int?)
