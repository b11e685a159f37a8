/*
 * Turns dates and date ranges into display text. When the date is today, yesterday or tomorrow,
 * the matching string resource is used; any other date is formatted. Today is read from the
 * injected Provider at each call, so the wording follows the current day. Three formatters are
 * available: short localized, weekday-day-month, and day.month.
 */
package net.evledex.main.ui.dashboard

import android.content.res.Resources

import java.util.Locale

import javax.inject.Inject
import javax.inject.Provider

import net.evledex.R

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

class SelectedDateMapping @Inject constructor(
    private val resources: Resources,
    private val todayProvider: Provider<LocalDate>,
    locale: Locale
) {

    private val dateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)
        .withLocale(locale)

    private val dateWithDayAndMonthNameTimeFormatter = DateTimeFormatter.ofPattern("EEE, dd MMM")

    private val dayMonthTimeFormatter = DateTimeFormatter.ofPattern("dd.MM")

    fun map(localDate: LocalDate): String {
        return getTomorrowTodayYesterdayText(localDate) ?: localDate.format(dateTimeFormatter)
    }

    /**
     * Compares against today, then yesterday, then tomorrow, and falls through to null. For
     * example, if today is the 10th, the 9th gives the yesterday string and the 12th gives null,
     * so the caller uses its formatter.
     */
    private fun getTomorrowTodayYesterdayText(localDate: LocalDate) = when (localDate) {
        todayProvider.get() -> resources.getString(R.string.dashboard_today)
        todayProvider.get().minusDays(1) -> resources.getString(R.string.dashboard_yesterday)
        todayProvider.get().plusDays(1) -> resources.getString(R.string.dashboard_tomorrow)
        else -> null
    }

    fun mapWithDayAndMonthNameTimeFormatter(localDate: LocalDate): String {
        return getTomorrowTodayYesterdayText(localDate)
            ?: localDate.format(dateWithDayAndMonthNameTimeFormatter).capitalize()
    }

    fun map(range: Pair<LocalDate, LocalDate>): String {
        // Equal ends print as a single date. Otherwise both ends are joined by " - ", for example
        // the today text, a dash, then the short date.
        return if (range.first == range.second) {
            map(range.first)
        } else {
            map(range.first) + " - " + map(range.second)
        }
    }

    private fun mapForDayAndMonth(localDate: LocalDate): String {
        return getTomorrowTodayYesterdayText(localDate) ?: localDate.format(dayMonthTimeFormatter)
    }

    fun mapForDayAndMonth(range: Pair<LocalDate, LocalDate>): String {
        // Same rule as map(range), but each end uses the day.month form unless it is yesterday,
        // today or tomorrow.
        return if (range.first == range.second) {
            mapForDayAndMonth(range.first)
        } else {
            mapForDayAndMonth(range.first) + " - " + mapForDayAndMonth(range.second)
        }
    }
}
