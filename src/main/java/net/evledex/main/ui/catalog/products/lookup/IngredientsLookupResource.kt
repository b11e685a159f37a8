/*
 * Builds a paged list of ingredient lookup items from one of three sources: product search
 * results, recent snacks or favourite products. A non-empty query always picks the product search;
 * otherwise the selected IngredientSource decides. A change to the query, the source or the
 * favourites refresh signal invalidates the current data source, so paging asks the factory for a
 * new one that reads the current inputs. The factory publishes the sources it creates in
 * createdSubject, and invalidation, retry and clear act on the latest one. clear removes the
 * forever observers and disposes the recents subscription, which otherwise outlive this object.
 */
package net.evledex.main.ui.catalog.products.lookup

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import net.evledex.api.domain.BaseUserFavourite
import net.evledex.api.domain.Snack
import net.evledex.api.domain.UserFavouriteProduct
import net.evledex.api.hateoas.HateoasDto
import net.evledex.api.meals.es.LookupItem
import net.evledex.api.meals.es.SearchResultDto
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
import net.evledex.main.ui.dashboard.meals.lookup.LookupRepo
import net.evledex.main.ui.data.RecentResource
import net.evledex.main.ui.favourites.data.FavouritesResource

class IngredientsLookupResource(
    internal val lookupRepo: LookupRepo,
    internal val query: NonNullMutableLiveData<String>,
    internal val uiMapping: SearchedProductToIngredientLookupMapping,
    private val schedulers: SchedulersFacade,
    internal val favouritesResource: FavouritesResource,
    private val sourceType: NonNullMutableLiveData<IngredientSource>,
    internal val favouriteProductToIngredientLookupMapping: FavouriteProductToIngredientLookupMapping,
    internal val recentSnackToIngredientLookupMapping: RecentSnackToIngredientLookupMapping,
    internal val recentResource: RecentResource
) : Clearable {

    /**
     * Last recents resource seen from recentResource.recent, compared by equality; it starts null,
     * so the first emission always counts as a change.
     */
    private var previouslyFetchedRecentResource: Resource<HateoasDto<RecentsDto>>? = null

    /**
     * Holds the recents subscription made while building listing; clear disposes it.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Each emission of the favourites refreshed signal invalidates the current data source through
     * inputChangedObserver.
     */
    private val favouritesRefreshedSignalLiveData = favouritesResource.refreshedSignal.toLiveData()

    /**
     * State of the product search source, which is handed this live data; starts IDLE.
     */
    private val productsResourceState = NonNullMutableLiveData(ResourceState.IDLE)

    private val dataSourceFactory = ProductsCatalogDataSourceFactory()

    /**
     * Combined state shown for the listing, recalculated whenever any source added in listing
     * emits.
     */
    val resourceStateForListing = MediatorLiveData<ResourceState>()

    val listing: Listing<IngredientLookupUiModel> = run {
        // Any of these five inputs can change which state applies, so each one triggers a
        // recalculation.
        resourceStateForListing.addSource(sourceType) { recalculateResourceStateForListing() }
        resourceStateForListing.addSource(query) { recalculateResourceStateForListing() }
        resourceStateForListing.addSource(productsResourceState) { recalculateResourceStateForListing() }
        resourceStateForListing.addSource(recentResource.resourceState) { recalculateResourceStateForListing() }
        resourceStateForListing.addSource(favouritesResource.resourceState) { recalculateResourceStateForListing() }
        // The stored value is updated on every emission whatever source is selected, so a change
        // seen while another source was shown does not cause a reload later.
        compositeDisposable += recentResource.recent.subscribe { recentsResource ->
            // Reload the latest list only when the recents actually changed
            if (previouslyFetchedRecentResource != recentsResource &&
                sourceType.value == IngredientSource.LATEST) {
                dataSourceFactory.createdSubject.value?.invalidate()
            }
            previouslyFetchedRecentResource = recentsResource
        }
        // Pages hold 40 items; the builder calls the factory for a new data source after each
        // invalidation.
        val pagedListLiveData = LivePagedListBuilder(
            dataSourceFactory,
            40
        ).build()
        // Retry acts only on the most recently created source.
        Listing(
            pagedListLiveData,
            resourceStateForListing
        ) { dataSourceFactory.createdSubject.value?.retryFailed() }
    }

    /**
     * Invalidating makes paging call create() again, which reads query and sourceType afresh; the
     * value passed to the observer is ignored.
     */
    private val inputChangedObserver = Observer<Any> { dataSourceFactory.createdSubject.value?.invalidate() }

    /**
     * These forever observers are not tied to a lifecycle, so clear has to remove each of them.
     */
    init {
        favouritesRefreshedSignalLiveData.observeForever(inputChangedObserver)
        query.observeForever(inputChangedObserver)
        sourceType.observeForever(inputChangedObserver)
    }

    override fun clear() {
        // Stops the recents subscription before the final invalidation.
        compositeDisposable.dispose()
        dataSourceFactory.createdSubject.value?.invalidate()
        favouritesRefreshedSignalLiveData.removeObserver(inputChangedObserver)
        query.removeObserver(inputChangedObserver)
        sourceType.removeObserver(inputChangedObserver)
    }

    /**
     * The listing shows only the state of the active source, so a load or failure in an inactive
     * source is not reported. A non-empty query searches the products whatever source is
     * selected, so its state is then the products one.
     */
    private fun recalculateResourceStateForListing() {
        // Example: query "apple" with source FAVOURITE gives the products state, as any non-empty
        // query does; an empty query with source LATEST gives the recents state.
        resourceStateForListing.update(
            if (query.value.isNotEmpty()) productsResourceState.value else when (sourceType.value) {
                IngredientSource.LATEST -> recentResource.resourceState.value
                IngredientSource.PRODUCTS -> productsResourceState.value
                IngredientSource.FAVOURITE -> favouritesResource.resourceState.value
            }
        )

    }

    /**
     * Chooses the data source by the same rule the listing state uses: a non-empty query forces
     * the product search, else sourceType picks one.
     */
    private inner class ProductsCatalogDataSourceFactory : DataSource.Factory<Int, IngredientLookupUiModel>() {

        /**
         * Keeps the latest created source so invalidate and retryFailed can reach it; its value is
         * null before the first create.
         */
        val createdSubject = BehaviorSubject.create<BasePageKeyedDataSource<*, *, *>>()

        override fun create(): DataSource<Int, IngredientLookupUiModel> {
            return if (query.value.isNotEmpty()) {
                fromProductsDatabase()
            } else {
                when (sourceType.value) {
                    IngredientSource.PRODUCTS -> fromProductsDatabase()
                    IngredientSource.LATEST -> fromLatest()
                    IngredientSource.FAVOURITE -> fromFavourites()
                }.also { createdSubject.onNext(it) }
            }
        }

        /**
         * Keeps only Snack entries from the embedded recents, mapping each and dropping those that
         * map to null; a missing _embedded or recents list gives an empty page. Data is loaded
         * through recentResource.singleFetched().
         */
        private fun fromLatest() = BasePageKeyedDataSource<Int, HateoasDto<RecentsDto>, IngredientLookupUiModel>(
            { hateoasDto: HateoasDto<RecentsDto> ->
                hateoasDto._embedded?.recents?.filterIsInstance<Snack>().orEmpty()
                    .map(recentSnackToIngredientLookupMapping::map).filterNotNull()
            },
            { recentResource.singleFetched() },
            null,
            IngredientsLookupResourceProductsCatalogDataSourceFactoryFromLatestClosure3,
            schedulers,
            null,
            IngredientsLookupResourceProductsCatalogDataSourceFactoryFromLatestClosure4(this@IngredientsLookupResource)
        ).also { createdSubject.onNext(it) }

        private fun fromFavourites() = BasePageKeyedDataSource<Int, List<BaseUserFavourite>, IngredientLookupUiModel>(
            { favourites: List<BaseUserFavourite> ->
                favourites.filterIsInstance<UserFavouriteProduct>().map(favouriteProductToIngredientLookupMapping::map)
            },
            {
                // Skips Fetching emissions and takes the first settled one: Fetched yields its
                // data, Failure its error, any other state an IllegalStateException; firstOrError
                // turns this into a single result.
                favouritesResource.favouriteFood.filter { it !is Resource.Fetching }.flatMap {
                    when (it) {
                        is Resource.Fetched -> Observable.just(it.data)
                        is Resource.Failure -> Observable.error(it.error)
                        else -> Observable.error(IllegalStateException())
                    }
                }.firstOrError()
            },
            null,
            { null },
            schedulers,
            null,
            {
                // Asks the favourites resource to refresh, passing true.
                favouritesResource.refresh(true)
            }
        )

        /**
         * Receives productsResourceState, the live data the listing state reads whenever the
         * product search is active.
         */
        private fun fromProductsDatabase() = BasePageKeyedDataSource<Int, SearchResultDto<LookupItem>, IngredientLookupUiModel>(
            IngredientsLookupResourceProductsCatalogDataSourceFactoryFromProductsDatabaseClosure(this@IngredientsLookupResource),
            IngredientsLookupResourceProductsCatalogDataSourceFactoryFromProductsDatabaseClosure2(this@IngredientsLookupResource),
            IngredientsLookupResourceProductsCatalogDataSourceFactoryFromProductsDatabaseClosure3(this@IngredientsLookupResource),
            IngredientsLookupResourceProductsCatalogDataSourceFactoryFromProductsDatabaseClosure4,
            schedulers,
            productsResourceState
        ).also { createdSubject.onNext(it) }

    }

}
