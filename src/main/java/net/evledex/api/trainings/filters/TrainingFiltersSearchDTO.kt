/*
 * Carries one page of training search results with aggregations, plus paging data: page number,
 * size, totals, first and last flags, and sort state.
 */
package net.evledex.api.trainings.filters

data class TrainingFiltersSearchDTO(
    val aggregations: Aggregations,
    val content: List<Content>,
    val empty: Boolean,
    val first: Boolean,
    val last: Boolean,
    val number: Int,
    val size: Int,
    val sort: Sort,
    val totalElements: Int,
    val totalPages: Int
)
