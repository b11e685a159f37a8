/*
 * Builds SportListDataSource instances from the injected repositories, mappers and schedulers, so
 * a caller supplies only its own source-type and name-filter LiveData. Each create call returns a
 * new instance that registers its own observers, and its owner must release them with clear.
 */
package net.evledex.main.ui.trainings.activityform.sportslist

import javax.inject.Inject

import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.trainings.data.SportsResource
import net.evledex.main.ui.trainings.data.TrainingsRepo

class SportListDataSourceFactory @Inject constructor(
    private val sportsResource: SportsResource,
    private val trainingsRepo: TrainingsRepo,
    private val sportsUiModelsMapping: SportsUiModelsMapping,
    private val programsUiMapping: ProgramsUiMapping,
    private val schedulers: SchedulersFacade
) {
    fun create(source: NonNullMutableLiveData<SportsListViewModel.SourceType>, nameFilter: NonNullMutableLiveData<String>) =
        SportListDataSource(
            source,
            nameFilter,
            sportsResource,
            trainingsRepo,
            sportsUiModelsMapping,
            programsUiMapping,
            schedulers
        )
}
