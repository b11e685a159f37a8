/*
 * Turns the meal sort held in the shared MealsCatalogFilters into a list of selectable options,
 * and writes the user's choice back to those filters. The list is rebuilt through a LiveData map
 * each time the filter's sort changes, so the checked flags follow the filter rather than any
 * local state.
 */
package net.evledex.main.ui.catalog.meals.filters.sorting

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import javax.inject.Inject
import net.evledex.api.meals.MealSort
import net.evledex.api.meals.MealSortBy
import net.evledex.api.meals.SortOrder
import net.evledex.base.ui.update
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters
import net.evledex.main.ui.catalog.sorting.CatalogSortingViewModel
import net.evledex.main.ui.catalog.sorting.SortingUiModel

class MealsCatalogSortingViewModel @Inject constructor(
    private val mealsCatalogFilters: MealsCatalogFilters,
    private val resourceProvider: ResourceProvider
) : CatalogSortingViewModel() {
    override val items: LiveData<List<SortingUiModel>> = mealsCatalogFilters.sortBy.map { sort ->
        buildList {
            // Relevance comes first and appears once, with no order; every other field gets one
            // entry per SortOrder, so 1 + 6 × 2 = 13 options in all.
            add(sort.uiModel(MealSortBy.RELEVANCE, null))
            for (by in MealSortBy.values().filterNot { it == MealSortBy.RELEVANCE }) {
                for (order in SortOrder.values()) {
                    add(sort.uiModel(by, order))
                }
            }
        }
    }

    /**
     * An option is checked only when both field and order equal the current sort, so the relevance
     * entry matches only a sort whose order is null.
     */
    private fun MealSort.uiModel(by: MealSortBy, order: SortOrder?) = MealsCatalogSortingUiModel(
        name = format(by, order, resourceProvider),
        checked = this.by == by && this.order == order,
        sortBy = by,
        sortOrder = order
    )

    override fun onSortChosen(uiModel: SortingUiModel) {
        // Options of other SortingUiModel types are ignored.
        if (uiModel is MealsCatalogSortingUiModel) {
            mealsCatalogFilters.sortBy.update(
                MealSort(by = uiModel.sortBy, order = uiModel.sortOrder)
            )
        }
    }
}
