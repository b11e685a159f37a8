/*
 * Pairs the Play-backed plans resource with the user id resource; comboMapping takes it as input.
 */
package net.evledex.subscriptions.plans

import net.evledex.core.Resource

data class ComboResource(
        val subscriptions: Resource<BackendPlaySubscriptions>,
        val userId: Resource<Int>
)
