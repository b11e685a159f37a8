package net.evledex.api.trainings

import net.evledex.api.trainings.video.TrainingDay
import net.evledex.api.trainings.video.TrainingProgram
import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime

/**
 * Representation of an element (A Training) from a page of TrainingEventsDto given by Web Service
 */
data class Training(

        val id: Int,
        val startDate: OffsetDateTime,
        val sport: Sport?,
        val trainingProgram: TrainingProgram?,
        val trainingDay: TrainingDay?,
        val singleEvent: Boolean,
        val name: String?,
        val recurrenceRule: String?,
        val duration: Duration,
        val distance: Double,
        val burnedCalories: Int)
