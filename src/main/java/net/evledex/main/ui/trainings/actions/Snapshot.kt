/*
 * Holds already-validated form values that flow into the request DTOs; required values are
 * non-null, while optional ones stay nullable.
 */
package net.evledex.main.ui.trainings.actions

import org.threeten.bp.Duration
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

internal data class Snapshot(
        val sportId: Int,
        val name: String?,
        val trainingDate: LocalDate,
        val trainingTime: LocalTime,
        val duration: Duration,
        val distance: Double?,
        val burnedCalories: Double?,
        val recurrence: String?
)
