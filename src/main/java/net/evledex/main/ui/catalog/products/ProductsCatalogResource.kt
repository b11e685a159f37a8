/*
 * Backs the paged product catalog list. A DataSource.Factory builds page-keyed sources that query
 * ProductsCatalogRepo with criteria read from the filters and map each result to
 * ProductRowUiModel. Any filter change or favourites refresh invalidates the current source, so
 * LivePagedList asks the factory for a new one. The first page of each load also sends the result
 * total, and category buckets while none are set, back into the filters. Tags and categories for
 * the filter screens load as separate resource streams, and clear must run to detach the observers
 * that init registers.
 */
package net.evledex.main.ui.catalog.products

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import net.evledex.api.meals.FilterOption
import net.evledex.api.meals.es.SearchResultDto
import net.evledex.api.products.ProductTag
import net.evledex.api.products.SearchedProduct
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.di.Clearable
import net.evledex.core.paging.BasePageKeyedDataSource
import net.evledex.core.paging.Listing
import net.evledex.core.paging.ResourceState
import net.evledex.core.setupResourceStream
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.catalog.products.filters.ProductCatalogFilters
import net.evledex.main.ui.favourites.data.FavouritesResource

class ProductsCatalogResource(
    private val filters: ProductCatalogFilters,
    private val productsCatalogRepo: ProductsCatalogRepo,
    private val searchedProductToUiModelMapper: SearchedProductToUiModelMapper,
    private val favouritesResource: FavouritesResource,
    private val schedulers: SchedulersFacade,
    private val compositeDisposable: CompositeDisposable
) : Clearable {

    private val favouritesRefreshedSignalLiveData =
        favouritesResource.refreshedSignal.toLiveData()
    /**
     * Starts as true, and a BehaviorSubject replays its latest value to each new subscriber, so
     * any subscriber gets a value without waiting for a retry.
     */
    private val retryPossibleTags = BehaviorSubject.createDefault(true)

    private val possibleTags = setupResourceStream(
        retryPossibleTags,
        retryPossibleTags,
        schedulers,
        compositeDisposable
    ) {
        productsCatalogRepo.getTags()
    }

    val possibleTagsLiveData = possibleTags.toLiveData()

    private val retryCategories = BehaviorSubject.createDefault(true)

    private val categories = setupResourceStream(
        retryCategories,
        retryCategories,
        schedulers,
        compositeDisposable
    ) {
        productsCatalogRepo.getProductCategories()
    }

    val categoriesLiveData = categories.toLiveData()

    private val resourceState =
        NonNullMutableLiveData<ResourceState>(ResourceState.IDLE)

    private val dataSourceFactory = ProductsCatalogDataSourceFactory()
    /**
     * The retry callback goes to the data source created last, since createdSubject keeps only the
     * latest one.
     */
    val listing = Listing(
        pagedList = LivePagedListBuilder(
            dataSourceFactory,
            40
        ).build(),
        resourceState = resourceState,
        retryCallback = {
            dataSourceFactory.createdSubject.value?.retryFailed()
        }
    )

    /**
     * The emitted value is ignored: invalidating the current source is enough, because create then
     * runs again and rebuilds criteria from the filters. The ?. skips the call while no source
     * exists yet.
     */
    private val inputChangedObserver = Observer<Any?> {
        dataSourceFactory.createdSubject.value?.invalidate()
    }

    init {
        // the product list is reloaded whenever the favourites are refreshed
        favouritesRefreshedSignalLiveData.observeForever(inputChangedObserver)

        filters.name.observeForever(inputChangedObserver)
        filters.list.forEach {
            it.observeForever(inputChangedObserver)
        }
        filters.sorting.observeForever(inputChangedObserver)
        filters.tags.observeForever(inputChangedObserver)
        filters.categories.observeForever(inputChangedObserver)
    }

    override fun clear() {
        // Each observer added in init is removed here. observeForever holds the observer, and
        // through it this object, until removeObserver runs, so any observer added to init needs a
        // matching removal.
        dataSourceFactory.createdSubject.value?.invalidate()
        favouritesRefreshedSignalLiveData.removeObserver(inputChangedObserver)

        filters.name.removeObserver(inputChangedObserver)
        filters.list.forEach {
            it.removeObserver(inputChangedObserver)
        }
        filters.sorting.removeObserver(inputChangedObserver)
        filters.tags.removeObserver(inputChangedObserver)
        filters.categories.removeObserver(inputChangedObserver)
    }

    inner class ProductsCatalogDataSourceFactory :
        DataSource.Factory<Int, ProductRowUiModel>() {

        /**
         * Keeps the newest data source so that retry and invalidation reach the one the paged list
         * is using.
         */
        val createdSubject =
            BehaviorSubject.create<BasePageKeyedDataSource<Int, SearchResultDto<net.evledex.api.products.SearchedProduct>, ProductRowUiModel>>()

        override fun create(): DataSource<Int, ProductRowUiModel> {

            // initialSource loads page 0 and updates the filters, while subsequentSource loads the
            // page key. Both build the criteria at call time. For the next key, a result with
            // number 2 and last false gives key 3, and last true ends paging.
            val dataSource =
                BasePageKeyedDataSource(
                    mapping = { it.content.map { item -> searchedProductToUiModelMapper.map(item) } },
                    initialSource = {
                        productsCatalogRepo.searchProducts(
                            searchCriteria = filters.buildSearchCriteria()
                        ).doOnSuccess {
                            // Runs only for the first page of a load, before the result counter is
                            // posted.
                            updateBuckets(it)
                        }.doOnSuccess {
                            filters.resultCounter.postValue(it.totalElements)
                        }

                    },
                    subsequentSource = {
                        productsCatalogRepo.searchProducts(
                            page = it,
                            searchCriteria = filters.buildSearchCriteria()
                        )
                    },
                    extractNextKey = { if(it.last) null else it.number + 1 },
                    schedulers = schedulers,
                    resourceState = resourceState
                )

            createdSubject.onNext(dataSource)
            return dataSource
        }

        private fun updateBuckets(resultDto: SearchResultDto<net.evledex.api.products.SearchedProduct>) {
            // the category buckets are only filled in from the first load
            if (filters.categoryBuckets.value == null) {
                filters.categoryBuckets.postValue(
                    resultDto.aggregations.categories.buckets
                )
            }
        }
    }
}
