/*
 * Carries summary values for a finished training; counts, time and calories are preformatted
 * strings.
 */
package net.evledex.main.ui.trainings.video.finish

data class TrainingVideoSummaryData(
    val imageUrl: String?,
    val constraintGuidePercent: Float?,
    val noOfExercises: String,
    val timeInMotionString: String,
    val burnedCalories: String
)
