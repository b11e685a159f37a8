/*
 * Builds paging data sources for one video training listing and chooses the backend request by
 * category. Each source is given the shared local cache, seeded with the initial programs, and
 * loads further pages of 20 through TrainingsRepo. Each fetched page is mapped to UI models and
 * written to the resource cache twice: once in general and once under a listing key. Every newly
 * created source is pushed to createdSubject. The source field is read each time a request runs,
 * while loadInitialFromCache and the filter criteria are read only when create() builds a source.
 */
package net.evledex.main.ui.trainings.video

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import io.reactivex.subjects.BehaviorSubject
import net.evledex.api.trainings.video.TrainingProgram
import net.evledex.core.SchedulersFacade
import net.evledex.core.paging.BasePageKeyedDataSource
import net.evledex.core.paging.ResourceState
import net.evledex.main.ui.trainings.VideoTrainingItemUiModel
import net.evledex.main.ui.trainings.VideoTrainingType
import net.evledex.main.ui.trainings.data.TrainingsRepo
import net.evledex.main.ui.trainings.video.filter.TrainingsFiltersSearchCriteria

class TrainingsVideoListDataSourceFactory(
        private val trainingsRepo: TrainingsRepo,
        private val resourceState: MutableLiveData<ResourceState>,
        private val schedulers: SchedulersFacade,
        private val initialValues: List<TrainingProgram>,
        private val initialCategory: String,
        private val trainingType: VideoTrainingType,
        private val trainingVideoItemUiModelMapping: TrainingVideoItemUiModelMapping,
        private val filtersBehaviorSubject: BehaviorSubject<TrainingsFiltersSearchCriteria>,
        private val trainingsVideoResource: TrainingsVideoResource

) : DataSource.Factory<Int, VideoTrainingItemUiModel>() {

    /**
     * BehaviorSubject keeps the most recently created source and replays it to each new
     * subscriber, so a late subscriber still gets the current one.
     */
    val createdSubject = BehaviorSubject.create<BasePageKeyedDataSource<*, *, *>>()

    /**
     * One list object shared by every source this factory creates, passed as the cache argument of
     * each BasePageKeyedDataSource.
     */
    val localCache = mutableListOf<ProgramGenericStructure>()

    // Pages hold 20 items; an incomplete page means the initial values already reach the end
    val firstPage = ProgramGenericStructure(initialValues, initialValues.size / 20 - 1, initialValues.size % 20 != 0)

    /**
     * Read at create() time, so a change applies only to sources created afterwards.
     */
    var loadInitialFromCache = true
    /**
     * The lambdas read this property when a request runs, not when it is captured, so a change
     * also affects later page loads of a source that already exists.
     */
    var source = trainingType.toApiValue()

    init {
        // Puts the page built from the initial values into the cache before any source is created.
        localCache.add(firstPage)
    }

    /**
     * The category picks the request: "recent", "latest", or otherwise a category search. All
     * three page 20 items at a time, starting from page 0.
     */
    override fun create(): DataSource<Int, VideoTrainingItemUiModel> {

        // initialCategory is fixed for the factory, so every create() call builds the same kind of
        // source.
        return when (initialCategory) {
            "recent" -> {
                // The arguments are, in order: the mapper to UI models, the initial loader, the
                // next-page loader and the next-key function. The next-key function returns null
                // after a last page, which stops paging; otherwise it returns page + 1, so a
                // result on page 3 that is not last leads to page 4.
                BasePageKeyedDataSource<Int, ProgramGenericStructure, VideoTrainingItemUiModel>(
                        { data ->
                            trainingVideoItemUiModelMapping.map(data.programs)
                        },
                        {
                            // The initial load always asks for page 0 with 20 items.
                            trainingsRepo.getRecentTrainingPrograms(0, 20, source)
                                    .map { it.toProgramGenericStructure() }
                                    .doOnSuccess {
                                        trainingsVideoResource.cache.updateCache(it.programs)
                                        // The listing cache is keyed by the source and the literal
                                        // "recent".
                                        trainingsVideoResource.cache.updateListingCache(source, "recent", it.programs)
                                    }
                        },
                        { nextPage ->
                            trainingsRepo.getRecentTrainingPrograms(nextPage, 20, source)
                                    .map { it.toProgramGenericStructure() }
                                    .doOnSuccess {
                                        trainingsVideoResource.cache.updateCache(it.programs)
                                        trainingsVideoResource.cache.updateListingCache(source, "recent", it.programs)
                                    }
                        },
                        { result ->
                            if (result.isLast) null
                            else result.page + 1
                        },
                        schedulers, resourceState, cache = localCache, loadInitialFromCache = loadInitialFromCache)
                        .apply { createdSubject.onNext(this) }
            }
            "latest" -> {
                // Same layout as the "recent" branch, with the latest-programs request and the
                // "latest" listing key.
                BasePageKeyedDataSource<Int, ProgramGenericStructure, VideoTrainingItemUiModel>(
                        { data ->
                            trainingVideoItemUiModelMapping.map(data.programs)
                        },
                        {
                            trainingsRepo.getLatestTrainingPrograms(0, 20, source)
                                    .map { it.toProgramGenericStructure() }
                                    .doOnSuccess {
                                        trainingsVideoResource.cache.updateCache(it.programs)
                                        trainingsVideoResource.cache.updateListingCache(source, "latest", it.programs)
                                    }
                        },
                        { nextPage ->
                            trainingsRepo.getLatestTrainingPrograms(nextPage, 20, source)
                                    .map { it.toProgramGenericStructure() }
                                    .doOnSuccess {
                                        trainingsVideoResource.cache.updateCache(it.programs)
                                        trainingsVideoResource.cache.updateListingCache(source, "latest", it.programs)
                                    }
                        },
                        { result ->
                            if (result.isLast) null
                            else result.page + 1
                        },
                        schedulers, resourceState, cache = localCache, loadInitialFromCache = loadInitialFromCache)
                        .apply { createdSubject.onNext(this) }
            }
            else -> {
                // Requires filtersBehaviorSubject to hold a value and initialCategory to parse as
                // an Int; otherwise the !! or toInt() throws. The copy keeps every current filter
                // and replaces only the category list, and it is captured once, so later filter
                // changes reach only sources created afterwards.
                val criteria = filtersBehaviorSubject.value!!.copy(categoryIds = listOf(initialCategory.toInt()))

                BasePageKeyedDataSource<Int, ProgramGenericStructure, VideoTrainingItemUiModel>(
                        { data ->
                            trainingVideoItemUiModelMapping.map(data.programs)
                        },
                        {
                            trainingsRepo.getTrainingProgramSearch(0, 20, criteria, source)
                                    .map { it.toProgramGenericStructure() }
                                    .doOnSuccess {
                                        trainingsVideoResource.cache.updateCache(it.programs)
                                        // Search results are cached under the category string
                                        // itself as the listing key.
                                        trainingsVideoResource.cache.updateListingCache(source, initialCategory, it.programs)
                                    }
                        },
                        { nextPage ->
                            trainingsRepo.getTrainingProgramSearch(nextPage, 20, criteria, source)
                                    .map { it.toProgramGenericStructure() }
                                    .doOnSuccess {
                                        trainingsVideoResource.cache.updateCache(it.programs)
                                        // Later pages go to the same listing key as the initial
                                        // load.
                                        trainingsVideoResource.cache.updateListingCache(source, initialCategory, it.programs)
                                    }
                        },
                        { result ->
                            if (result.isLast) null
                            else result.page + 1
                        },
                        schedulers, resourceState, cache = localCache, loadInitialFromCache = loadInitialFromCache)
                        .apply { createdSubject.onNext(this) }
            }
        }
    }
}
