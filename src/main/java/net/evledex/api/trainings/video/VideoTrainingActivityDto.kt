/*
 * Holds one activity's id, optional name, start timestamp, burned calories, and its linked day and
 * program.
 */
package net.evledex.api.trainings.video

import org.threeten.bp.OffsetDateTime

data class VideoTrainingActivityDto(
    val id: Int,
    val name: String?,
    val startDate: OffsetDateTime,
    val burnedCalories: Double,
    val trainingDay: TrainingDay,
    val trainingProgram: TrainingProgram
)
