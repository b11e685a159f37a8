/*
 * Builds one display row per weekday from a map of first-meal times. map walks the week from the
 * locale's first day and formats each day name and time with that locale. It returns exactly seven
 * items in order. For example, a locale whose week starts on Sunday gives Sunday through Saturday.
 */
package net.evledex.registration.ui.culinarypreferences

import java.util.Locale
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import org.threeten.bp.format.TextStyle
import org.threeten.bp.temporal.WeekFields

data class FirstMealTimeUiModel(val weekday: DayOfWeek,
                                val weekdayString: String,
                                val localTime: LocalTime,
                                val localTimeString: String) {

    companion object {
        /**
         * data must hold an entry for every DayOfWeek. getValue throws NoSuchElementException on
         * the first day that is missing.
         */
        fun map(data: Map<DayOfWeek, LocalTime>, locale: Locale): List<FirstMealTimeUiModel> {
            val timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale)

            val mappedDays = mutableListOf<FirstMealTimeUiModel>()

            // Walks a full week starting at the locale's first day of the week
            var dayOfWeek = WeekFields.of(locale).firstDayOfWeek
            repeat(7) {
                val weekdayLocalTime = data.getValue(dayOfWeek)
                mappedDays.add(dayOfWeek.toFirstMealTimeUiModel(weekdayLocalTime, timeFormatter, locale))
                // DayOfWeek.plus wraps around, so SUNDAY plus 1 gives MONDAY and the walk always
                // covers all seven days.
                dayOfWeek = dayOfWeek.plus(1)
            }
            return mappedDays
        }

        private fun DayOfWeek.toFirstMealTimeUiModel(localTime: LocalTime,
                                                     formatter: DateTimeFormatter,
                                                     locale: Locale) =
            FirstMealTimeUiModel(this, displayName(locale), localTime, localTime.format(formatter))

        /**
         * capitalize upper-cases only the first letter of the full day name, because some locales
         * give day names in lower case.
         */
        private fun DayOfWeek.displayName(locale: Locale) =
            this.getDisplayName(TextStyle.FULL, locale).capitalize()
        }
}
