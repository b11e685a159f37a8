/*
 * Holds a title and its exercise details text as plain display strings.
 */
package net.evledex.main.ui.trainings.video.details.uimodel

data class TrainingVideoDetailsExerciseDurationUiModel(
    val title: String,
    val exercisesDetails: String,
)
