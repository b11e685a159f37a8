/*
 * Turns the meal catalog's filter state into two observable values for the filter bar: how many
 * filters are active, and the chips to show for them. Both are mediators over the same sources,
 * the categories, tags and exclusions streams plus every entry of mealsCatalogFilters.list, so a
 * change in any source reruns both calculations. Check-list chips carry close handlers that write
 * a shortened list back into their own stream, which is itself a source of both mediators.
 */
package net.evledex.main.ui.catalog.meals

import androidx.lifecycle.MediatorLiveData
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
    private val resourceProvider: ResourceProvider,
) {

    /**
     * Builds the labels for range-filter chips, so it must be set up before any chip list is
     * built.
     */
    private val chipProvider = ChipFilterUiProvider(resourceProvider)

    /**
     * A mediator only observes its sources once it has an active observer, so this action never
     * runs during construction, before filtersCount is assigned.
     */
    val filtersCount: MediatorLiveData<Int> = FiltersMediatorLiveData {
        recalculateCounter()
    }

    val filters: MediatorLiveData<List<ChipUi>> = FiltersMediatorLiveData {
        refreshFiltersLabels()
    }

    /**
     * Sums whatever the two holders report as active. For example, 2 from the streams and 1 from
     * the range filters gives 3.
     */
    private fun recalculateCounter() {
        val checkboxChipsActive = checkedItemsStreams.countActive()
        val seekBarChipsActive = mealsCatalogFilters.countActive()

        val count = checkboxChipsActive + seekBarChipsActive

        filtersCount.update(count)
    }

    /**
     * Rebuilds the whole list on every emission, with check-list chips first and range chips after
     * them.
     */
    private fun refreshFiltersLabels() {
        filters.update(
            mutableListOf<ChipUi>().apply {
                addAll(checkListChipFilters)
                addAll(seekBarChipFilters)
            }
        )
    }

    /**
     * The getter reads each stream's current value on every access, listing categories, then tags,
     * then exclusions.
     */
    private val checkListChipFilters: List<ChipUi>
        get() {
            val list = mutableListOf<ChipUi>()
            // Deleting a chip drops the option with the same name from its stream
            checkedItemsStreams.categories.value.forEach { category ->
                list += ChipUi(category.name, category.image, onCloseClicked = {
                    checkedItemsStreams.categories.update(
                        checkedItemsStreams.categories.value.filter { it.name != category.name }
                    )
                })
            }
            // Tag chips are built without an image, unlike category and exclusion chips.
            checkedItemsStreams.tags.value.forEach { tag ->
                list += ChipUi(tag.name, onCloseClicked = {
                    checkedItemsStreams.tags.update(
                        checkedItemsStreams.tags.value.filter { it.name != tag.name }
                    )
                })
            }
            checkedItemsStreams.exclusions.value.forEach { exclusion ->
                list += ChipUi(exclusion.name, exclusion.image, onCloseClicked = {
                    checkedItemsStreams.exclusions.update(
                        checkedItemsStreams.exclusions.value.filter { it.name != exclusion.name }
                    )
                })
            }
            return list
        }

    /**
     * Adds chips in a fixed order and skips any filter that isn't active. If no filter is active,
     * the list is empty.
     */
    private val seekBarChipFilters: List<ChipUi>
        get() {
            val list = mutableListOf<ChipUi>()
            if (mealsCatalogFilters.ingredientsCount.isFilterActive) {
                list += chipProvider.getIngredientsChipUi(mealsCatalogFilters.ingredientsCount)
            }
            if (mealsCatalogFilters.preparationTime.isFilterActive) {
                list += chipProvider.getPreparationChipUi(mealsCatalogFilters.preparationTime)
            }
            if (mealsCatalogFilters.calories.isFilterActive) {
                list += chipProvider.getCaloriesChipUi(mealsCatalogFilters.calories)
            }
            if (mealsCatalogFilters.proteins.isFilterActive) {
                list += chipProvider.getProteinsChipUi(mealsCatalogFilters.proteins)
            }
            if (mealsCatalogFilters.carbs.isFilterActive) {
                list += chipProvider.getCarbsChipUi(mealsCatalogFilters.carbs)
            }
            if (mealsCatalogFilters.fats.isFilterActive) {
                list += chipProvider.getFatsChipUi(mealsCatalogFilters.fats)
            }
            if (mealsCatalogFilters.fiber.isFilterActive) {
                list += chipProvider.getFiberChipUi(mealsCatalogFilters.fiber)
            }
            return list
        }

    /**
     * Inner so that it can reach the streams. Every source triggers the same action, whatever
     * value it emits.
     */
    private inner class FiltersMediatorLiveData<T>(
        action: () -> Unit
    ) : MediatorLiveData<T>() {
        init {
            addSource(checkedItemsStreams.categories) { action() }
            addSource(checkedItemsStreams.tags) { action() }
            addSource(checkedItemsStreams.exclusions) { action() }
            mealsCatalogFilters.list.forEach {
                addSource(it) {
                    action()
                }
            }
        }
    }
}
