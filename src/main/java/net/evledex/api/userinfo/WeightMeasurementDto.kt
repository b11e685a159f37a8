/*
 * Holds one weight reading with an id and a time, two difference values and a goal-reached flag.
 */
package net.evledex.api.userinfo

import net.evledex.api.core.LocalDateTimeUtc

data class WeightMeasurementDto(
    val id: Int,
    val measureTime: LocalDateTimeUtc,
    val weight: Double,
    val fromPreviousMeasurement: Double,
    val fromDietStart: Double,
    val dietGoalReached: Boolean
)
