/*
 * Carries one training row's display values and derives its heading and a flag for whether it
 * belongs to a training program.
 */
package net.evledex.main.ui.trainings.list

import net.evledex.main.ui.dashboard.trainings.ForMutatingTraining
import net.evledex.main.ui.trainings.activityform.sportslist.SportUiModel

data class TrainingUiModel(
        val customName: String,
        val sport: SportUiModel,
        val dateTime: String,
        val singleTrainingStatsUiModel: SingleTrainingStatsUiModel,
        override val commandForTrainingActions: CommandForTrainingActions,
        val skipDivider: Boolean,
        val image: String?,
        val tint: String
) : ForMutatingTraining {

    /**
     * A blank customName falls back to the sport name: dateTime "D" with customName " " and sport
     * Running gives "D • Running".
     */
    fun title() =  "$dateTime • ${customName.takeIf { customName.isNotBlank() } ?: sport.name}"

    fun isVideoTraining() = commandForTrainingActions.trainingProgram != null
}
