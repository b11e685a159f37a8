/*
 * Answer: whether the sent purchases make an active subscription.
 */
package net.evledex.api

data class VerifyOrderResponse(val hasActiveSubscription: Boolean)
