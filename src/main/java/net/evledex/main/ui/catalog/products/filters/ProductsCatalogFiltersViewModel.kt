/*
 * Builds the product catalog's filter rows and the show-results button label as live data. The
 * init block merges five sources (possible tags, categories, and the sorting, tag and category
 * filters), so any of them emitting rebuilds the whole row list through UiMapping, which reads the
 * current filter values directly. The button label follows the filters' result counter. Row clicks
 * and the show-results button are forwarded to the navigator, and the clear menu item partially
 * resets the filters.
 */
package net.evledex.main.ui.catalog.products.filters

import android.view.MenuItem

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import net.evledex.R
import net.evledex.base.ui.update
import net.evledex.core.Resource
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.catalog.meals.filters.ChecklistEntryPointUiModel
import net.evledex.main.ui.catalog.meals.filters.FilterUiProvider
import net.evledex.main.ui.catalog.meals.filters.LabelUiModel
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistOf
import net.evledex.main.ui.catalog.meals.filters.sorting.asString
import net.evledex.main.ui.catalog.products.ProductsCatalogNavigator
import net.evledex.main.ui.catalog.products.ProductsCatalogResource
import net.evledex.main.ui.catalog.sorting.OnChecklistClickedCallback
import net.evledex.main.ui.catalog.sorting.OnSortByClickedCallback
import net.evledex.main.ui.catalog.sorting.SortByUiModel

class ProductsCatalogFiltersViewModel @Inject constructor(
        private val filters: ProductCatalogFilters,
        private val navigator: ProductsCatalogNavigator,
        private val productsCatalogResource: ProductsCatalogResource,
        private val resourceProvider: ResourceProvider) : ViewModel(), OnSortByClickedCallback, OnChecklistClickedCallback {

    /**
     * Exposed read-only; backed by the mediator built in init.
     */
    val items: LiveData<List<Any>>
    private val filterUiProvider = FilterUiProvider(resourceProvider, this)
    val buttonText: MediatorLiveData<String>
    private val uiMapping = UiMapping()

    /**
     * Returns true for every item, so all clicks are consumed, though only the clear item acts.
     */
    val menuItemListener = MenuItem.OnMenuItemClickListener {
        if (it.itemId == R.id.menu_clear) {
            filters.resetPartially()
        }
        true
    }

    init {
        val menuItems = MediatorLiveData<List<Any>>()
        menuItems.addSource(productsCatalogResource.possibleTagsLiveData) { updateUiModels(menuItems) }
        menuItems.addSource(productsCatalogResource.categoriesLiveData) { updateUiModels(menuItems) }
        // Only these five sources trigger a rebuild; the nutrient seek-bar rows are refreshed only
        // as part of those rebuilds.
        menuItems.addSource(filters.sorting) { updateUiModels(menuItems) }
        menuItems.addSource(filters.tags) { updateUiModels(menuItems) }
        menuItems.addSource(filters.categories) { updateUiModels(menuItems) }
        items = menuItems

        buttonText = MediatorLiveData()
        buttonText.addSource(filters.resultCounter) { updateButtonText(it) }


    }

    private fun updateButtonText(itemsCounter: Int) {
        // postValue applies the label on the main thread later; a counter of 12 gives the label
        // text followed by " (12)".
        buttonText.postValue("${resourceProvider.getString(R.string.productDatabase_showResults)} ($itemsCounter)")
    }

    private fun updateUiModels(updateMe: MutableLiveData<List<Any>>) {
        // Hands the tags resource, or Fetching before it has a value, to the base mapping; map
        // itself ignores that data and reads the filters.
        updateMe.update(uiMapping.map(productsCatalogResource.possibleTagsLiveData.value ?: Resource.Fetching))
    }

    fun onShowResultsClicked() {
        navigator.hideFilters()
    }

    override fun onSortOptionsClicked() {
        navigator.showSortOptions()
    }

    override fun onChecklistEntryPointClicked(entryPointUiModel: ChecklistEntryPointUiModel) {
        navigator.showChecklist(entryPointUiModel.checklistOf)
    }

    /**
     * Inner so it can reach the view model's filters, provider and resources.
     */
    private inner class UiMapping : BaseResourceMapping<List<Any>>() {

        /**
         * The list order here is the on-screen order: sorting, categories, tags, a label, then the
         * five nutrient seek bars.
         */
        override fun map(data: List<Any>): List<Any> {
            // A sorting with no order gives an empty second string in the sort row instead of a
            // capitalized order label.
            return listOf(
                    SortByUiModel(
                            filters.sorting.value.by.asString(resourceProvider),
                            filters.sorting.value.order?.let { it.asString(resourceProvider).capitalize() }
                                    ?: ""),
                    filterUiProvider.getCategoriesChecklist(
                            filters.categories.value, ChecklistOf.PRODUCT_CATEGORIES),
                    filterUiProvider.getTagsChecklist(filters.tags.value, ChecklistOf.PRODUCT_TAGS),
                    LabelUiModel(R.string.productDatabase_parameters),
                    filterUiProvider.getCaloriesSeekBar(filters.calories),
                    filterUiProvider.getProteinsSeekBar(filters.proteins),
                    filterUiProvider.getCarbsSeekBar(filters.carbs),
                    filterUiProvider.getFatsSeekBar(filters.fats),
                    filterUiProvider.getFiberSeekBar(filters.fiber)
            )
        }
    }
}
