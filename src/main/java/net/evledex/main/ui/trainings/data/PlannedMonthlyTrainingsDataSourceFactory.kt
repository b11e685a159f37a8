/*
 * Builds page-keyed data sources for planned trainings grouped by month. It keeps a cache list and
 * a reuse flag that outlive each source, and it publishes every created source so owners can
 * invalidate it or retry it.
 */
package net.evledex.main.ui.trainings.data

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import io.reactivex.subjects.BehaviorSubject
import net.evledex.api.trainings.TrainingMonthlyEventsDto
import net.evledex.core.SchedulersFacade
import net.evledex.core.paging.BasePageKeyedDataSource
import net.evledex.core.paging.ResourceState
import net.evledex.main.ui.trainings.list.MonthlyGroupedTrainingsUiModel
import net.evledex.main.ui.trainings.list.MonthlyTrainingsUiModelMapping

internal class PlannedMonthlyTrainingsDataSourceFactory(
    private val trainingsRepo: TrainingsRepo,
    private val resourceState: MutableLiveData<ResourceState>,
    private val trainingsUiModelMapping: MonthlyTrainingsUiModelMapping,
    private val schedulers: SchedulersFacade,
    private val expandedItems: Set<String>
) : DataSource.Factory<Int, MonthlyGroupedTrainingsUiModel>() {

    /**
     * This same list instance is given to every data source, so its contents survive invalidation
     * until an owner clears it.
     */
    val cache = mutableListOf<TrainingMonthlyEventsDto>()
    /**
     * Read only when create() runs, so an owner must set it before triggering invalidation.
     */
    var loadInitialFromCache = false

    val createdSubject: BehaviorSubject<BasePageKeyedDataSource<*, *, *>> = BehaviorSubject.create()

    override fun create(): DataSource<Int, MonthlyGroupedTrainingsUiModel> {
        // Pages are zero-based. A response with number 2 that is not last gives key 3, and a last
        // page gives null, which ends paging.
        return BasePageKeyedDataSource(
            mapping = { trainingsUiModelMapping.map(it, expandedItems) },
            initialSource = { trainingsRepo.getMonthlyPlannedTrainings(page = 0, pageSize = 40) },
            subsequentSource = { trainingsRepo.getMonthlyPlannedTrainings(it, pageSize = 40) },
            extractNextKey = { input -> if (!input.last) input.number + 1 else null },
            schedulers = schedulers,
            resourceState = resourceState,
            cache = cache,
            loadInitialFromCache = loadInitialFromCache
        ).also { createdSubject.onNext(it) }
    }
}
