/*
 * Pairs a Resource wrapping backend-plus-Play subscriptions with a Resource wrapping the user id.
 */
package net.evledex.subscriptions.old.plans

import net.evledex.core.Resource

data class ComboResource(
    val subscriptions: Resource<BackendPlaySubscriptions>,
    val userId: Resource<Int>
)
