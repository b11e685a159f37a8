/*
 * Builds the ordered list of UI models for the meal catalog filter screen and keeps a results
 * button label up to date. The list is rebuilt from scratch whenever the sort choice, the
 * possible-filter-values resource or any of the three checked-item streams emits. Each rebuild
 * reads the current values of all five sources, so the order in which they emit does not matter.
 * Clicks from the built models come back through the two callback interfaces and are passed on to
 * the navigator.
 */
package net.evledex.main.ui.catalog.meals.filters

import android.view.MenuItem

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.meals.PossibleFilterValues
import net.evledex.base.ui.update
import net.evledex.core.Resource
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigator
import net.evledex.main.ui.catalog.meals.MealsCatalogResource
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistOf
import net.evledex.main.ui.catalog.meals.filters.sorting.asString
import net.evledex.main.ui.catalog.sorting.OnChecklistClickedCallback
import net.evledex.main.ui.catalog.sorting.OnSortByClickedCallback
import net.evledex.main.ui.catalog.sorting.SortByUiModel
import net.evledex.main.ui.common.FailureUiModel
import net.evledex.main.ui.common.FetchingUiModel

class MealsCatalogFiltersViewModel @Inject constructor(
    private val filters: MealsCatalogFilters,
    private val checkedItemsStreams: CheckedItemsStreams,
    private val resource: MealsCatalogResource,
    private val navigator: MealsCatalogNavigator,
    private val resourceProvider: ResourceProvider
) : ViewModel(), OnSortByClickedCallback, OnChecklistClickedCallback {

    /**
     * The provider receives this view model as its callback target, so models it builds can route
     * sort and checklist clicks back here.
     */
    private val filterUiProvider = FilterUiProvider(resourceProvider, this)
    /**
     * The listener returns true for every menu item, so each click counts as handled, including
     * IDs other than the clear item.
     */
    val menuItemListener: MenuItem.OnMenuItemClickListener = MenuItem.OnMenuItemClickListener {
        if (it.itemId == R.id.menu_clear) {
            // Only the filters and the checked-item streams are reset here; the list updates only
            // if those reset values are emitted through the sources below.
            filters.resetPartially()
            checkedItemsStreams.reset()
        }
        true
    }

    private val filtersPossibleValues: LiveData<Resource<PossibleFilterValues>> = resource.filterPossibleValuesLiveData
    /**
     * The five sources all call the same rebuild, so a change in any one replaces the whole list.
     */
    val items: LiveData<List<Any?>> = MediatorLiveData<List<Any?>>().also { items ->

        items.addSource(filters.sortBy) { updateUiModels(items) }
        items.addSource(filtersPossibleValues) { updateUiModels(items) }

        items.addSource(checkedItemsStreams.categories) { updateUiModels(items) }
        items.addSource(checkedItemsStreams.tags) { updateUiModels(items) }
        items.addSource(checkedItemsStreams.exclusions) { updateUiModels(items) }
    }

    private fun updateUiModels(updateMe: MutableLiveData<List<Any?>>) {
        // A failure produces a single retry model, while a fetching or null resource produces a
        // single placeholder. The full list is built only once values are fetched, and that branch
        // requires the sort choice and the tag stream to be non-null. For example, a sort choice
        // with a null order gives an empty detail text.
        updateMe.update(when(val resource = filtersPossibleValues.value) {
            is Resource.Failure -> listOf(FailureUiModel(resource.retry))
            is Resource.Fetched -> listOf(
                SortByUiModel(
                    text = filters.sortBy.value!!.by.asString(resourceProvider),
                    textDetailed = filters.sortBy.value!!.order?.asString(resourceProvider)?.capitalize() ?: ""
                ),
                filterUiProvider.getCategoriesChecklist(checkedItemsStreams.categories.value, ChecklistOf.CATEGORIES),
                filterUiProvider.getTagsChecklist(checkedItemsStreams.tags.value!!.toProductTag(), ChecklistOf.TAGS),
                filterUiProvider.getExclusionsChecklist(checkedItemsStreams.exclusions.value),
                LabelUiModel(R.string.mealDatabase_cooking),
                filterUiProvider.getIngredientsCountSeekBar(filters.ingredientsCount),
                filterUiProvider.getPreparationTimeSeekBar(filters.preparationTime),
                LabelUiModel(R.string.productDatabase_parameters),
                filterUiProvider.getCaloriesSeekBar(filters.calories),
                filterUiProvider.getProteinsSeekBar(filters.proteins),
                filterUiProvider.getCarbsSeekBar(filters.carbs),
                filterUiProvider.getFatsSeekBar(filters.fats),
                filterUiProvider.getFiberSeekBar(filters.fiber)
            )
            is Resource.Fetching, null -> listOf(FetchingUiModel)
        })
    }

    fun onShowResultsClicked() = navigator.hideFilters()

    override fun onSortOptionsClicked() = navigator.showSortOptions()

    override fun onChecklistEntryPointClicked(entryPointUiModel: ChecklistEntryPointUiModel) {
        // The checklist to open is taken from the clicked entry point model.
        navigator.showChecklist(entryPointUiModel.checklistOf)
    }

    /**
     * The label stays empty until the result counter emits while the button text is observed.
     */
    val buttonText: MediatorLiveData<String> = MediatorLiveData<String>().also {
        it.addSource(filters.resultCounter) { itemsCounter -> updateButtonText(itemsCounter) }
    }

    private fun updateButtonText(itemsCounter: Int) {
        // postValue hands the value to the main thread, so if several counts arrive before it
        // runs, only the last one is shown. For a count of 12, the text is the show-results string
        // followed by " (12)".
        buttonText.postValue("${resourceProvider.getString(R.string.productDatabase_showResults)} ($itemsCounter)")
    }

}
