/*
 * Holds three sort-state flags for a search result page: empty, sorted and unsorted.
 */
package net.evledex.api.trainings.filters

data class Sort(
    val empty: Boolean,
    val sorted: Boolean,
    val unsorted: Boolean
)
