/*
 * Holds what the dashboard shows for one video training, along with the training program it came
 * from.
 */
package net.evledex.main.ui.dashboard.trainings

import net.evledex.api.trainings.video.TrainingProgram
import net.evledex.main.ui.trainings.list.CommandForTrainingActions
import net.evledex.main.ui.trainings.list.SingleTrainingStatsUiModel

data class VideoTrainingDashboardUiModel(
    val trainingProgram: TrainingProgram,
    val name: String,
    val details: String,
    val detailsVisible: Boolean,
    val singleTrainingStatsUiModel: SingleTrainingStatsUiModel,
    override val commandForTrainingActions: CommandForTrainingActions,
    val image: String,
    val tintColor: String,
) : ForMutatingTraining
