/*
 * Carries edit input: sport is an Int id, and distance and burnedCalories are nullable, unlike
 * ActivityResultDto.
 */
package net.evledex.api.trainings

import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime

data class EditActivityCommandDto(
    val mode: ActivityModifyMode,
    val id: Int,
    val name: String?,
    val sport: Int,
    val startDate: OffsetDateTime,
    val recurrenceRule: String?,
    val distance: Double?,
    val burnedCalories: Double?,
    val duration: Duration
)
