/*
 * Manages a paged list of monthly planned trainings with expandable month groups. Expanding or
 * collapsing marks the factory to build its next source from the shared cache and then invalidates
 * the current source, so the list is re-mapped with the new expanded set. A change signal, clear()
 * and refresh() empty the cache and the expanded set, turn cache reuse off, and then invalidate,
 * so the next source loads from the repository. In each path, the factory state is set before
 * invalidate() because the rebuild reads it.
 */
package net.evledex.main.ui.trainings.data

import androidx.paging.LivePagedListBuilder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import net.evledex.core.SchedulersFacade
import net.evledex.core.di.Clearable
import net.evledex.core.paging.Listing
import net.evledex.core.paging.ResourceState
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.trainings.list.MonthlyGroupedTrainingsUiModel
import net.evledex.main.ui.trainings.list.MonthlyTrainingsUiModelMapping

class PlannedMonthlyTrainingsListResource
constructor(
    private val trainingsRepo: TrainingsRepo,
    private val schedulers: SchedulersFacade,
    private val trainingsUiModelMapping: MonthlyTrainingsUiModelMapping,
    private val compositeDisposable: CompositeDisposable,
    trainingsResourceHasChanged: BehaviorSubject<Any>
) : Clearable {

    // The factory shares this set by reference, so the mapping in any data source it creates sees
    // later additions and removals.
    private val expandedItems = mutableSetOf<String>()
    private val resourceState: NonNullMutableLiveData<ResourceState> = NonNullMutableLiveData(ResourceState.IDLE)
    private val dataSourceFactory = PlannedMonthlyTrainingsDataSourceFactory(
        trainingsRepo,
        resourceState,
        trainingsUiModelMapping,
        schedulers,
        expandedItems
    )

    init {
        // Here expandedItems is left unchanged, so open months stay expanded after the reload.
        compositeDisposable += trainingsResourceHasChanged.subscribeBy(
            onNext = {
                dataSourceFactory.cache.clear()
                dataSourceFactory.loadInitialFromCache = false
                dataSourceFactory.createdSubject.value?.invalidate()
            }
        )
    }

    val listing: Listing<MonthlyGroupedTrainingsUiModel> =
        Listing(
            LivePagedListBuilder(dataSourceFactory, 40).build(),
            resourceState,
            {
                // Retry reaches only the latest data source; it does nothing before one is
                // created.
                dataSourceFactory.createdSubject.value?.retryFailed()
            }
        )

    fun expandItem(month: String) {
        // Adding a month that is already in the set changes nothing, but the list is still
        // rebuilt.
        expandedItems.add(month)
        dataSourceFactory.loadInitialFromCache = true
        dataSourceFactory.createdSubject.value?.invalidate()
    }

    fun collapseItem(month: String) {
        // Removing a month that is not in the set is harmless, and it still triggers a rebuild.
        expandedItems.remove(month)
        dataSourceFactory.loadInitialFromCache = true
        dataSourceFactory.createdSubject.value?.invalidate()
    }

    // Also removes the expanded state, so every month comes back collapsed.
    override fun clear() {
        expandedItems.clear()
        dataSourceFactory.cache.clear()
        dataSourceFactory.loadInitialFromCache = false
        dataSourceFactory.createdSubject.value?.invalidate()
    }

    fun refresh() {
        expandedItems.clear()
        dataSourceFactory.cache.clear()
        dataSourceFactory.loadInitialFromCache = false
        dataSourceFactory.createdSubject.value?.invalidate()
    }

}
