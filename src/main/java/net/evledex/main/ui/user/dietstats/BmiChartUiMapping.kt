/*
 * Turns weight measurements into a BMI line chart for a date range, or returns null when the chart
 * cannot be shown. map works out the range bounds, builds the current and ideal BMI texts and the
 * data set, and packs them with a Styling that is applied later to a LineChart. The points and the
 * x-axis bounds go through normalizeTime with the same start time and span, so they share one
 * scale. The y axis has a fixed BMI range with three colored threshold lines.
 */
package net.evledex.main.ui.user.dietstats

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable

import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Provider

import kotlin.math.min

import net.evledex.R
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.userinfo.WeightMeasurementDto
import net.evledex.base.ui.Styling
import net.evledex.core.bmi
import net.evledex.core.di.endOfDay
import net.evledex.core.di.normalizeTime
import net.evledex.main.ui.common.charts.BmiValueFormatter
import net.evledex.main.ui.common.charts.DateValueFormatter
import net.evledex.main.ui.trainings.TimeStep

import org.threeten.bp.LocalTime

class BmiChartUiMapping @Inject constructor(
    private val context: Context,
    private val resources: Resources,
    internal val locale: Locale,
    internal val timeZone: TimeZone,
    internal val bmiValueFormatterProvider: Provider<BmiValueFormatter>
) {

    /**
     * Uses one decimal place with the locale's separator, so 22.46 prints as "22.5", or "22,5" in
     * a German locale.
     */
    private val bmiFormatter = DecimalFormat("0.0", DecimalFormatSymbols(locale))

    fun map(
        weightMeasurements: List<WeightMeasurementDto>,
        bmi: Double?,
        height: Double?,
        dateRange: DietStatsDateRange

    ): BmiChartUiModel? {
        val startTime = LocalDateTimeUtc.of(dateRange.startDate(), LocalTime.MIN, timeZone)
        val endTime = LocalDateTimeUtc.of(dateRange.endDate(), endOfDay(), timeZone)
        // The span of the whole range in milliseconds, passed as the scale to every normalizeTime
        // call and to the date formatter.
        val differentMillis = (endTime.epochMillis - startTime.epochMillis).toFloat()

        // Height is required because each point's BMI is computed from the weight and the height.
        val canBeDisplayed = hasSomethingToDisplay(startTime, endTime, weightMeasurements) && height != null

        if (!canBeDisplayed) return null
        // The value is wrapped in HTML bold tags for the view to render, and the text is left
        // empty when no BMI is known.
        val currentBmi = if (bmi != null) {
            "${resources.getString(R.string.userStats_currentBMI)} <b>${bmiFormatter.format(bmi)}</b>"
        } else {
            ""
        }

        val idealBmi = "${resources.getString(R.string.userStats_idealBMI)} <b>18.5-25</b>"

        // The early return above ensures height is non-null at this point.
        val lineData = lineData(weightMeasurements, height!!, startTime, differentMillis)

        // The styling captures the range values computed above and is run later, when the view
        // applies the model to a chart.
        val chartStyle = object : Styling<LineChart> {
            override fun style(view: LineChart) {
                CommonLineChartStyling().style(view)

                view.xAxis.let {
                    it.axisMinimum = normalizeTime(startTime.epochMillis, startTime, differentMillis)
                    it.axisMaximum = normalizeTime(endTime.epochMillis, startTime, differentMillis)

                    it.valueFormatter = DateValueFormatter(startTime, differentMillis, dateRange.timeStep.value as TimeStep, locale, timeZone)
                    // At most 15 evenly spaced labels are drawn: 40 measurements give 15 labels,
                    // while 3 measurements give 3.
                    it.setLabelCount(min(15, weightMeasurements.size), true)
                }

                view.axisLeft.let {
                    // The y range stays at 16 to 32 whatever the data, which keeps the thresholds
                    // at 18.5, 25 and 30 inside the visible area.
                    it.axisMinimum = 16F
                    it.axisMaximum = 32F
                    it.valueFormatter = bmiValueFormatterProvider.get()

                    // Clearing first stops the lines from piling up when the style is applied to
                    // the same chart again.
                    it.removeAllLimitLines()
                    it.addLimitLine(limitLine(30F, "> 30.0", R.color.pomegranate))
                    it.addLimitLine(limitLine(25F, "25.0", R.color.lime_green))
                    it.addLimitLine(limitLine(18.5F, "< 18.5", R.color.dark_blue))
                }
            }
        }

        return BmiChartUiModel(currentBmi, idealBmi, lineData, chartStyle)
    }

    @VisibleForTesting
    internal fun limitLine(limit: Float, label: String, colorResId: Int): LimitLine {
        return LimitLine(limit, label).apply {
            lineColor = ContextCompat.getColor(context, colorResId)
            lineWidth = 1f
            enableDashedLine(11F, 11F, 0F)

            labelPosition = LimitLine.LimitLabelPosition.RIGHT_BOTTOM
            typeface = ResourcesCompat.getFont(context, R.font.rubik_light)
            textSize = 11F
            textColor = ContextCompat.getColor(context, colorResId)
        }
    }

    private fun lineData(
        weightMeasurements: List<WeightMeasurementDto>,
        height: Double,
        startTime: LocalDateTimeUtc,
        differentMillis: Float

    ): LineData {
        // Each measurement becomes one entry in list order, with its time normalized on x and its
        // BMI on y.
        val lineEntries = weightMeasurements.map { Entry(normalizeTime(it.measureTime.epochMillis, startTime, differentMillis), bmi(it.weight, height).toFloat()) }

        val dataSet = LineDataSet(lineEntries, "")

        val rubikRegular = ResourcesCompat.getFont(context, R.font.rubik_regular)

        dataSet.color = ContextCompat.getColor(context, R.color.tangerine)
        dataSet.valueTypeface = rubikRegular
        dataSet.valueTextSize = 9f
        dataSet.valueTextColor = ContextCompat.getColor(context, R.color.dark_indigo)

        dataSet.circleRadius = 6f
        dataSet.circleHoleRadius = 3f
        dataSet.lineWidth = 2f

        // 178 of 255 is about 70% opacity for the tangerine gradient under the line.
        dataSet.fillAlpha = 178
        dataSet.fillDrawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                ContextCompat.getColor(context, R.color.tangerine),
                ContextCompat.getColor(context, R.color.tangerine_transparent)
            )
        )

        dataSet.setDrawFilled(true)
        dataSet.circleColor = ContextCompat.getColor(context, R.color.tangerine)
        dataSet.color = ContextCompat.getColor(context, R.color.tangerine)

        dataSet.valueFormatter = bmiValueFormatterProvider.get()

        return LineData(dataSet)
    }


}
