/*
 * Turns the planned trainings paging into a Listing for the UI. The factory makes data sources,
 * LivePagedListBuilder turns them into a live paged list, and one resource state live data tracks
 * loading for all of them. Any emission on the change subject invalidates the current source, so
 * the list reloads from a new one. clear does the same, and retry asks the current source to redo
 * its failed load.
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
import net.evledex.main.ui.trainings.list.TrainingUiModel
import net.evledex.main.ui.trainings.list.TrainingsUiModelMapping

class PlannedTrainingsListResource(
    private val trainingsRepo: TrainingsRepo,
    private val schedulers: SchedulersFacade,
    private val trainingsUiModelMapping: TrainingsUiModelMapping,
    private val compositeDisposable: CompositeDisposable,
    trainingsResourceHasChanged: BehaviorSubject<Any>
) : Clearable {

    /**
     * Starts IDLE and is handed to the factory, so every source it creates writes its loading
     * state here.
     */
    private val resourceState = NonNullMutableLiveData(ResourceState.IDLE)
    private val dataSourceFactory = PlannedTrainingsDataSourceFactory(
        trainingsRepo = trainingsRepo,
        resourceState = resourceState,
        trainingsUiModelMapping = trainingsUiModelMapping,
        schedulers = schedulers
    )

    init {
        compositeDisposable += trainingsResourceHasChanged.subscribeBy(
            onNext = {
                dataSourceFactory.createdSubject.value?.invalidate()
            }
        )
    }

    val listing: Listing<TrainingUiModel>

    override fun clear() {
        dataSourceFactory.createdSubject.value?.invalidate()
    }

    companion object {
        /**
         * Serves as both the paged list page size and the page size sent to the repository.
         */
        internal const val PAGE_SIZE = 40
    }

    init {
        val data = LivePagedListBuilder(dataSourceFactory, PAGE_SIZE).build()

        listing = Listing(
            pagedList = data,
            resourceState = resourceState,
            retryCallback = {
                dataSourceFactory.createdSubject.value?.retryFailed()
            }
        )
    }
}
