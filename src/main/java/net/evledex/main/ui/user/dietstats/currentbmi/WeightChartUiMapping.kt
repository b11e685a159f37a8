package net.evledex.main.ui.user.dietstats.currentbmi

import android.content.Context
import android.graphics.drawable.GradientDrawable

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

import kotlin.math.min

import net.evledex.R
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.userinfo.WeightMeasurementDto
import net.evledex.base.ui.Styling
import net.evledex.core.di.endOfDay
import net.evledex.core.di.normalizeTime
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.kg
import net.evledex.main.ui.common.charts.DateValueFormatter
import net.evledex.main.ui.user.dietstats.CommonLineChartStyling
import net.evledex.main.ui.user.dietstats.DietStatsDateRange
import net.evledex.main.ui.user.dietstats.WeightChartUiModel
import net.evledex.main.ui.user.dietstats.hasSomethingToDisplay

import org.threeten.bp.LocalTime

/**
 * Builds the weight chart model for the selected date range; weights arrive in grams and are shown
 * as kilograms with one decimal.
 */
class WeightChartUiMapping @Inject constructor(
    private val context: Context,
    private val resources: ResourceProvider,
    private val locale: Locale,
    private val timeZone: TimeZone
) {

    /**
     * Uses the injected locale's symbols, so 72500 g renders as "72.5" or "72,5" depending on the
     * locale.
     */
    private val decimalFormat = DecimalFormat("0.0", DecimalFormatSymbols(locale))

    fun map(
        weightMeasurements: List<WeightMeasurementDto>,
        currentWeight: Double?,
        weightGoal: Double?,
        dateRange: DietStatsDateRange
    ): WeightChartUiModel? {
        // The period covers whole days in the injected time zone, from midnight of the first date
        // to end of day of the last.
        val periodStart =
            LocalDateTimeUtc.of(dateRange.startDate(), LocalTime.MIN, timeZone)
        val periodEnd =
            LocalDateTimeUtc.of(dateRange.endDate(), endOfDay(), timeZone)
        // Returns null when there is nothing to display, so callers hide the chart rather than
        // draw an empty one.
        return if (hasSomethingToDisplay(periodStart, periodEnd, weightMeasurements)) {
            WeightChartUiModel(
                currentWeightString = currentWeightString(currentWeight),
                weightGoalString = weightGoalString(weightGoal),
                lineData = lineData(weightMeasurements, periodStart, (periodEnd.epochMillis - periodStart.epochMillis).toFloat()),
                style = object : Styling<LineChart> {
                    override fun style(view: LineChart) {
                        CommonLineChartStyling().style(view)
                        // Axis bounds come from all measurements passed in, not only those inside
                        // the period.
                        val weights = weightMeasurements.map { it.weight }
                        // Weights are in grams; pad the axis by 10 kg on each side
                        view.axisLeft.axisMinimum = (weights.minOrNull()?.toFloat() ?: 0f) - 10000
                        view.axisLeft.axisMaximum = (weights.maxOrNull()?.toFloat() ?: 0f) + 10000
                        // Axis labels get the kilogram unit suffix, while point labels use an
                        // empty suffix.
                        view.axisLeft.valueFormatter = KilosValueFormatter(locale, " ${resources.kg}")

                        // Both bounds use the same normalization as the entries; changing one
                        // without the others shifts the points off the axis.
                        view.xAxis.axisMinimum = periodStart.epochMillis.normalizeTime(periodStart, (periodEnd.epochMillis - periodStart.epochMillis).toFloat())
                        view.xAxis.axisMaximum = periodEnd.epochMillis.normalizeTime(periodStart, (periodEnd.epochMillis - periodStart.epochMillis).toFloat())
                        // Throws if the range has no time step value.
                        view.xAxis.valueFormatter = DateValueFormatter(periodStart, (periodEnd.epochMillis - periodStart.epochMillis).toFloat(), dateRange.timeStep.value!!, locale, timeZone)
                        // Forces exactly min(15, count) labels, so a single measurement yields one
                        // label and an empty list yields zero.
                        view.xAxis.setLabelCount(min(15, weightMeasurements.size), true)
                    }
                }
            )
        } else {
            null
        }
    }

    /**
     * Entries keep the input order; the list is not sorted by measure time here.
     */
    private fun lineData(weightMeasurements: List<WeightMeasurementDto>, periodStart: LocalDateTimeUtc, periodLength: Float): LineData {
        val weightEntries = weightMeasurements
            .map { Entry(it.measureTime.epochMillis.normalizeTime(periodStart, periodLength), it.weight.toFloat()) }

        val lineDataSet = LineDataSet(weightEntries, "")
        val face = ResourcesCompat.getFont(context, R.font.rubik_regular)
        lineDataSet.color = ContextCompat.getColor(context, R.color.colorAccentSecondary)
        lineDataSet.valueTypeface = face
        lineDataSet.valueTextSize = 9f
        lineDataSet.valueTextColor = ContextCompat.getColor(context, R.color.dark_indigo)
        lineDataSet.circleRadius = 6f
        lineDataSet.circleHoleRadius = 3f
        lineDataSet.lineWidth = 2f
        // 178 of 255 is about 70% opacity for the gradient fill.
        lineDataSet.fillAlpha = 178
        lineDataSet.fillDrawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                ContextCompat.getColor(context, R.color.colorAccentSecondary),
                ContextCompat.getColor(context, R.color.transparent)
            )
        )
        lineDataSet.setDrawFilled(true)
        lineDataSet.circleColor = ContextCompat.getColor(context, R.color.colorAccentSecondary)
        lineDataSet.color = ContextCompat.getColor(context, R.color.colorAccentSecondary)
        lineDataSet.valueFormatter = KilosValueFormatter(locale, "")
        return LineData(lineDataSet)
    }

    /**
     * Returns an empty string when the weight is unknown; the bold tags are markup for the caller
     * to render.
     */
    private fun currentWeightString(currentWeight: Double?): String {
        return currentWeight?.let {
            resources.getString(R.string.userStats_currentWeight) + " <b>${decimalFormat.format((it / 1000.0))} ${resources.kg}</b>"
        } ?: ""
    }

    private fun weightGoalString(weightGoal: Double?): String {
        return weightGoal?.let {
            // The trailing bullet separates the goal from the text that follows it, and it is
            // omitted together with the goal.
            resources.getString(R.string.userStats_yourGoal) + " <b>${decimalFormat.format((it / 1000.0))} ${resources.kg}</b>" + " \u2022 "
        } ?: ""
    }

}
