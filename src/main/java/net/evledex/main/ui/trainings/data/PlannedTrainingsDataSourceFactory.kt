/*
 * Builds paged data sources that load planned trainings from the repository page by page and map
 * each page's content to UI models. Every create call makes a new source that reports into the
 * same resource state live data, and it is pushed to createdSubject so other code can reach the
 * current source.
 */
package net.evledex.main.ui.trainings.data

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import io.reactivex.subjects.BehaviorSubject
import net.evledex.api.trainings.TrainingEventsDto
import net.evledex.core.SchedulersFacade
import net.evledex.core.paging.BasePageKeyedDataSource
import net.evledex.core.paging.ResourceState
import net.evledex.main.ui.trainings.list.TrainingUiModel
import net.evledex.main.ui.trainings.list.TrainingsUiModelMapping

internal class PlannedTrainingsDataSourceFactory(
    private val trainingsRepo: TrainingsRepo,
    private val resourceState: MutableLiveData<ResourceState>,
    private val trainingsUiModelMapping: TrainingsUiModelMapping,
    private val schedulers: SchedulersFacade
) : DataSource.Factory<Int, TrainingUiModel>() {

    /**
     * As a BehaviorSubject it keeps only the latest source, so `.value` is null until create first
     * runs.
     */
    val createdSubject = BehaviorSubject.create<BasePageKeyedDataSource<Int, TrainingEventsDto, TrainingUiModel>>()

    override fun create(): DataSource<Int, TrainingUiModel> {
        val source = BasePageKeyedDataSource<Int, TrainingEventsDto, TrainingUiModel>(
            mapping = { events ->
                trainingsUiModelMapping.map(events.content)
            },
            initialSource = {
                trainingsRepo.getPlannedTrainings(page = 0, pageSize = PlannedTrainingsListResource.PAGE_SIZE)
            },
            subsequentSource = { page ->
                trainingsRepo.getPlannedTrainings(page, PlannedTrainingsListResource.PAGE_SIZE)
            },
            extractNextKey = { events ->
                if (events.last) {
                    // A last page gives a null key, which ends paging; otherwise the key is the
                    // served page number plus one, so page 0 leads to page 1.
                    null
                } else {
                    events.number + 1
                }
            },
            schedulers = schedulers,
            resourceState = resourceState
        )
        createdSubject.onNext(source)
        return source
    }
}
