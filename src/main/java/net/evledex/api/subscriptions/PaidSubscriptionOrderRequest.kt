/*
 * Asks to order a subscription plan by id using a discount code; the payment method is "FREE" when
 * not given.
 */
package net.evledex.api.subscriptions

data class PaidSubscriptionOrderRequest(val discountCode: String, val subscriptionPlanId: Int,
        val paymentMethod: String = "FREE")
