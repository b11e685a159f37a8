/*
 * Lists the choices offered when filtering meals.
 */
package net.evledex.api.meals

data class PossibleFilterValues(
        val types: List<FilterOption>,
        val tags: List<FilterOption>,
        val exclusions: List<FilterOption>,
        val difficulties: List<String>
)
