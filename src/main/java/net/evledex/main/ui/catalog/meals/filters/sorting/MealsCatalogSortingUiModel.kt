/*
 * Holds one meal sorting option for display: its label, whether it is checked, the sort field and
 * an optional order, with sortByString giving the field's enum name.
 */
package net.evledex.main.ui.catalog.meals.filters.sorting

import net.evledex.api.meals.MealSortBy
import net.evledex.api.meals.SortOrder
import net.evledex.main.ui.catalog.sorting.SortingUiModel

data class MealsCatalogSortingUiModel(
    override val name: String,
    override val checked: Boolean,
    val sortBy: MealSortBy,
    override val sortOrder: SortOrder?
) : SortingUiModel {
    override val sortByString: String
        get() = sortBy.name
}
