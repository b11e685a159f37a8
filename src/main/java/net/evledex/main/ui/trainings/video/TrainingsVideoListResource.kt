/*
 * Builds a paged list of video trainings and exposes it together with a load state and a retry
 * action. It also turns filter-search and recent-view DTOs into one shared page structure. The
 * resource creates its data source factory once and hands it to LivePagedListBuilder with a page
 * size of PAGE_SIZE. Retry is wired to whichever data source the factory created last. The same
 * resourceState LiveData object is given both to the factory and to the Listing, so observers of
 * the listing see the state the factory was handed.
 */
package net.evledex.main.ui.trainings.video

import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder

import io.reactivex.subjects.BehaviorSubject

import net.evledex.api.trainings.filters.Source
import net.evledex.api.trainings.filters.TrainingFiltersSearchDTO
import net.evledex.api.trainings.filters.TrainingRecentSearchDto
import net.evledex.api.trainings.video.TrainingProgram
import net.evledex.core.SchedulersFacade
import net.evledex.core.paging.BasePageKeyedDataSource
import net.evledex.core.paging.Listing
import net.evledex.core.paging.ResourceState
import net.evledex.main.ui.trainings.VideoTrainingItemUiModel
import net.evledex.main.ui.trainings.VideoTrainingType
import net.evledex.main.ui.trainings.data.TrainingsRepo
import net.evledex.main.ui.trainings.video.filter.TrainingsFiltersSearchCriteria

/**
 * Passed to LivePagedListBuilder as the page size. With Paging's default config the first load
 * asks for three pages, which is 60 items.
 */
private const val PAGE_SIZE = 20
const val CATEGORY_RECENT = "recent"
const val CATEGORY_LATEST = "latest"

class TrainingsVideoListResource(
    private val trainingsRepo: TrainingsRepo,
    private val schedulers: SchedulersFacade,
    private val initialValues: List<TrainingProgram>,
    private val initialCategory: String,
    private val trainingType: VideoTrainingType,
    private val trainingVideoItemUiModelMapping: TrainingVideoItemUiModelMapping,
    private val filtersBehaviorSubject: BehaviorSubject<TrainingsFiltersSearchCriteria>,
    private val trainingsVideoResource: TrainingsVideoResource
) {

    /**
     * Starts as IDLE, so observers get a defined state before any page has loaded.
     */
    private val resourceState: MutableLiveData<ResourceState> =
        MutableLiveData<ResourceState>(ResourceState.IDLE)
    private val dataSourceFactory = TrainingsVideoListDataSourceFactory(
        trainingsRepo, resourceState, schedulers, initialValues, initialCategory, trainingType,
        trainingVideoItemUiModelMapping, filtersBehaviorSubject, trainingsVideoResource
    )

    val listing: Listing<VideoTrainingItemUiModel>

    init {
        /*
            acquire the listing and retry function
        */
        resourceState.postValue(ResourceState.IDLE)
        // The returned LiveData only starts loading through the factory once it is observed.
        val data = LivePagedListBuilder(dataSourceFactory, PAGE_SIZE).build()

        // Reads the data source the factory created most recently. If none has been created yet,
        // or it is not a BasePageKeyedDataSource, the cast gives null and retry does nothing.
        val retry: () -> Unit = {
            (dataSourceFactory.createdSubject.value as? BasePageKeyedDataSource<*, *, *>)?.retryFailed()
        }

        listing = Listing(
            data,
            resourceState,
            retry
        )
    }
}

//For filtering
fun TrainingFiltersSearchDTO.toProgramGenericStructure(): ProgramGenericStructure {
    // Each content entry is converted through its source. The page number and last-page flag are
    // copied as they are, so paging can tell whether another page follows.
    return ProgramGenericStructure(
        programs = content.map { it.source.toTrainingProgram() },
        page = number,
        isLast = last
    )
}

//For recent view videos
fun TrainingRecentSearchDto.toProgramGenericStructure(): ProgramGenericStructure {
    // Unlike the filter DTO, each recent entry is converted directly rather than through a nested
    // source.
    return ProgramGenericStructure(
        programs = content.map { it.toTrainingProgram() },
        page = number,
        isLast = last
    )
}

fun Source.toTrainingProgram(): TrainingProgram {
    // Search results carry no training days or description, so trainingDays is null and description
    // is an empty string.
    return TrainingProgram(
        id = id,
        name = name,
        icon = icon,
        type = type,
        videoType = videoType,
        exercises = exercise,
        equipmentTags = equipmentTags,
        categoryTags = categoryTags,
        kindTags = kindTags,
        infoTags = infoTags,
        goalTags = goalTags,
        daysNumber = daysNumber,
        duration = duration,
        difficulty = difficulty,
        trainingDays = null,
        images = images,
        description = "",
    )
}
