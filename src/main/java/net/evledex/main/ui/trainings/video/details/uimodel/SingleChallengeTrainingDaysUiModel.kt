/*
 * Describes one training day row for the challenge day list, with its image, title, progress and
 * video type.
 */
package net.evledex.main.ui.trainings.video.details.uimodel

import net.evledex.api.trainings.video.BaseTrainingProgram
import net.evledex.api.trainings.video.TrainingVideoType

data class SingleChallengeTrainingDaysUiModel(
    override val dayId: Int,
    val image: String?,
    override val dayLabel: String,
    val title: String,
    val exercisesDetails: String,
    val isStarted: Boolean,
    val trainingProgram: BaseTrainingProgram,
    val dayPosition: Int,
    val progress: Int,
    val videoType: TrainingVideoType?
) : SingleChallengeBaseUiModel {
    /**
     * Progress is shown exactly when the day has been started, whatever the progress value.
     */
    fun showProgress() = isStarted

    /**
     * True only for ONEFILM; a null videoType gives false.
     */
    fun isOneFilm() = TrainingVideoType.ONEFILM == videoType
}
