package net.evledex.api.trainings

import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime

/**
 * Data send to Web Service in order to Create a new Activity
 */
data class NewActivityCommandDto(

        val name: String?,
        val sport: Int,
        val startDate: OffsetDateTime,
        val recurrenceRule: String?,
        val distance: Double?,
        val burnedCalories: Double?,
        val duration: Duration

)
