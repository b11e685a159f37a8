/*
 * Turns a monthly events DTO into one grouped UI model per content entry, delegating each entry to
 * TrainingUiModelMapping.
 */
package net.evledex.main.ui.trainings.list

import javax.inject.Inject

import net.evledex.api.trainings.TrainingMonthlyEventsDto
import net.evledex.core.auth.BaseResourceMapping

class MonthlyTrainingsUiModelMapping @Inject constructor(
        private val trainingUiModelMapping: TrainingUiModelMapping) : BaseResourceMapping<TrainingMonthlyEventsDto>() {


    override fun map(data: TrainingMonthlyEventsDto): List<MonthlyGroupedTrainingsUiModel> =
            data.content.map { trainingUiModelMapping.map(it) }


    fun map(data: TrainingMonthlyEventsDto, expandedItems: Set<String>): List<MonthlyGroupedTrainingsUiModel> =
            data.content.map {
                // A group starts expanded only if its title appears in expandedItems, so titles
                // act as keys for keeping expansion across reloads.
                trainingUiModelMapping.map(it).also { uiModel ->
                    uiModel.areItemsVisible = expandedItems.contains(uiModel.title)
                }
            }
}
