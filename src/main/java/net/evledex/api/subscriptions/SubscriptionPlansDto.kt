/*
 * Groups plan items; plans may be null and trialSubscription defaults to false.
 */
package net.evledex.api.subscriptions

data class SubscriptionPlansDto(
    val plans: List<SubscriptionPlanItem>?,
    val trialSubscription: Boolean = false
)
