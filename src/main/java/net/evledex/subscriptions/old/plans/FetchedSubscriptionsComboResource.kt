/*
 * Unwrapped form of the pair: the subscriptions and user id themselves, as
 * SubscriptionPlanUiMapping takes them.
 */
package net.evledex.subscriptions.old.plans

data class FetchedSubscriptionsComboResource(
    val subscriptions: BackendPlaySubscriptions,
    val userId: Int
)
