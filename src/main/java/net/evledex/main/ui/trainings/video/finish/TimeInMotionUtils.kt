package net.evledex.main.ui.trainings.video.finish

import net.evledex.api.trainings.video.TimeInMotion
import org.apache.commons.lang3.time.DurationFormatUtils
import org.threeten.bp.Duration

/**
 * Returns the time formatted with the pattern `H:mm:ss`.
 */
fun TimeInMotion.asUiString(): String {
    // The final true pads fields, so 65000 ms renders as 0:01:05.
    return DurationFormatUtils.formatDuration(ms, "H:mm:ss", true)
}

/**
 * Returns the time formatted with the pattern `H:mm:ss`.
 */
fun Duration.asUiString(): String {
    return DurationFormatUtils.formatDuration(toMillis(), "H:mm:ss", true)
}

/**
 * A null or empty list yields TimeInMotion(0); the Long sum can overflow silently on huge totals.
 */
fun List<TimeInMotion>?.sum(): TimeInMotion {
    var ms = 0L
    this?.forEach { ms += it.ms }
    return TimeInMotion(ms)
}
