/*
 * Carries one page of training filter search results in UI form: the items, aggregations and sort,
 * plus paging fields such as page number, page size, totals and first, last and empty flags.
 */
package net.evledex.main.ui.trainings.video.filter.uimodel

import net.evledex.api.trainings.filters.Aggregations
import net.evledex.api.trainings.filters.Content
import net.evledex.api.trainings.filters.Sort

data class TrainingFiltersSearchUiModel(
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
