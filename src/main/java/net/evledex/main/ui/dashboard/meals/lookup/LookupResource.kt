/*
 * Feeds a paged list of lookup items from one of four sources: text search when the query is
 * non-empty, otherwise the catalog, recents or favourites as chosen by sourceType. The factory
 * builds a new BasePageKeyedDataSource on each create and publishes it on createdSubject, so
 * invalidation and retry always reach the newest one. Observers on the query, source type, catalog
 * filters, checked items, favourites refresh signal and recents stream invalidate that source,
 * which makes the paging library call create again. A mediator passes the state of whichever
 * source is shown into listing, and clear detaches what the constructor attached.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import net.evledex.api.hateoas.HateoasDto
import net.evledex.api.meals.es.SearchResultDto
import net.evledex.api.meals.es.SearchedMeal
import net.evledex.api.recent.RecentsDto
import net.evledex.base.ui.update
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.di.Clearable
import net.evledex.core.paging.BasePageKeyedDataSource
import net.evledex.core.paging.Listing
import net.evledex.core.paging.ResourceState
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.catalog.meals.MealsCatalogRepo
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters
import net.evledex.main.ui.catalog.meals.filters.MealsSearchCriteria
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams
import net.evledex.main.ui.data.RecentResource
import net.evledex.main.ui.favourites.data.FavouritesResource

/**
 * Registers observers with observeForever during construction, so it has to be built on the main
 * thread, and clear must be called once it is no longer needed or the observed LiveData keep
 * referencing it.
 */
