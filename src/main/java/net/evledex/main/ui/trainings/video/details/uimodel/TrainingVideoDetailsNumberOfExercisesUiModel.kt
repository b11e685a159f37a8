/*
 * Holds a title and the number of exercises, already formatted as a string.
 */
package net.evledex.main.ui.trainings.video.details.uimodel

class TrainingVideoDetailsNumberOfExercisesUiModel(
    val title: String,
    val numberOfExercises: String,
)
