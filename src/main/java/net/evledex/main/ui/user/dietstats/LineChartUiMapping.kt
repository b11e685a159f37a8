/*
 * Decides whether a weight line chart for a period has anything to draw. It does when any
 * measurement falls inside the period, ends inclusive. It also does when readings exist both
 * before and after the period, so a line crosses it. Example: readings only before the start give
 * false.
 */
package net.evledex.main.ui.user.dietstats

import kotlin.ranges.LongRange
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.userinfo.WeightMeasurementDto

fun hasSomethingToDisplay(
    periodStart: LocalDateTimeUtc,
    periodEnd: LocalDateTimeUtc,
    weightMeasurements: List<WeightMeasurementDto>
) = weightMeasurements.hasAnyIn(periodStart.epochMillis..periodEnd.epochMillis)
        || (weightMeasurements.hasAnyBefore(periodStart) && weightMeasurements.hasAnyAfter(periodEnd))

private fun List<WeightMeasurementDto>.hasAnyIn(displayedPeriod: LongRange) = any { measurement ->
    measurement.measureTime.epochMillis in displayedPeriod
}

private fun List<WeightMeasurementDto>.hasAnyBefore(timestamp: LocalDateTimeUtc) = any { measurement ->
    measurement.measureTime.epochMillis < timestamp.epochMillis
}

private fun List<WeightMeasurementDto>.hasAnyAfter(timestamp: LocalDateTimeUtc) = any { measurement ->
    measurement.measureTime.epochMillis > timestamp.epochMillis
}
