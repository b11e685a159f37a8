/*
 * Holds two sort flags for a search result.
 */
package net.evledex.api.meals.es

/**
 * The code does not keep the two flags opposite.
 */
data class Sort(
        val unsorted: Boolean,
        val sorted: Boolean,
)
