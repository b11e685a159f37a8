/*
 * Drives the meals catalog screen. It exposes the paged listing and its load state from
 * MealsCatalogResource, and the filter state through a FiltersViewModel. It also holds the toolbar
 * and search state as LiveData. The search query goes into a debounced mediator, and a separate
 * clear event resets it at once. MediatorLiveData listens to its sources only while it is
 * observed, so init attaches no-op forever-observers and onCleared must remove each of them.
 */
package net.evledex.main.ui.catalog.meals

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import javax.inject.Inject

import net.evledex.base.ui.debounce
import net.evledex.base.ui.update
import net.evledex.core.ui.Event
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.catalog.CommonCatalogItem
import net.evledex.main.ui.catalog.OnCatalogItemClickedCallback
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase

class MealsCatalogViewModel @Inject constructor(

    private val checkedItemsStreams: CheckedItemsStreams,
    private val mealsCatalogFilters: MealsCatalogFilters,
    private val mealsCatalogResource: MealsCatalogResource,

    private val mealsCatalogNavigator: MealsCatalogNavigator,

    private val resourceProvider: ResourceProvider,
    private val displayUserDishEditionDtoUseCase: DisplayUserDishEditionDtoUseCase

) : ViewModel(), OnCatalogItemClickedCallback {

    val filtersViewModel = FiltersViewModel(checkedItemsStreams, mealsCatalogFilters, resourceProvider)
    private val pageListObserver = Observer<Any> { }
    val query = mealsCatalogFilters.name
    val items = mealsCatalogResource.listing.pagedList
    val resourceState = mealsCatalogResource.listing.resourceState
    val retryCallback = mealsCatalogResource.listing.retryCallback

    val areFiltersVisible = filtersViewModel.filters.map { it.isNotEmpty() }

    private val clearQueryEvent = MutableLiveData(Event(Any()))
    private val querySource = NonNullMutableLiveData("")
    /**
     * Passes the query to querySource only after it has been stable for 800 ms, while the clear
     * event skips that delay. The initial clearQueryEvent value also sets an empty string once the
     * mediator becomes active.
     */
    private val _querySource = MediatorLiveData<String>().apply {
        addSource(query.debounce(800L)) { querySource.update(it) }
        addSource(clearQueryEvent) { querySource.update("") }
    }

    val isViewExpanded = NonNullMutableLiveData(true)
    val shouldAnimateCollapsibleChanges = NonNullMutableLiveData(false)
    /**
     * Animations are enabled only while the view is collapsed: an expanded value of true posts
     * false.
     */
    private val isViewExpandedObserver = Observer<Boolean> {
        shouldAnimateCollapsibleChanges.postValue(!it)
    }

    // AppBarLayout scroll flags: scroll | exitUntilCollapsed | snap
    val scrollViewFlag = NonNullMutableLiveData(19)

    private val isSearchCancelVisibleDebounced = NonNullMutableLiveData(false)
    val isSearchCancelVisible = isSearchCancelVisibleDebounced.debounce(KEYBOARD_DELAY_MS)

    private val simpleObserver = Observer<Any> { }

    /**
     * This is a getter, so it is evaluated on each access and can refer to _requestSearchFocus,
     * which is declared further down.
     */
    val requestSearchFocus: LiveData<Event<Boolean>> get() = _requestSearchFocus.debounce(KEYBOARD_DELAY_MS)

    val isToolbarVisible = NonNullMutableLiveData(true)
    val isToolbarExpanded = NonNullMutableLiveData(true)
    /**
     * Cancel is shown when the query has text or the toolbar is hidden. For example, an empty
     * query with the toolbar hidden by showSearchComponent gives true, which reaches
     * isSearchCancelVisible after 400 ms.
     */
    private val _isSearchCancelVisible = MediatorLiveData<Boolean>().apply {
        addSource(query) { isSearchCancelVisibleDebounced.update((it.isNotEmpty() || !isToolbarVisible.value)) }
        addSource(isToolbarVisible) { isSearchCancelVisibleDebounced.update((query.value.isNotEmpty() || !it)) }
    }
    private val _requestSearchFocus = NonNullMutableLiveData(Event(false))

    /**
     * Runs after every property above is initialised; without these observers the mediators would
     * never receive their sources' values.
     */
    init {
        mealsCatalogResource.listing.pagedList.observeForever(pageListObserver)
        isViewExpanded.observeForever(isViewExpandedObserver)
        _isSearchCancelVisible.observeForever(simpleObserver)
        _querySource.observeForever(simpleObserver)
    }

    override fun onItemClicked(item: CommonCatalogItem) {
        (item as? MealCatalogItemUiModel)?.run {
            navigationCommand.execute(displayUserDishEditionDtoUseCase)
        }
    }

    override fun onCleared() {
        super.onCleared()
        mealsCatalogResource.listing.pagedList.removeObserver(pageListObserver)
        isViewExpanded.removeObserver(isViewExpandedObserver)
        _isSearchCancelVisible.removeObserver(simpleObserver)
        _querySource.removeObserver(simpleObserver)
    }

    fun searchFocused(isFocused: Boolean) {
        // Losing focus does nothing; search closes only through the close actions.
        if (isFocused) showSearchComponent()
    }

    fun onClickFilters() {
        mealsCatalogNavigator.showFilters()
    }

    private fun showSearchComponent() {
        isToolbarExpanded.value = true
        isToolbarVisible.value = false
        // Zero clears all scroll flags, so the app bar stays in place while searching.
        scrollViewFlag.value = 0
        _requestSearchFocus.postValue(Event(true))
    }

    fun onSearchIconClicked() {
        _requestSearchFocus.postValue(Event(true))
    }

    fun onSearchCloseClicked() {
        isToolbarVisible.value = true
        isToolbarExpanded.value = true
        clearQueryAndDebounceEmptyEventSearch()
        // Restores the scroll | exitUntilCollapsed | snap flags that were set at start.
        scrollViewFlag.value = 19
        _requestSearchFocus.postValue(Event(false))
    }

    private fun clearQueryAndDebounceEmptyEventSearch() {
        query.update("")
        // Emitting this event makes querySource empty at once instead of after the 800 ms
        // debounce.
        clearQueryEvent.value = Event(Any())
    }

    fun onCloseClicked() = onSearchCloseClicked()

    companion object {
        private const val KEYBOARD_DELAY_MS = 400L
        private const val CANCEL_BUTTON_UPDATE_MS = KEYBOARD_DELAY_MS
    }
}
