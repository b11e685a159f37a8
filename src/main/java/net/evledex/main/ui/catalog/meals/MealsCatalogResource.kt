/*
 * Builds the paged meal catalog and the possible filter values for the catalog, and keeps both in
 * step with user input. Possible filter values are fetched through a resource stream, and each
 * fetched result swaps the currently checked tags for the matching fetched tag objects. The paged
 * list comes from a data source factory that shares a resource-state LiveData with the listing.
 * Any change to the name, filter values, sort order, checked items or the favourites refresh
 * signal invalidates the current data source, so paging restarts. Observers are attached forever
 * in init and stay until clear is called.
 */
package net.evledex.main.ui.catalog.meals

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.LivePagedListBuilder

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

import net.evledex.api.meals.PossibleFilterValues
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.di.Clearable
import net.evledex.core.paging.Listing
import net.evledex.core.paging.ResourceState
import net.evledex.core.setupResourceStream
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams
import net.evledex.main.ui.catalog.meals.global.SearchedMealToUiModelMapper
import net.evledex.main.ui.favourites.data.FavouritesResource

class MealsCatalogResource(
    private val mealsCatalogFilters: MealsCatalogFilters,
    private val mealsCatalogRepo: MealsCatalogRepo,
    private val searchedMealToUiModelMapper: SearchedMealToUiModelMapper,
    private val checkedItemsStreams: CheckedItemsStreams,
    private val favouritesResource: FavouritesResource,
    private val schedulers: SchedulersFacade,
    private val compositeDisposable: CompositeDisposable,
) : Clearable {

    private val favouritesRefreshedSignalLiveData = favouritesResource.refreshedSignal.toLiveData()

    /**
     * Seeded with true, so each subscriber gets a signal at once; the same subject fills both
     * signal parameters of setupResourceStream.
     */
    private val fetchPossibleFilterValuesSignal = BehaviorSubject.createDefault(true)
    private val filterPossibleValues: Observable<Resource<PossibleFilterValues>> = setupResourceStream(
        fetchPossibleFilterValuesSignal,
        fetchPossibleFilterValuesSignal,
        schedulers,
        compositeDisposable
    ) { mealsCatalogRepo.filters() }
        .doOnNext { resource ->
            // Replace selected tags with their fetched counterparts, matched by id
            if (resource is Resource.Fetched) {
                val possibleTags = resource.data.tags
                val selectedTags = checkedItemsStreams.tags.value

                // When nothing is checked, no tags value is posted, so this fetch causes no extra
                // reload.
                if (selectedTags.isNotEmpty()) {
                    // Each selected tag keeps its place and is replaced by a fetched tag with the
                    // same id, or kept as is if none matches. For example, selected [A(id 1), B(id
                    // 2)] with only id 1 fetched gives [fetched tag 1, B].
                    val possibleSelectedTags = selectedTags.map { selectedTag ->
                        possibleTags.firstOrNull { it.id == selectedTag.id }
                            ?: selectedTag
                    }
                    // The posted value also reaches inputChangedObserver through the tags
                    // registration, which invalidates the data source and reloads the catalog with
                    // the reconciled tags.
                    checkedItemsStreams.tags.postValue(possibleSelectedTags)
                }
            }
        }
    val filterPossibleValuesLiveData: LiveData<Resource<PossibleFilterValues>> = filterPossibleValues.toLiveData()

    /**
     * Starts at IDLE; the factory writes load states into it, and the listing exposes this same
     * object.
     */
    private val resourceState = NonNullMutableLiveData(ResourceState.IDLE)
    private val dataSourceFactory = CatalogedMealDataSourceFactory(
        mealsCatalogFilters,
        mealsCatalogRepo,
        resourceState,
        searchedMealToUiModelMapper,
        checkedItemsStreams,
        schedulers
    )
    /**
     * Retry and invalidation act only on the last data source the factory created; before one
     * exists the value is null and the calls do nothing.
     */
    val listing: Listing<MealCatalogItemUiModel> = Listing(
        pagedList = LivePagedListBuilder(dataSourceFactory, PAGE_SIZE).build(),
        resourceState = resourceState,
        retryCallback = {
            dataSourceFactory.createdSubject.value?.retryFailed()
        }
    )

    /**
     * Typed as Any so one instance can be registered on LiveData of different types; the emitted
     * value is ignored.
     */
    private val inputChangedObserver = Observer<Any> {
        dataSourceFactory.createdSubject.value?.invalidate()
    }

    init {

        // observeForever has no lifecycle owner, so each registration here must be matched by a
        // removeObserver in clear.
        favouritesRefreshedSignalLiveData.observeForever(inputChangedObserver)

        mealsCatalogFilters.name.observeForever(inputChangedObserver)
        mealsCatalogFilters.list.forEach { filterValue ->
            filterValue.observeForever(inputChangedObserver)
        }
        mealsCatalogFilters.sortBy.observeForever(inputChangedObserver)

        with(checkedItemsStreams) {
            categories.observeForever(inputChangedObserver)
            tags.observeForever(inputChangedObserver)
            exclusions.observeForever(inputChangedObserver)
        }
    }

    override fun clear() {
        dataSourceFactory.createdSubject.value?.invalidate()
        favouritesRefreshedSignalLiveData.removeObserver(inputChangedObserver)

        with(mealsCatalogFilters) {
            name.removeObserver(inputChangedObserver)
            list.forEach { filterValue ->
                filterValue.removeObserver(inputChangedObserver)
            }
            sortBy.removeObserver(inputChangedObserver)
        }

        with(checkedItemsStreams) {
            categories.removeObserver(inputChangedObserver)
            tags.removeObserver(inputChangedObserver)
            exclusions.removeObserver(inputChangedObserver)
        }
    }

    companion object {
        /**
         * Items per page for LivePagedListBuilder; with the default config the first load asks for
         * three pages, 120 items.
         */
        private const val PAGE_SIZE = 40
    }
}
