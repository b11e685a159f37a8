/*
 * Turns durations and distances into short display text, taking unit labels from ResourceProvider
 * and number patterns from the formatter objects passed in.
 */
package net.evledex.main.ui.trainings

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.h
import net.evledex.core.ui.units.km
import net.evledex.core.ui.units.m

import org.threeten.bp.Duration
import org.threeten.bp.LocalTime

/**
 * Duration must be non-negative, since LocalTime.ofSecondOfDay rejects negative second counts.
 */
fun Duration.asTrainingDurationString(
    resources: ResourceProvider,
    formatter: TrainingDurationFormatter
): String {
    // Time of day holds only the part below a full day; hours are added separately
    val time = LocalTime.ofSecondOfDay(seconds % SECONDS_IN_DAY)
    // Hours come from the whole duration, so 90000 s gives 25 hours while the time part holds
    // 01:00:00.
    val h = toHours().let { if (it > 0) "$it${resources.h} " else "" }
    val m = time.format(formatter.minutesFormatter)?.let {
        if (it == formatter.zeroMinutes) "" else "$it "
    }
    val s = time.format(formatter.secondsFormatter)?.let {
        if (it == formatter.zeroSeconds) "" else it
    }

    // Each part that is dropped leaves an empty string; if all are dropped, as for a zero
    // duration, the result is "0" plus resources.m.
    return "$h$m$s".trim().ifBlank { "0 ${resources.m}" }
}

fun Double.asKmString(resourceProvider: ResourceProvider, decimalFormat: DecimalFormat): String {
    // Divides by 1000 first, so 1234.5 becomes "1.23" with kmDecimalFormat's pattern.
    return decimalFormat.format(this / 1000) + " " + resourceProvider.km
}

fun kmDecimalFormat(locale: Locale): DecimalFormat {
    // Keeps at most two decimals and drops trailing zeros; the locale picks the decimal separator.
    return DecimalFormat("#.##", DecimalFormatSymbols(locale))
}

private const val SECONDS_IN_DAY = 24 * 60 * 60L
