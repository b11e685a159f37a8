/*
 * Labels chart x-axis positions as dates. The pattern is chosen once, from the time step, when the
 * formatter is built: short month for YEAR, short weekday for WEEK, and day of month otherwise.
 */
package net.evledex.main.ui.common.charts

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter
import java.util.Locale
import java.util.TimeZone
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.core.di.denormalize
import net.evledex.main.ui.trainings.TimeStep
import org.threeten.bp.format.DateTimeFormatter

class DateValueFormatter(
    private val startDate: LocalDateTimeUtc,
    private val range: Float,
    private val timeStep: TimeStep,
    private val locale: Locale,
    private val timeZone: TimeZone
) :
    ValueFormatter() {

    private val dateFormat: DateTimeFormatter

    init {
        val pattern = when (timeStep) {
            TimeStep.YEAR -> "MMM"
            TimeStep.WEEK -> "EEE"
            else -> "d"
        }
        dateFormat = DateTimeFormatter.ofPattern(pattern, locale)
    }

    override fun getAxisLabel(value: Float, axis: AxisBase?): String {
        // Turns the axis value back into epoch millis by calling denormalize with range and the
        // start time. It then moves that instant into timeZone, so labels show local dates.
        val date = LocalDateTimeUtc.fromEpochMillis(
            denormalize(value, range, startDate.epochMillis)
        ).inTimeZone(timeZone)
        return dateFormat.format(date)
    }
}
