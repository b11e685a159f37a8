/*
 * Drives the meal lookup screen. The user's source tab and typed query flow into a LookupResource,
 * which supplies the paged rows, their load state and a retry action. A search mode toggles the
 * toolbar, segmented control, filter bar and keyboard focus, and item clicks go to the lookup
 * coordinator. Properties initialize in declaration order, and the init block registers
 * observeForever observers that onCleared removes, so their relative positions matter.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.base.ui.HasStringResId
import net.evledex.base.ui.debounce
import net.evledex.base.ui.update
import net.evledex.core.SchedulersFacade
import net.evledex.core.paging.ResourceState
import net.evledex.core.ui.Event
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.catalog.CommonCatalogItem
import net.evledex.main.ui.catalog.OnCatalogItemClickedCallback
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigator
import net.evledex.main.ui.catalog.meals.MealsCatalogRepo
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams
import net.evledex.main.ui.dashboard.meals.dish.DishDetails
import net.evledex.main.ui.dashboard.meals.edition.LookupCoordinator
import net.evledex.main.ui.data.RecentResource
import net.evledex.main.ui.favourites.data.FavouritesResource

/**
 * Binds every LookupItemUiModel to the meal_catalog_list_cell layout and passes the view model as
 * an extra, so a cell can reach onItemClicked and the other handlers.
 */
fun lookupItemBinding(viewModel: LookupViewModel): OnItemBindClass<LookupItemUiModel> =
        OnItemBindClass<LookupItemUiModel>()
            .map(LookupItemUiModel::class.java) { itemBinding, i, model ->
                itemBinding.set(19, R.layout.meal_catalog_list_cell).bindExtra(1, viewModel)
            }!!

/**
 * Two rows are the same item only when both name and navigation href match. For example, two
 * "Omelette" rows with different hrefs are separate items. A row with the same identity counts as
 * unchanged only if it is equal as a whole.
 */
fun lookupItemDiffConfig(): AsyncDifferConfig<LookupItemUiModel> =
        AsyncDifferConfig.Builder<LookupItemUiModel>(object : DiffUtil.ItemCallback<LookupItemUiModel>() {
            override fun areItemsTheSame(oItem: LookupItemUiModel, nItem: LookupItemUiModel): Boolean =
                oItem.name == nItem.name && oItem.navigationCommand.href == nItem.navigationCommand.href

            override fun areContentsTheSame(oItem: LookupItemUiModel, nItem: LookupItemUiModel): Boolean =
                oItem == nItem
        }).build()

