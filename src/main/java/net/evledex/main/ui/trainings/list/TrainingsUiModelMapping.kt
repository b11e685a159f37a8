package net.evledex.main.ui.trainings.list

import javax.inject.Inject
import net.evledex.api.trainings.Training
import net.evledex.core.auth.BaseResourceMapping

class TrainingsUiModelMapping @Inject constructor(
    private val trainingUiModelMapping: TrainingUiModelMapping
) : BaseResourceMapping<List<Training>>() {

    override fun map(data: List<Training>): List<TrainingUiModel> {
        return data.mapIndexed { index, training ->
            // True for the last training or when the next one starts on the same day of the year.
            trainingUiModelMapping.map(
                training,
                index == data.lastIndex ||
                        training.startDate.dayOfYear == data[index + 1].startDate.dayOfYear
            )
        }
    }
}
