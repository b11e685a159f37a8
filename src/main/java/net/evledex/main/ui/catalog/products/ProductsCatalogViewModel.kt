/*
 * Drives the product catalog screen. It exposes the paged listing, load state and retry callback,
 * the filters and the search query, and turns row clicks into snack-insert commands. The query is
 * debounced into querySource, and clearQueryEvent resets querySource at once when search closes.
 * Toolbar state switches between a collapsible browsing mode and a fixed search mode through
 * showSearchComponent and onSearchCloseClicked. Derived streams are kept alive with observeForever
 * in init, and each one is removed again in onCleared.
 */
package net.evledex.main.ui.catalog.products

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.paging.PagedList
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
import com.google.android.material.appbar.AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
import javax.inject.Inject
import net.evledex.base.ui.debounce
import net.evledex.base.ui.update
import net.evledex.core.paging.ResourceState
import net.evledex.core.ui.Event
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.hacks.GenerateUrlHack
import net.evledex.main.ui.catalog.CommonCatalogItem
import net.evledex.main.ui.catalog.OnCatalogItemClickedCallback
import net.evledex.main.ui.catalog.products.filters.ProductCatalogFilters
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackCommand
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase

class ProductsCatalogViewModel @Inject constructor(
    private val productsCatalogResource: ProductsCatalogResource,
    private val productsCatalogNavigator: ProductsCatalogNavigator,
    private val productCatalogFilters: ProductCatalogFilters,
    private val resourceProvider: ResourceProvider,
    private val displaySnackEditionDtoUseCase: DisplaySnackEditionDtoUseCase,
    private val urlHack: GenerateUrlHack
) : ViewModel(), OnCatalogItemClickedCallback {

    companion object {
        /**
         * Both values are milliseconds, and both feed debounce, so changes arriving closer
         * together than this settle into one final value.
         */
        private const val KEYBOARD_DELAY_MS = 400L
        private const val CANCEL_BUTTON_UPDATE_MS = 400L
    }

    val filtersViewModel = FiltersViewModel(productCatalogFilters, resourceProvider)

    /**
     * It does nothing itself, but attaching it forever keeps the paged list active even when no
     * view observes it.
     */
    private val pageListObserver = Observer<PagedList<ProductRowUiModel>> { }

    val query = productCatalogFilters.name
    val items = productsCatalogResource.listing.pagedList
    val resourceState = productsCatalogResource.listing.resourceState
    val retryCallback = productsCatalogResource.listing.retryCallback
    val areFiltersVisible = filtersViewModel.filters.map { it.isNotEmpty() }

    /**
     * This starts with a value, so _querySource receives it when it becomes active and sets
     * querySource to empty once at startup.
     */
    private val clearQueryEvent = MutableLiveData(Event(Any()))

    private val querySource = NonNullMutableLiveData("")

    /**
     * Forwards the query to querySource only once it has stopped changing for a while,
     * and resets querySource when the query is cleared.
     */
    private val _querySource = MediatorLiveData<String>().apply {
        addSource(query.debounce(800L)) { querySource.update(it) }
        addSource(clearQueryEvent) { querySource.update("") }
    }

    val isViewExpanded = NonNullMutableLiveData(true)
    val shouldAnimateCollapsibleChanges = NonNullMutableLiveData(false)
    private val isViewExpandedObserver = Observer<Boolean> {
        // Collapsible changes are animated only while the view is collapsed.
        shouldAnimateCollapsibleChanges.postValue(!it)
    }

    /**
     * This is the browsing-mode combination. showSearchComponent sets it to 0 and
     * onSearchCloseClicked restores the same combination.
     */
    val scrollViewFlag = NonNullMutableLiveData(SCROLL_FLAG_SCROLL or SCROLL_FLAG_EXIT_UNTIL_COLLAPSED or SCROLL_FLAG_SNAP)
    private val isSearchCancelVisibleDebounced = NonNullMutableLiveData(false)

    val isSearchCancelVisible = isSearchCancelVisibleDebounced.debounce(CANCEL_BUTTON_UPDATE_MS)

    private val simpleObserver = Observer<Any> { }

    val isToolbarVisible = NonNullMutableLiveData(true)
    val isToolbarExpanded = NonNullMutableLiveData(true)

    /**
     * Cancel shows when the query has text or the toolbar is hidden. An empty query with
     * isToolbarVisible false gives true, so search mode always offers cancel. Each source re-reads
     * the other's current value.
     */
    private val _isSearchCancelVisible = MediatorLiveData<Boolean>().apply {
        addSource(query) {
            isSearchCancelVisibleDebounced.update(
                it.isNotEmpty() or isToolbarVisible.value.let { !it }
            )
        }
        addSource(isToolbarVisible) {
            isSearchCancelVisibleDebounced.update(
                query.value.isNotEmpty() or !it
            )
        }
    }

    private val _requestSearchFocus = NonNullMutableLiveData(Event(false))
    val requestSearchFocus: LiveData<Event<Boolean>>
        get() = _requestSearchFocus.debounce(KEYBOARD_DELAY_MS)

    /**
     * observeForever has no lifecycle, so each registration needs its removal in onCleared. The
     * simple observers only make the mediators active, because MediatorLiveData forwards its
     * sources only while observed.
     */
    init {
        productsCatalogResource.listing.pagedList.observeForever(pageListObserver)
        isViewExpanded.observeForever(isViewExpandedObserver)
        _isSearchCancelVisible.observeForever(simpleObserver)
        _querySource.observeForever(simpleObserver)
    }

    /**
     * Other item types are ignored. A favourite link with a null link does nothing. An admin id is
     * first turned into a link through urlHack.
     */
    override fun onItemClicked(item: CommonCatalogItem) {
        if (item is ProductRowUiModel) {
            when (val productId = item.productId) {
                is ProductId.FavouriteLink -> {
                    productId.favouriteLink?.let { link ->
                        val command = DisplaySnackCommand.Insert(link, item.readOnlySnackDetails)
                        displaySnackEditionDtoUseCase.start(command)
                    }
                }
                is ProductId.AdminId -> {
                    val command = DisplaySnackCommand.Insert(
                        urlHack.adminSnack(productId.adminId.toString()),
                        item.readOnlySnackDetails
                    )
                    displaySnackEditionDtoUseCase.start(command)
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        with(productsCatalogResource) {
            listing.pagedList.removeObserver(pageListObserver)
        }
        isViewExpanded.removeObserver(isViewExpandedObserver)
        _isSearchCancelVisible.removeObserver(simpleObserver)
        _querySource.removeObserver(simpleObserver)
    }

    fun searchFocused(isFocused: Boolean) {
        if (isFocused) {
            showSearchComponent()
        }
    }

    fun onClickFilters() {
        productsCatalogNavigator.showFilters()
    }

    /**
     * Flag 0 stops the app bar from scrolling with the list while the toolbar is hidden but
     * expanded. The posted event reaches requestSearchFocus after KEYBOARD_DELAY_MS.
     */
    private fun showSearchComponent() {
        with(isToolbarExpanded) {
            value = true
        }
        with(isToolbarVisible) {
            value = false
        }
        with(scrollViewFlag) {
            value = 0
        }
        _requestSearchFocus.postValue(Event(true))
    }

    fun onSearchIconClicked() {
        _requestSearchFocus.postValue(Event(true))
    }

    fun onSearchCloseClicked() {
        with(isToolbarVisible) {
            value = true
        }
        with(isToolbarExpanded) {
            value = true
        }
        clearQueryAndDebounceEmptyEventSearch()
        with(scrollViewFlag) {
            value = SCROLL_FLAG_SCROLL or SCROLL_FLAG_EXIT_UNTIL_COLLAPSED or SCROLL_FLAG_SNAP
        }

        _requestSearchFocus.postValue(Event(false))
    }

    /**
     * Setting query alone reaches querySource only after the 800 ms debounce. If search closes
     * right after typing "ab", the clear event empties querySource at once, and the debounced
     * empty query arrives later with the same value.
     */
    private fun clearQueryAndDebounceEmptyEventSearch() {
        query.update("")
        clearQueryEvent.value = Event(Any())
    }

    fun onCloseClicked() {
        onSearchCloseClicked()
    }
}
