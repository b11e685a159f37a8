/*
 * Describes a rest day row, which has only a name besides the shared day id and label.
 */
package net.evledex.main.ui.trainings.video.details.uimodel

data class SingleChallengeTrainingRestDayUiModel(
    override val dayId: Int,
    override val dayLabel: String,
    val name: String
) : SingleChallengeBaseUiModel
