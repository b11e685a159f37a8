/*
 * Resets the dish lookup's recipe filters, either back to the latest items or to the catalog
 * narrowed to a single filter option.
 */
package net.evledex.main.ui.dashboard.meals.edition

import net.evledex.api.meals.FilterOption
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams
import net.evledex.main.ui.dashboard.meals.lookup.LookupItemSource

class RecipeFiltersCoordinator(
    private val lookupItemSource: NonNullMutableLiveData<LookupItemSource>,
    private val checkedItemsStreams: CheckedItemsStreams,
    private val mealsCatalogFilters: MealsCatalogFilters
) {
    fun resetDishFilters() {
        checkedItemsStreams.reset()
        mealsCatalogFilters.fullReset()
        lookupItemSource.value = LookupItemSource.LATEST
    }

    fun setFilter(filter: FilterOption) {
        checkedItemsStreams.reset()
        mealsCatalogFilters.fullReset()
        lookupItemSource.value = LookupItemSource.CATALOG
        // Tags are written after both resets, so the tag list holds exactly this one filter.
        checkedItemsStreams.tags.value = listOf(filter)
    }
}
