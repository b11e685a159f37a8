package net.evledex.core.di

import net.evledex.api.core.LocalDateTimeUtc
import org.threeten.bp.LocalTime

/**
 * Returns appropriate End Of Day time (23:59)
 */
fun endOfDay(): LocalTime = LocalTime.of(23, 59)

/**
 * Utility function to translate a time in epoch millis to normalized value within the time range
 *
 * @param epochMillis time in epoch millis to be translated to normalized value
 * @param start start time of the period time range is from
 * @param range normalized value of endTime - startTime. This should be unified for whole chart
 * minimal and maximal values.
 */
fun normalizeTime(epochMillis: Long, start: LocalDateTimeUtc, range: Float) =
    (epochMillis - start.epochMillis) / range

/**
 * Helper function to translate normalized value back to model time
 *
 * @param normalized normalized value between min value and max value
 * @param range normalized value made of end time - start time
 * @param min start time
 */
fun denormalize(
    normalized: Float,
    range: Float,
    min: Long
): Long = (range * normalized).toLong() + min
