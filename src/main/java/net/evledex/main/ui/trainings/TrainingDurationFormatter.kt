/*
 * Builds locale-bound formatters that render the seconds and minutes parts of a duration as two
 * digits with a unit letter. It also caches the zero text for each part.
 */
package net.evledex.main.ui.trainings

import java.util.Locale

import javax.inject.Inject

import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

class TrainingDurationFormatter @Inject constructor(locale: Locale) {
    /**
     * The quoted s is a literal suffix, so 7 seconds formats as 07s.
     */
    val secondsFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("ss's'", locale)
    val minutesFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("mm'm'", locale)

    /**
     * LocalTime.MIN is midnight, so this formats to the zero seconds text, such as 00s. It is
     * computed on first access and then reused.
     */
    val zeroSeconds: String by lazy {
        LocalTime.MIN.format(secondsFormatter)
    }
    val zeroMinutes: String by lazy {
        LocalTime.MIN.format(minutesFormatter)
    }
}
