/*
 * Holds the result once both the plans and the user id have been fetched.
 */
package net.evledex.subscriptions.plans

data class FetchedSubscriptionsComboResource(
        val subscriptions: BackendPlaySubscriptions,
        val userId: Int
)
