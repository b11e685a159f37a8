/*
 * Flattens every training day of a program into one list of file details; a hash set keeps
 * identical entries shared by several days only once.
 */
@file:JvmName("DownloadFilesDifferKt")

package net.evledex.main.ui.trainings.video.details

import net.evledex.api.trainings.video.TrainingProgram

private fun TrainingProgram.toTrainingFileDetails(displayWidthPx: Int): List<TrainingFileDetails> {
    val uniqueTrainingDetails = hashSetOf<TrainingFileDetails>()
    trainingDays?.forEach { trainingDay ->
        val trainings: List<TrainingFileDetails> =
            trainingDay.toTrainingFileDetails(
                displayWidthPx = displayWidthPx,
            )
        uniqueTrainingDetails.addAll(trainings)
    }
    // The list follows hash iteration order, not day order; null trainingDays gives an empty list.
    return uniqueTrainingDetails.toList()
}
