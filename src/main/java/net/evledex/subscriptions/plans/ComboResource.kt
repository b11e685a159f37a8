package net.evledex.subscriptions.plans

import net.evledex.core.Resource

/**
 * Holds both loading states together so they can be combined.
 */
private data class ComboResource(
        val subscriptions: Resource<BackendPlaySubscriptions>,
        val userId: Resource<Int>
)