class LookupResource(
        private val sourceType: NonNullMutableLiveData<LookupItemSource>,
        internal val query: NonNullMutableLiveData<String>,
        internal val lookupRepo: LookupRepo,
        private val checkedItemsStreams: CheckedItemsStreams,
        internal val mealsCatalogFilters: MealsCatalogFilters,
        internal val mealsCatalogRepo: MealsCatalogRepo,
        internal val favouritesResource: FavouritesResource,
        internal val uiMapping: LookupItemToUiModelMapper,
        internal val favouritesUiMapping: FavouriteMealItemToUiModelMapper,
        internal val recentUiMapping: RecentMealItemToUiModelMapper,
        private val schedulers: SchedulersFacade,
        internal val productUiMapping: SearchedProductToLookupItemUiModel,
        internal val recentResource: RecentResource
) : Clearable
{
    // Holds only the recents subscription, which clear disposes.
    private val compositeDisposable = CompositeDisposable()
    private val favouritesRefreshedSignalLiveData =
        favouritesResource.refreshedSignal.toLiveData()
    private val lookupResourceState =
        NonNullMutableLiveData<ResourceState>(ResourceState.IDLE)
    private val dataSourceFactory = LookupItemDataSourceFactory()

    // Invalidates the current source whatever its type; before the first create the subject has no
    // value and this does nothing.
    private val invalidateAll = Observer<Any> { dataSourceFactory.createdSubject.value?.invalidate() }
    // These fire on every change but invalidate only while their own source type is selected, so a
    // catalog filter edit leaves a shown favourites list untouched.
    private val invalidateFavourites = createInvalidatingObserverForType(LookupItemSource.FAVOURITE)
    private val invalidateCatalog = createInvalidatingObserverForType(LookupItemSource.CATALOG)
    // Re-picks the visible state when any input changes, e.g. switching from catalog to favourites
    // while a favourites fetch is running moves listing to that fetch's state.
    private val resourceStateForListing = MediatorLiveData<ResourceState>().apply {
        addSource(sourceType) { recalculateResourceStateForListing() }
        addSource(query) { recalculateResourceStateForListing() }
        addSource(lookupResourceState) { recalculateResourceStateForListing() }
        addSource(recentResource.resourceState) { recalculateResourceStateForListing() }
        addSource(favouritesResource.resourceState) { recalculateResourceStateForListing() }
    }
    // Last recents value seen, compared by equality so a repeated emission is not taken as a
    // change.
    private var previouslyFetchedRecentResource: Resource<out HateoasDto<RecentsDto>>? = null

    // Pages hold 40 items; the retry closure targets the latest source and does nothing before the
    // first create.
    val listing = Listing(
            LivePagedListBuilder(dataSourceFactory, 40).build(),

            resourceStateForListing,

            { dataSourceFactory.createdSubject.value?.retryFailed() }
        )

    init {
        // reload only when the recents actually changed while they are being shown
        compositeDisposable +=
                recentResource.recent.subscribe {
                    // On the first emission the stored value is null, so any non-null value
                    // reloads if LATEST is shown.
                    if (previouslyFetchedRecentResource != it &&
                        sourceType.value == LookupItemSource.LATEST) {
                            dataSourceFactory.createdSubject.value?.invalidate()
                    }

                    // Stored even when LATEST is not shown, so the same value emitted again after
                    // switching tabs does not reload.
                    previouslyFetchedRecentResource = it
                }

        favouritesRefreshedSignalLiveData.observeForever(invalidateFavourites)
        query.observeForever(invalidateAll)
        sourceType.observeForever(invalidateAll)
        mealsCatalogFilters.list.forEach { it.observeForever(invalidateCatalog) }
        mealsCatalogFilters.sortBy.observeForever(invalidateCatalog)
        checkedItemsStreams.categories.observeForever(invalidateCatalog)
        checkedItemsStreams.tags.observeForever(invalidateCatalog)
        checkedItemsStreams.exclusions.observeForever(invalidateCatalog)
    }

    private fun createInvalidatingObserverForType(givenSourceType: LookupItemSource) =
        Observer<Any> {
            if (sourceType.value == givenSourceType) {
                dataSourceFactory.createdSubject.value?.invalidate()
            }
        }

    // Example: query "soup" with FAVOURITE selected shows lookupResourceState; an empty query with
    // LATEST shows recentResource.resourceState.
    private fun recalculateResourceStateForListing() {
        // A non-empty query does not change sourceType, so it is checked first: search results
        // show the lookupResourceState the search source writes to, whatever tab is selected.
        val resourceStateSourcedFromNewlySelectedSource = if (query.value.isNotEmpty()) lookupResourceState.value else when (sourceType.value) {
            LookupItemSource.FAVOURITE -> favouritesResource.resourceState.value
            LookupItemSource.CATALOG -> lookupResourceState.value
            LookupItemSource.LATEST -> recentResource.resourceState.value
        }

        resourceStateForListing.update(resourceStateSourcedFromNewlySelectedSource)
    }

    override fun clear() {
        // Disposing first stops the recents subscription before the current source is invalidated.
        compositeDisposable.dispose()
        dataSourceFactory.createdSubject.value?.invalidate()
        favouritesRefreshedSignalLiveData.removeObserver(invalidateFavourites)
        query.removeObserver(invalidateAll)
        sourceType.removeObserver(invalidateAll)
        // Each removal mirrors an observeForever in init; a missing one leaves that observer
        // attached for good.
        mealsCatalogFilters.list.forEach { it.removeObserver(invalidateCatalog) }
        mealsCatalogFilters.sortBy.removeObserver(invalidateCatalog)
        checkedItemsStreams.categories.removeObserver(invalidateCatalog)
        checkedItemsStreams.tags.removeObserver(invalidateCatalog)
        checkedItemsStreams.exclusions.removeObserver(invalidateCatalog)
    }

    // One instance lives as long as the LookupResource, so isInitial keeps its value across every
    // source it creates.
    internal inner class LookupItemDataSourceFactory : DataSource.Factory<Int, LookupItemUiModel>() {
        val createdSubject = BehaviorSubject.create<BasePageKeyedDataSource<*, *, *>>()

        private var isInitial = true

        override fun create(): BasePageKeyedDataSource<Int, *, LookupItemUiModel> =
                when {
                    // The query is checked before sourceType, matching
                    // recalculateResourceStateForListing: typing while favourites are selected
                    // builds a search source.
                    query.value.isNotEmpty() -> {
                        BasePageKeyedDataSource(
                            {
                                // Items the mapper turns into null are dropped from the page.
                                it
                                    .content
                                    .mapNotNull(uiMapping::map)
                            },
                            LookupResourceLookupItemDataSourceFactoryCreateClosure2(this@LookupResource),
                            LookupResourceLookupItemDataSourceFactoryCreateClosure3(this@LookupResource),
                            LookupResourceLookupItemDataSourceFactoryCreateClosure4,
                            schedulers,
                            lookupResourceState
                        ).also {
                               createdSubject.onNext(it)
                        }
                    }
                    else ->
                        when (sourceType.value) {
                            // Search and catalog sources both write to lookupResourceState, which
                            // is the state shown for them.
                            LookupItemSource.CATALOG ->
                                BasePageKeyedDataSource(
                                    LookupResourceLookupItemDataSourceFactoryCreateClosure6(this@LookupResource),

                                    LookupResourceLookupItemDataSourceFactoryCreateClosure7(this@LookupResource, this),

                                    LookupResourceLookupItemDataSourceFactoryCreateClosure8(this@LookupResource, this),

                                    LookupResourceLookupItemDataSourceFactoryCreateClosure9,

                                    schedulers,
                                    lookupResourceState
                                ).also {
                                    createdSubject.onNext(it)
                                }

                            // Passes null for the third closure and for the state LiveData, so
                            // nothing is written to lookupResourceState; its state reaches listing
                            // through recentResource.resourceState. The last closure calls
                            // recentResource.refresh(true).
                            LookupItemSource.LATEST ->
                                 BasePageKeyedDataSource(
                                     {
                                         // A missing _embedded or recents list yields an empty
                                         // page rather than an error.
                                         it._embedded?.recents?.mapNotNull(recentUiMapping::map) ?: emptyList()
                                     },

                                     { recentResource.singleFetched() },

                                     null,

                                     { null as Int? },

                                     schedulers,
                                     null,

                                     { recentResource.refresh(true) }
                            ).also {
                                createdSubject.onNext(it)
                            }

                            // Like LATEST it gets no state LiveData;
                            // favouritesResource.resourceState is what listing shows for it.
                            LookupItemSource.FAVOURITE ->
                                BasePageKeyedDataSource(
                                    LookupResourceLookupItemDataSourceFactoryCreateClosure14(this@LookupResource),

                                    LookupResourceLookupItemDataSourceFactoryCreateClosure15(this@LookupResource),

                                    null,

                                    LookupResourceLookupItemDataSourceFactoryCreateClosure16,

                                    schedulers,
                                    null,

                                    LookupResourceLookupItemDataSourceFactoryCreateClosure17(this@LookupResource)
                            ).also {
                                createdSubject.onNext(it)
                            }
                        }
                    }

        /**
         * Reads the filter and checked-item values current at the time of the call.
         */
        internal fun buildSearchCriteria() = MealsSearchCriteria
            .build(mealsCatalogFilters, checkedItemsStreams)

        /**
         * Posts category buckets only for the first result; isInitial is never set back to true
         * here, so later results do not replace them. postValue lets this run off the main thread,
         * and the value is delivered on it later.
         */
        internal fun updateBuckets(it: SearchResultDto<SearchedMeal>) {
            if (isInitial) {
                checkedItemsStreams.categoryBuckets.postValue(it.aggregations.categories.buckets)
                isInitial = false
            }
        }
    }
}
