/*
 * Exposes finished trainings as a paged list plus a loading state and a retry action. The LiveData
 * paged list pulls pages of 40 through the data source factory, and the factory writes progress
 * into the shared resourceState. A change signal, or clear(), invalidates the most recently
 * created data source so the paged list rebuilds it.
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

class FinishedTrainingsListResource
constructor(
    private val trainingsRepo: TrainingsRepo,
    private val schedulers: SchedulersFacade,
    private val trainingsUiModelMapping: TrainingsUiModelMapping,
    private val compositeDisposable: CompositeDisposable,
    trainingsResourceHasChanged: BehaviorSubject<Any>,
) : Clearable {

    // Starts IDLE and is handed to the factory, which passes it on to the data sources that report
    // loading progress.
    private val resourceState: NonNullMutableLiveData<ResourceState> = NonNullMutableLiveData(ResourceState.IDLE)
    private val dataSourceFactory = FinishedTrainingsDataSourceFactory(
        trainingsRepo,
        resourceState,
        trainingsUiModelMapping,
        schedulers
    )

    init {
        // BehaviorSubject replays its latest item on subscribe. The safe call skips the step while
        // no data source has been emitted yet.
        compositeDisposable += trainingsResourceHasChanged.subscribeBy(
            onNext = { dataSourceFactory.getCreatedSubject().value?.invalidate() }
        )
    }

    // The page size of 40 is given to LivePagedListBuilder; after each invalidation it asks the
    // factory for a new data source.
    val listing: Listing<TrainingUiModel> =
        Listing(
            LivePagedListBuilder(dataSourceFactory, 40).build(),
            resourceState,
            {
                // Retry is sent to the current data source only; it does nothing until one exists.
                dataSourceFactory.getCreatedSubject().value?.retryFailed()
            }
        )

    // Only invalidates the data source; the change subscription is left in compositeDisposable.
    override fun clear() {
        dataSourceFactory.getCreatedSubject().value?.invalidate()
    }

}
