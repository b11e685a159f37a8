/*
 * Pairs a training program number with a list of days, each holding a day number and an
 * OffsetDateTime.
 */
package net.evledex.api.trainings.video

import org.threeten.bp.OffsetDateTime

data class NewVideoTrainingProgram(
    val trainingProgram: Int,
    val trainingDays: List<NewVideoTrainingProgramDays>
) {
    data class NewVideoTrainingProgramDays(
        val trainingDay: Int,
        val date: OffsetDateTime
    )
}
