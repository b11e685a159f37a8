/*
 * Carries a training day, a training program and an offset-aware start time.
 */
package net.evledex.api.trainings.video

import org.threeten.bp.OffsetDateTime

data class NewVideoTrainingActivityDto(
    val trainingDay: Int,
    val trainingProgram: Int,
    val startDate: OffsetDateTime
)
