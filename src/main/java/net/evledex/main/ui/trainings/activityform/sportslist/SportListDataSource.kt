/*
 * Feeds a paged list of activity types from one of two origins, chosen by the current source type.
 * Sports come from SportsResource in a single load and are filtered locally by name. Single-video
 * training programs are searched page by page through TrainingsRepo. The inner factory builds a
 * fresh data source for the current type and publishes it on a subject, so invalidation and retry
 * reach the newest instance. Query or type changes invalidate it, which makes paging call the
 * factory again. The owner must call clear to drop the forever observers.
 */
package net.evledex.main.ui.trainings.activityform.sportslist

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

import net.evledex.api.trainings.Sport
import net.evledex.api.trainings.filters.Content
import net.evledex.api.trainings.filters.TrainingFiltersSearchDTO
import net.evledex.base.ui.update
import net.evledex.core.SchedulersFacade
import net.evledex.core.di.Clearable
import net.evledex.core.paging.BasePageKeyedDataSource
import net.evledex.core.paging.Listing
import net.evledex.core.paging.ResourceState
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.trainings.VideoTrainingType
import net.evledex.main.ui.trainings.data.SportsResource
import net.evledex.main.ui.trainings.data.TrainingsRepo

class SportListDataSource(
    private val sourceTypeType: NonNullMutableLiveData<SportsListViewModel.SourceType>,
    internal val query: NonNullMutableLiveData<String>,
    internal val sportsResource: SportsResource,
    internal val trainingsRepo: TrainingsRepo,
    internal val sportsUiModelsMapping: SportsUiModelsMapping,
    internal val programsUiMapping: ProgramsUiMapping,
    private val schedulers: SchedulersFacade
) : Clearable {

    private val compositeDisposable = CompositeDisposable()
    /**
     * Written only by the video data source; the sport source gets null here and reports through
     * sportsResource.resourceState instead.
     */
    private val trainingsResourceState = NonNullMutableLiveData<ResourceState>(ResourceState.IDLE)

    private val dataSourceFactory = SportListDataSourceFactory()

    // Reloads the list whenever the query or the source type changes
    private val invalidateAll = Observer<Any> { dataSourceFactory.createdSubject.value?.invalidate() }


    /**
     * Recomputed when any of the three inputs emits, so a change of source type switches which
     * state is shown even if no state value changed.
     */
    val resourceStateForListing = MediatorLiveData<ResourceState>().also { liveData ->
        liveData.addSource(sourceTypeType) { recalculateResourceStateForListing() }
        liveData.addSource(trainingsResourceState) { recalculateResourceStateForListing() }
        liveData.addSource(sportsResource.resourceState) { recalculateResourceStateForListing() }
    }

    /**
     * Retry is forwarded to whichever data source the factory created last; before the first
     * create the subject is empty and retry does nothing.
     */
    val listing = Listing(
        LivePagedListBuilder(dataSourceFactory, 40).build(),
        resourceStateForListing,
        { dataSourceFactory.createdSubject.value?.retryFailed() }
    )

    init {
        // If these LiveData already hold values, observeForever runs invalidateAll at once; with
        // no data source created yet, the null-aware call makes that a no-op.
        query.observeForever(invalidateAll)
        sourceTypeType.observeForever(invalidateAll)
    }

    private fun recalculateResourceStateForListing() {
        // The state of the inactive source is ignored, so a video load failing while sports are
        // shown is not reported.
        val stateToUpdate = when (sourceTypeType.value) {
            SportsListViewModel.SourceType.SPORT -> sportsResource.resourceState.value
            SportsListViewModel.SourceType.VIDEO -> trainingsResourceState.value
        }
        resourceStateForListing.update(stateToUpdate)
    }

    /**
     * Paging calls create for the first load and again after every invalidate, so each call reads
     * the source type current at that moment.
     */
    inner class SportListDataSourceFactory : DataSource.Factory<Int, ActivityTypeUiModel>() {
        val createdSubject: BehaviorSubject<BasePageKeyedDataSource<*, *, *>> = BehaviorSubject.create()

        override fun create(): DataSource<Int, ActivityTypeUiModel> {
            return when (sourceTypeType.value) {
                // The whole sports list is filtered by a case-insensitive substring match, so
                // query "ball" keeps "Football". extractNextKey always returns null, so nothing
                // loads after the initial page.
                SportsListViewModel.SourceType.SPORT -> BasePageKeyedDataSource<Int, List<Sport>, ActivityTypeUiModel>(
                    schedulers = schedulers,
                    resourceState = null,
                    mapping = { list -> list.map { sportsUiModelsMapping.map(it) } },
                    initialSource = {
                        sportsResource.singleFetched()
                            .map { list -> list.filter { it.name.contains(query.value, true) } }
                    },
                    subsequentSource = null,
                    extractNextKey = { null },
                    retryCallback = { sportsResource.retry() }
                )
                // Server-side search by name, with pages numbered from 0. A loaded page with
                // number 2 and last false gives next key 3, while a last page gives null and stops
                // paging. query.value is read at each load, not when the source is built.
                SportsListViewModel.SourceType.VIDEO -> {
                    BasePageKeyedDataSource<Int, TrainingFiltersSearchDTO, ActivityTypeUiModel>(
                        schedulers = schedulers,
                        resourceState = trainingsResourceState,
                        mapping = { it.content.map { programsUiMapping.map(it) } },
                        initialSource = {
                            trainingsRepo.getTrainingProgramSearch(
                                page = 0,
                                type = VideoTrainingType.SINGLE_VIDEO.toApiValue(),
                                name = query.value
                            )
                        },
                        subsequentSource = { nextPage ->
                            trainingsRepo.getTrainingProgramSearch(
                                page = nextPage,
                                type = VideoTrainingType.SINGLE_VIDEO.toApiValue(),
                                name = query.value
                            )
                        },
                        extractNextKey = { loadedPage -> loadedPage.takeIf { !it.last }?.number?.plus(1) }
                    )
                }
            }.also { dataSource -> createdSubject.onNext(dataSource) }
        }
    }

    /**
     * Invalidating stops the current source, and removing the observers ends the references the
     * LiveData hold to this object through invalidateAll.
     */
    override fun clear() {
        compositeDisposable.dispose()
        dataSourceFactory.createdSubject.value?.invalidate()
        query.removeObserver(invalidateAll)
        sourceTypeType.removeObserver(invalidateAll)
    }
}
