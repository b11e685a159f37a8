/*
 * Holds one activity's result with its dates, duration, distance, calories and sport.
 */
package net.evledex.api.trainings

import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime

/**
 * Only id is a val; every other property is a var that may be reassigned after construction.
 */
data class ActivityResultDto(
    val id: Int,
    var name: String?,
    var startDate: OffsetDateTime,
    var endDate: OffsetDateTime,
    var recurrenceRule: String?,
    var duration: Duration,
    var distance: Double,
    var burnedCalories: Double,
    var sport: Sport
)
