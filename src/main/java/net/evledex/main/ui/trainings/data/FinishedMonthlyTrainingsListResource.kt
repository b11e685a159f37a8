/*
 * Owns the monthly finished-trainings list and the expand state it shares with its data source
 * factory. Listing combines a LivePagedList of page size 40, the shared resourceState and a retry
 * that targets the latest source. Expand and collapse set loadInitialFromCache to true before
 * invalidating. Change events, clear and refresh empty the cache and set the flag to false first,
 * so the next source starts with no cached pages.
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

class FinishedMonthlyTrainingsListResource(
    private val trainingsRepo: TrainingsRepo,
    private val schedulers: SchedulersFacade,
    private val trainingsUiModelMapping: MonthlyTrainingsUiModelMapping,
    private val compositeDisposable: CompositeDisposable,
    trainingsResourceHasChanged: BehaviorSubject<Any>
) : Clearable {

    private val expandedItems: MutableSet<String> = mutableSetOf()
    private val resourceState: NonNullMutableLiveData<ResourceState> = NonNullMutableLiveData(ResourceState.IDLE)
    private val dataSourceFactory: FinishedMonthlyTrainingsDataSourceFactory =
        FinishedMonthlyTrainingsDataSourceFactory(
            trainingsRepo,
            resourceState,
            trainingsUiModelMapping,
            schedulers,
            expandedItems
        )

    /**
     * Added to compositeDisposable so disposing it stops the reloads. If the subject already holds
     * a value, onNext runs during construction. createdSubject has no source yet, so the
     * invalidate is skipped.
     */
    init {
        compositeDisposable += trainingsResourceHasChanged.subscribeBy(
            onNext = {
                dataSourceFactory.cache.clear()
                dataSourceFactory.apply {
                    loadInitialFromCache = false
                }
                dataSourceFactory.createdSubject.value?.invalidate()
            }
        )
    }

    val listing: Listing<MonthlyGroupedTrainingsUiModel> = Listing(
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
     * The set ignores duplicate months. The key must match what the mapping checks.
     */
    fun expandItem(month: String) {
        expandedItems.add(month)
        dataSourceFactory.apply {
            loadInitialFromCache = true
        }
        dataSourceFactory.createdSubject.value?.invalidate()
    }

    /**
     * Removing a month that is not expanded still triggers an invalidation.
     */
    fun collapseItem(month: String) {
        expandedItems.remove(month)
        dataSourceFactory.apply {
            loadInitialFromCache = true
        }
        dataSourceFactory.createdSubject.value?.invalidate()
    }


    /**
     * Unlike a change event, this also forgets all expanded months.
     */
    override fun clear() {
        expandedItems.clear()
        dataSourceFactory.cache.clear()
        dataSourceFactory.apply {
            loadInitialFromCache = false
        }
        dataSourceFactory.createdSubject.value?.invalidate()
    }


    /**
     * Follows the same steps as clear, for a user-triggered reload.
     */
    fun refresh() {

        expandedItems.clear()
        dataSourceFactory.cache.clear()
        dataSourceFactory.apply {
            loadInitialFromCache = false
        }
        dataSourceFactory.createdSubject.value?.invalidate()
    }
}
