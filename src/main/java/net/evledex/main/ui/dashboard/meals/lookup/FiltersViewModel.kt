/*
 * Combines checklist selections (categories, tags, exclusions) and the range filters in
 * mealsCatalogFilters into two observable outputs: an active-filter count and a list of removable
 * chips. Both outputs are FiltersMediatorLiveData, which re-run their recompute action whenever
 * any checklist stream or any entry of mealsCatalogFilters.list emits. Each chip's close callback
 * writes a shortened list back into its checklist stream. That emission in turn makes both the
 * count and the chip list recompute, so the UI updates without any explicit refresh call. As with
 * any MediatorLiveData, the sources are only observed while the output itself has active
 * observers.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import androidx.lifecycle.MediatorLiveData

import net.evledex.api.meals.FilterOption
import net.evledex.base.ui.update
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.catalog.ChipUi
import net.evledex.main.ui.catalog.meals.filters.ChipFilterUiProvider
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams
import net.evledex.main.ui.catalog.products.filters.isFilterActive

class FiltersViewModel(
    private val checkedItemsStreams: CheckedItemsStreams,
    private val mealsCatalogFilters: MealsCatalogFilters,
    private val resourceProvider: ResourceProvider
) {

    private val chipProvider = ChipFilterUiProvider(resourceProvider)

    /**
     * Any change to any filter source triggers a recount.
     */
    val filtersCount: MediatorLiveData<Int> = FiltersMediatorLiveData {
        recalculateCounter()
    }

    private fun recalculateCounter() {
        // Adds the active checklist entries to the active range filters. For example, 2 checked
        // items plus 1 active range gives 3.
        val filters = checkedItemsStreams.countActive() + mealsCatalogFilters.countActive()
        filtersCount.update(filters)
    }

    val filters: MediatorLiveData<List<ChipUi>> = FiltersMediatorLiveData {
        refreshFiltersLabels()
    }

    /**
     * Rebuilds the whole chip list on every change rather than patching it, with checklist chips
     * first and range chips after them.
     */
    private fun refreshFiltersLabels() {
        val filters = ArrayList<ChipUi>()
        filters.addAll(getCheckListChipFilters())
        filters.addAll(getSeekBarChipFilters())
        this.filters.update(filters)
    }

    private fun getCheckListChipFilters(): ArrayList<ChipUi> {
        val filters = ArrayList<ChipUi>()
        // Category chips show the option's image as their icon. Tag chips below get no icon, while
        // exclusion chips do.
        checkedItemsStreams.categories.value.forEach { filterOption: FilterOption ->
            filters.add(
                ChipUi(
                    text = filterOption.name,
                    iconSvg = filterOption.image,
                    onCloseClicked = {
                        val checked = checkedItemsStreams.categories.value.filter {
                            // Removal compares by name, so every checked option sharing the
                            // clicked chip's name is dropped at once.
                            filterOption.name != it.name
                        }
                        checkedItemsStreams.categories.update(checked)
                    }
                )
            )
        }
        // Tags follow the same removal pattern as categories.
        checkedItemsStreams.tags.value.forEach { filterOption: FilterOption ->
            filters.add(
                ChipUi(
                    text = filterOption.name,
                    onCloseClicked = {
                        val checked = checkedItemsStreams.tags.value.filter {
                            filterOption.name != it.name
                        }
                        checkedItemsStreams.tags.update(checked)
                    }
                )
            )
        }
        // Exclusion chips carry an icon and are removed by name like the others.
        checkedItemsStreams.exclusions.value.forEach { filterOption: FilterOption ->
            filters.add(
                ChipUi(
                    text = filterOption.name,
                    iconSvg = filterOption.image,
                    onCloseClicked = {
                        val checked = checkedItemsStreams.exclusions.value.filter {
                            filterOption.name != it.name
                        }
                        checkedItemsStreams.exclusions.update(checked)
                    }
                )
            )
        }
        return filters
    }

    private fun getSeekBarChipFilters(): ArrayList<ChipUi> {
        val filters = ArrayList<ChipUi>()

        // Each range filter contributes a chip only when isFilterActive is true. The chips appear
        // in this fixed order: ingredients, preparation time, calories, proteins, carbs, fats,
        // fiber.
        if (mealsCatalogFilters.ingredientsCount.isFilterActive) {
            filters.add(chipProvider.getIngredientsChipUi(mealsCatalogFilters.ingredientsCount))
        }

        if (mealsCatalogFilters.preparationTime.isFilterActive) {
            filters.add(chipProvider.getPreparationChipUi(mealsCatalogFilters.preparationTime))
        }

        if (mealsCatalogFilters.calories.isFilterActive) {
            filters.add(chipProvider.getCaloriesChipUi(mealsCatalogFilters.calories))
        }

        if (mealsCatalogFilters.proteins.isFilterActive) {
            filters.add(chipProvider.getProteinsChipUi(mealsCatalogFilters.proteins))
        }
        if (mealsCatalogFilters.carbs.isFilterActive) {
            filters.add(chipProvider.getCarbsChipUi(mealsCatalogFilters.carbs))
        }
        if (mealsCatalogFilters.fats.isFilterActive) {
            filters.add(chipProvider.getFatsChipUi(mealsCatalogFilters.fats))
        }
        if (mealsCatalogFilters.fiber.isFilterActive) {
            filters.add(chipProvider.getFiberChipUi(mealsCatalogFilters.fiber))
        }

        return filters
    }

    /**
     * Declared as an inner class so it can reach the ViewModel's streams. It registers the same
     * action for the three checklist streams and for every range filter in the list, so any one of
     * them changing re-runs that action.
     */
    inner class FiltersMediatorLiveData<T>(action: () -> Unit) : MediatorLiveData<T>() {

        init {
            addSource(checkedItemsStreams.categories) { action() }
            addSource(checkedItemsStreams.tags) { action() }
            addSource(checkedItemsStreams.exclusions) { action() }
            mealsCatalogFilters.list.forEach { filter ->
                addSource(filter) { action() }
            }
        }

    }
}
