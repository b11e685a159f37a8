/*
 * Declares what a share screen needs: training ids, names, an optional image and optional
 * preformatted summary strings.
 */
package net.evledex.main.ui.trainings.video.share

interface BaseVideoShareArgs {
    val trainingId: Int
    val trainingDayId: Int
    val trainingNameHeader: String
    val trainingNameTitle: String
    val imageUrl: String?
    val noOfExercises: String?
    val durationTime: String?
    val burnedCalories: String?
}
