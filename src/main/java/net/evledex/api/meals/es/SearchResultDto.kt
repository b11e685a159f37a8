/*
 * Holds one page of search hits, each wrapped as SearchItem<T>, with paging counters, sort flags
 * and aggregations.
 */
package net.evledex.api.meals.es

data class SearchResultDto<T>(
        val number: Int,
        val last: Boolean,
        val size: Int,
        val totalPages: Int,
        val sort: Sort,
        val aggregations: Aggregations,
        val content: List<SearchItem<T>>,
        val first: Boolean,
        val totalElements: Int,
)