class LookupViewModel @Inject constructor(
        private val recentResource: RecentResource,
        private val lookupRepo: LookupRepo,
        private val uiMapping: LookupItemToUiModelMapper,
        private val favouritesUiMapping: FavouriteMealItemToUiModelMapper,
        private val schedulers: SchedulersFacade,
        private val recentsUiMapping: RecentMealItemToUiModelMapper,
        private val favouritesResource: FavouritesResource,
        private val mainNavigator: MainNavigator,
        private val mealsCatalogRepo: MealsCatalogRepo,
        private val searchedProductToLookupItemUiModel: SearchedProductToLookupItemUiModel,
        private val mealsCatalogNavigator: MealsCatalogNavigator,
        private val checkedItemsStreams: CheckedItemsStreams,
        private val mealsCatalogFilters: MealsCatalogFilters,
        private val resourceProvider: ResourceProvider,
        private val lookupCoordinator: LookupCoordinator,
        private val lookupItemSource: NonNullMutableLiveData<LookupItemSource>
) : ViewModel(), OnCatalogItemClickedCallback {

    // This must stay lazy: querySource is declared further down, so building the resource here
    // eagerly would read it before it is set. The first access is resourceState, which comes after
    // querySource is initialized.
    private val resource: LookupResource by lazy {
        LookupResource(
                sourceType = lookupItemSource,
                query = querySource,
                lookupRepo = lookupRepo,
                checkedItemsStreams = checkedItemsStreams,
                mealsCatalogFilters = mealsCatalogFilters,
                mealsCatalogRepo = mealsCatalogRepo,
                favouritesResource = favouritesResource,
                uiMapping = uiMapping,
                favouritesUiMapping = favouritesUiMapping,
                recentUiMapping = recentsUiMapping,
                schedulers = schedulers,
                productUiMapping = searchedProductToLookupItemUiModel,
                recentResource = recentResource
        )
    }

    // A no-op observer. A MediatorLiveData only listens to its sources while it has an active
    // observer, so this keeps _querySource and _isSearchCancelVisible propagating even when the
    // view does not observe them.
    private val simpleObserver: Observer<Any> = Observer { }

    // Animations run only while the view is collapsed; expanding the view turns them off.
    private val isViewExpandedObserver: Observer<Boolean> = Observer {
        shouldAnimateCollapsibleChanges.postValue(!it)
    }

    // When the tab switches to recent or favourites, that data source is refreshed without showing
    // a fetching state. The catalog tab triggers no refresh here.
    private val lookupItemSourceObserverForRefreshingResources: Observer<LookupItemSource> = Observer {
        when (it) {
            LookupItemSource.LATEST -> {
                recentResource.refresh(showFetching = false)
            }
            LookupItemSource.FAVOURITE -> {
                favouritesResource.refresh(updateFetching = false)
            }
            else -> {
                // no refresh
            }
        }
    }

    // Recomputes the placeholder texts each time the source tab changes.
    private val inputChangedObserver: Observer<Any> = Observer {
        placeholderViewModel.updatePlaceHolders()
    }

    // Each new PagedList gets a fresh insertion callback through updateCallback.
    private val itemsChangedObserver: Observer<Any> = Observer { updateCallback() }

    // Holds a strong reference to the callback attached to the PagedList. addWeakCallback keeps
    // only a weak one, so without this field the callback could be garbage collected and stop
    // firing.
    private var itemsCallback: PagedList.Callback? = null

    // Raw search text bound to the input field. Searches use querySource, not this value.
    val query: NonNullMutableLiveData<String> = NonNullMutableLiveData("")

    // The title comes from the coordinator's meal-name resource, or R.string.empty when the
    // coordinator has none.
    val lookupTitleText: String = resourceProvider.getString(
            lookupCoordinator.mealNameResId ?: R.string.empty
    )

    // Starts with an event, so the clear branch of _querySource also runs once when that mediator
    // becomes active. After that, each new Event set here resets the search query.
    private val clearQueryEvent = MutableLiveData<Event<Any>>(Event(Any()))

    // The query handed to LookupResource. It changes only through the two sources of _querySource
    // below.
    private val querySource = NonNullMutableLiveData("")
    // Typed text reaches querySource only through query.debounce(800L). The clear event sets it to
    // "" directly, so closing search resets the listing without going through the debounced
    // stream.
    private val _querySource: MediatorLiveData<String> = MediatorLiveData<String>().apply {
        addSource(query.debounce(800L)) {
            querySource.update(it)
        }
        addSource(clearQueryEvent) {
            querySource.update("")
        }
    }

    // Starts expanded; its changes drive shouldAnimateCollapsibleChanges.
    val isViewExpanded = NonNullMutableLiveData(true)

    val isSegmentedControlVisible = NonNullMutableLiveData(true)

    // This is the same object as lookupItemSource, only retyped for the segmented control. A
    // selection written through it changes lookupItemSource and fires that LiveData's observers.
    @Suppress("UNCHECKED_CAST")
    val source: NonNullMutableLiveData<HasStringResId> =
            lookupItemSource as NonNullMutableLiveData<HasStringResId>

    // All source tabs, in enum declaration order, offered to the segmented control.
    val possibleSourceValues: List<HasStringResId> = LookupItemSource.values().asList()

    // This and the next two properties are the first to touch the lazy resource, so they fix when
    // it gets built.
    val resourceState: LiveData<ResourceState> = resource.listing.resourceState

    val retryCallback: () -> Unit = resource.listing.retryCallback

    val items: LiveData<PagedList<LookupItemUiModel>> = resource.listing.pagedList

    val filtersViewModel: FiltersViewModel =
            FiltersViewModel(checkedItemsStreams, mealsCatalogFilters, resourceProvider)

    // Reads the query, the tab, this listing's state, the recent and favourites states and the
    // paged items to pick placeholder content.
    val placeholderViewModel: LookupPlaceholderViewModel = LookupPlaceholderViewModel(
            query, lookupItemSource, resourceState,
            recentResource.resourceState, favouritesResource.resourceState, items
    )

    fun onClickAdd() {
        mainNavigator.showActions(actions())
    }

    fun onClickFilters() {
        mealsCatalogNavigator.showFilters()
    }

    // Recomputed whenever the filters, the tab or the query change. showSearchComponent and
    // onSearchCloseClicked also write it directly.
    val areFiltersVisible = MediatorLiveData<Boolean>().apply {
        addSource(filtersViewModel.filters) { updateFiltersVisibility() }
        addSource(lookupItemSource) { updateFiltersVisibility() }
        addSource(query) { updateFiltersVisibility() }
    }

    // True only on the catalog tab.
    val showFilterIcon: LiveData<Boolean> =
            Transformations.map(lookupItemSource, LookupViewModelSpecialInlinedMapClosure<LookupItemSource, Boolean>())

    val isToolbarVisible = NonNullMutableLiveData(true)

    val isToolbarExpanded = NonNullMutableLiveData(true)

    // The filter-bar visibility saved on entering search mode and restored on leaving it. It is
    // null at construction, because areFiltersVisible has no value yet.
    private var storedAreFiltersVisible = areFiltersVisible.value

    // Starts at 19. Search mode sets it to 0 and leaving search sets 19 again.
    val scrollViewFlag = NonNullMutableLiveData(19)

    // Each of the six observeForever registrations from init is removed here, because such
    // observers are not tied to any lifecycle. resource.clear() releases the listing.
    protected override fun onCleared() {
        super.onCleared()

        resource.clear()
        lookupItemSource.removeObserver(lookupItemSourceObserverForRefreshingResources)
        lookupItemSource.removeObserver(inputChangedObserver)
        items.removeObserver(itemsChangedObserver)

        _isSearchCancelVisible.removeObserver(simpleObserver)

        _querySource.removeObserver(simpleObserver)
        isViewExpanded.removeObserver(isViewExpandedObserver)
    }

    // Wrapped in Event so the view can act on each focus request once.
    private val _requestSearchFocus = NonNullMutableLiveData(Event(false))

    // The getter calls debounce on every read instead of storing the result, so the view should
    // observe the instance it reads once.
    val requestSearchFocus: LiveData<Event<Boolean>>
        get() = _requestSearchFocus.debounce(KEYBOARD_DELAY_MS)

    private val isSearchCancelVisibleDebounced = NonNullMutableLiveData(false)

    // Both branches compute the same rule: the cancel button shows in search mode (toolbar hidden)
    // or when the query is non-empty. For example, toolbar visible and query "" gives false;
    // typing "a" gives true.
    private val _isSearchCancelVisible: MediatorLiveData<Boolean> =
            MediatorLiveData<Boolean>().apply {
                addSource(query) {
                    isSearchCancelVisibleDebounced.update(!isToolbarVisible.value || it.isNotEmpty())
                }

                addSource(isToolbarVisible) {
                    isSearchCancelVisibleDebounced.update(query.value.isNotEmpty() || !it)
                }
            }

    // Visibility changes are delayed through debounce by CANCEL_BUTTON_UPDATE_MS.
    val isSearchCancelVisible = isSearchCancelVisibleDebounced.debounce(CANCEL_BUTTON_UPDATE_MS)

    val shouldAnimateCollapsibleChanges = NonNullMutableLiveData(false)

    // Must stay below every property it registers, since the init block runs in declaration order
    // with the initializers.
    init {
        lookupItemSource.observeForever(lookupItemSourceObserverForRefreshingResources)
        lookupItemSource.observeForever(inputChangedObserver)
        items.observeForever(itemsChangedObserver)
        _isSearchCancelVisible.observeForever(simpleObserver)
        _querySource.observeForever(simpleObserver)
        isViewExpanded.observeForever(isViewExpandedObserver)
    }

    // Only gaining focus enters search mode; losing focus leaves the screen as it is.
    fun searchFocused(isFocused: Boolean) {
        if (isFocused) {
            showSearchComponent()
        }
    }

    // In normal mode this closes the lookup unless the coordinator's onLookupClosed returns true.
    // In search mode it only leaves search mode.
    fun onCloseClicked() {
        if (isToolbarVisible.value) {
            if (!lookupCoordinator.onLookupClosed()) {
                mainNavigator.hideLookup()
            }
        } else {
            onSearchCloseClicked()
        }
    }

    // Hiding the toolbar is what marks search mode. It also makes _isSearchCancelVisible compute
    // true, and onCloseClicked and onItemClicked test for it.
    private fun showSearchComponent() {
        isToolbarExpanded.value = true
        isToolbarVisible.value = false
        isSegmentedControlVisible.value = false
        // The current visibility is saved before it is forced to false, so onSearchCloseClicked
        // can restore it.
        storedAreFiltersVisible = areFiltersVisible.value
        areFiltersVisible.value = false
        scrollViewFlag.value = 0
        _requestSearchFocus.postValue(Event(true))
    }

    fun onSearchIconClicked() {
        _requestSearchFocus.postValue(Event(true))
    }

    // Undoes showSearchComponent. The saved filter visibility is written after the query is
    // cleared, so it overrides whatever the query change computed.
    fun onSearchCloseClicked() {
        isToolbarVisible.value = true
        isToolbarExpanded.value = true
        isSegmentedControlVisible.value = true
        clearQueryAndDebounceEmptyEventSearch()
        areFiltersVisible.value = storedAreFiltersVisible
        scrollViewFlag.value = 19
        _requestSearchFocus.postValue(Event(false))
    }

    // Clears the input and fires clearQueryEvent, so querySource becomes "" immediately instead of
    // after the debounce.
    private fun clearQueryAndDebounceEmptyEventSearch() {
        query.update("")
        clearQueryEvent.value = Event(Any())
    }

    override fun onItemClicked(item: CommonCatalogItem) {
        // Leaving search mode, if it is open, first resets the toolbar and query. lookupItemSource
        // is not touched, so the favourites check below still sees the tab that was active.
        if (!isToolbarVisible.value) {
            onSearchCloseClicked()
        }

        // Only LookupItemUiModel rows react to a click; any other CommonCatalogItem is ignored.
        // Recipes open the dish view, flagged when the favourites tab is active, and products go
        // to the snack view.
        when (item) {
            is LookupItemUiModel -> when (val command = item.navigationCommand) {
                is LookupItemNavigationCommand.ToRecipe -> showDish(
                        command.dishDetails,
                        command.href,
                        lookupItemSource.value == LookupItemSource.FAVOURITE
                )

                is LookupItemNavigationCommand.ToProduct ->
                    lookupCoordinator.showSnack(command.snackDetails, command.href)
            }
        }
    }

    private fun showDish(
            dishDetails: DishDetails.ReadOnly,
            url: String,
            wasAccessedFromFavourites: Boolean
    ) = lookupCoordinator.showDish(dishDetails, url, wasAccessedFromFavourites)

    private fun actions() = lookupCoordinator.actions()

    // Filters show only on the catalog tab with an empty query and at least one filter. For
    // example, catalog tab, query "" and two filters gives true; typing "x" gives false. A null
    // filter list counts as empty.
    private fun updateFiltersVisibility() {
        val hasFilters = filtersViewModel.filters.value?.isNotEmpty() ?: false
        val isCatalog = lookupItemSource.value == LookupItemSource.CATALOG
                && query.value.isEmpty()
        areFiltersVisible.update(hasFilters && isCatalog)
    }

    // Runs on each new PagedList. It resets areItemsInserted to false, detaches the stored
    // callback from the current list, then attaches a new callback that sets the flag to true on
    // any insertion. Changes and removals are ignored.
    private fun updateCallback() {
        placeholderViewModel.areItemsInserted.value = false
        itemsCallback?.let { items.value?.removeWeakCallback(it) }
        itemsCallback = object : PagedList.Callback() {
            override fun onChanged(position: Int, count: Int) {}

            override fun onInserted(position: Int, count: Int) {
                placeholderViewModel.areItemsInserted.value = true
            }

            override fun onRemoved(position: Int, count: Int) {}
        }
        itemsCallback?.let { items.value?.addWeakCallback(null, it) }
    }

    companion object {
        private const val KEYBOARD_DELAY_MS = 400L
        private const val CANCEL_BUTTON_UPDATE_MS = 400L
    }

}
