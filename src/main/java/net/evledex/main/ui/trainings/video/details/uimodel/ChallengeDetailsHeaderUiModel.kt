/*
 * Holds the challenge header's statistics, already formatted as display strings.
 */
package net.evledex.main.ui.trainings.video.details.uimodel

data class ChallengeDetailsHeaderUiModel(
    val trainingId: Int,
    val trainingsDaysCompletedValue: String,
    val timeInMotion: String,
    val burnedCaloriesValue: String,
)
