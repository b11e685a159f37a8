/*
 * Display data for one challenge training day, sharing dayLabel and dayId through
 * SingleChallengeBaseUiModel.
 */
package net.evledex.main.ui.trainings.video.details.uimodel

import net.evledex.api.trainings.video.BaseTrainingProgram
import net.evledex.api.trainings.video.TrainingVideoType

data class SingleCompleteChallengeTrainingDaysUiModel(
    val image: String?,
    override val dayLabel: String,
    val title: String,
    val exercisesDetails: String,
    val trainingProgram: BaseTrainingProgram,
    override val dayId: Int,
    val dayPosition: Int,
    val videoType: TrainingVideoType?,
) : SingleChallengeBaseUiModel{

    /**
     * True only when videoType is ONEFILM, so a null videoType gives false.
     */
    val isOneFilm: Boolean
        get() {
        return videoType == TrainingVideoType.ONEFILM
    }
}
