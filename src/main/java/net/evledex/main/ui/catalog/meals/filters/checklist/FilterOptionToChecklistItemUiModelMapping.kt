/*
 * Builds one checklist row per possible filter option. Each row is checked when the option is in
 * the selected list, and its count text comes from a matching bucket.
 */
package net.evledex.main.ui.catalog.meals.filters.checklist

import javax.inject.Inject
import net.evledex.api.meals.FilterOption
import net.evledex.api.meals.es.Bucket

class FilterOptionToChecklistItemUiModelMapping @Inject constructor() {
    fun map(
        possibleValues: List<FilterOption>,
        checkedList: List<FilterOption>,
        buckets: List<Bucket>? = null
    ): List<Any> =
        possibleValues.map {
            // Count example: when a bucket's key equals the option id and its docCount is 12, the
            // text is "12". With no buckets or no match, the text is "".
            ChecklistItemUiModel(
                checkedList.contains(it),
                it.name, it.image, it,
                (buckets?.find { bucket -> bucket.key == it.id })?.docCount?.toString() ?: ""
            )
        }
}
