/*
 * Turns the shared product catalog filters into UI state: a count of active filters and a list of
 * removable chips. Both outputs are FiltersMediatorLiveData instances that rerun their rebuild
 * whenever a filter source emits, so they only recompute while observed. Closing a chip writes a
 * reduced list back into categories or tags, and that emission rebuilds both the chips and the
 * count.
 */
package net.evledex.main.ui.catalog.products

import androidx.lifecycle.MediatorLiveData
import net.evledex.base.ui.update
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.catalog.ChipUi
import net.evledex.main.ui.catalog.meals.filters.ChipFilterUiProvider
import net.evledex.main.ui.catalog.products.filters.ProductCatalogFilters
import net.evledex.main.ui.catalog.products.filters.isFilterActive

class FiltersViewModel(
    private val productCatalogFilters: ProductCatalogFilters,
    private val resourceProvider: ResourceProvider,
) {
    private val chipProvider: ChipFilterUiProvider = ChipFilterUiProvider(resourceProvider)

    /**
     * Recomputed from scratch on each emission, with the number taken from
     * productCatalogFilters.countActive.
     */
    val filtersCount: MediatorLiveData<Int> = FiltersMediatorLiveData {
        recalculateCounter()
    }
    val filters: MediatorLiveData<List<ChipUi>> = FiltersMediatorLiveData {
        refreshFiltersLabels()
    }

    private fun recalculateCounter() {
        val countActive = productCatalogFilters.countActive()
        filtersCount.update(countActive)
    }

    /**
     * Rebuilds the whole chip list in a fixed order: categories, then tags, then the calories,
     * proteins, carbs, fats and fiber chips, each added only when its isFilterActive is true.
     */
    private fun refreshFiltersLabels() {
        val list: MutableList<ChipUi> = mutableListOf()
        productCatalogFilters.run {
            // Each close action drops every category with the same name, not just this entry, so
            // categories [A, B, A] become [B].
            categories.value.forEach { option ->
                ChipUi(
                    text = option.name,
                    iconSvg = option.image,
                    onCloseClicked = {
                        val filteredCategories = categories.value.filterNot { it.name == option.name }
                        categories.update(filteredCategories)
                    },
                ).let {
                    list.add(it)
                }
            }
            // Tags are matched and removed by displayName in the same way.
            tags.value.forEach { tag ->
                ChipUi(
                    text = tag.displayName,
                    onCloseClicked = {
                        val filteredTags = tags.value.filterNot { it.displayName == tag.displayName }
                        tags.update(filteredTags)
                    },
                ).let {
                    list.add(it)
                }
            }
            if (calories.isFilterActive) {
                list.add(
                    chipProvider.getCaloriesChipUi(
                        calories = calories,
                    )
                )
            }
            if (proteins.isFilterActive) {
                list.add(
                    chipProvider.getProteinsChipUi(
                        proteins = proteins,
                    )
                )
            }
            if (carbs.isFilterActive) {
                list.add(
                    chipProvider.getCarbsChipUi(
                        carbs = carbs,
                    )
                )
            }
            if (fats.isFilterActive) {
                list.add(
                    chipProvider.getFatsChipUi(
                        fats = fats,
                    )
                )
            }
            if (fiber.isFilterActive) {
                list.add(
                    chipProvider.getFiberChipUi(
                        fiber = fiber,
                    )
                )
            }
        }
        // Published once after the full list is built, so observers never see a partial set.
        filters.update(list)
    }

    // Runs the action whenever any of the catalog filters changes.
    inner class FiltersMediatorLiveData<T>(action: () -> Unit) : MediatorLiveData<T>() {
        /**
         * Each source gets its own observer, and while this mediator is active any emission from
         * any of them runs the action, including on activation when a source already holds a
         * value.
         */
        init {
            productCatalogFilters.list.forEach { filterLiveData ->
                addSource(filterLiveData) {
                    action()
                }
            }
            addSource(productCatalogFilters.tags) {
                action()
            }
            addSource(productCatalogFilters.categories) {
                action()
            }
        }
    }
}
