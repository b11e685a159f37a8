/*
 * Turns a NutritionFacts value into bar chart data, with one single-entry bar set for each
 * macronutrient that has a value, placed at x positions 0, 1 and 2. It also supplies a styling
 * object that is applied later to a BarChart view. map builds the data and the value styling that
 * all bars share. BarChartStyling sets up the axes, and its x-axis formatter maps those same
 * positions back to upper-cased nutrient names. The position constants and the formatter must
 * therefore stay in step.
 */
package net.evledex.main.ui.user.dietstats

import android.content.Context
import android.content.res.Resources

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter

import java.util.Locale

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.base.ui.Styling
import net.evledex.core.ui.ResourceProvider

/**
 * Fraction of each x unit that a bar fills; since positions are one unit apart, 0.7 leaves a gap
 * of 0.3 between neighbouring bars.
 */
private const val BAR_WIDTH = 0.7f

/**
 * X positions of the three bars; the x-axis formatter compares axis values against these exact
 * floats, so a bar at any other position gets an empty label.
 */
const val PROTEINS_LABEL_POSITION = 0f
const val CARBS_LABEL_POSITION = 1f
const val FATS_LABEL_POSITION = 2f

private const val VALUE_TEXT_SIZE = 9f

private const val GRAMS_THRESHOLD = 10000f

class NutritionSummaryChartUiMapping @Inject constructor(
        private val context: Context,
        private val resources: Resources,
        private val locale: Locale,
        private val resourceProvider: ResourceProvider
) {

    /**
     * Returns null when there are no bar sets, so the caller gets no chart model. Otherwise all
     * sets share one value font, text color, gram formatter and text size, and highlighting is
     * turned off.
     */
    fun map(nutritionSummary: NutritionFacts): NutritionSummaryChartUiModel? {
        // Example: proteins 50.0, carbs null and fats 20.0 give two sets, with bars at x 0 and x 2
        // and the carbs slot at x 1 left empty.
        val barDataSets = listOfNotNull(
                barDataSet(PROTEINS_LABEL_POSITION, nutritionSummary.proteins.value, R.string.dashboard_protein, R.color.tangerine),
                barDataSet(CARBS_LABEL_POSITION, nutritionSummary.carbohydrates.value, R.string.dashboard_carbs, R.color.yellow_sea),
                barDataSet(FATS_LABEL_POSITION, nutritionSummary.fats.value, R.string.dashboard_fat, R.color.dark_blue)
        )
        // All three values were null, so there is nothing to draw.
        if (barDataSets.isEmpty()) return null
        val barData = BarData(barDataSets)
        barData.barWidth = BAR_WIDTH
        barData.setValueTypeface(ResourcesCompat.getFont(context, R.font.rubik_medium))
        barData.setValueTextColor(ContextCompat.getColor(context, R.color.dark_indigo))
        barData.setValueFormatter(GramValueFormatter(locale, resourceProvider))
        barData.setValueTextSize(VALUE_TEXT_SIZE)
        barData.setHighlightEnabled(false)
        return NutritionSummaryChartUiModel(barData, BarChartStyling())
    }

    /**
     * A null value gives null, which listOfNotNull in map drops. Otherwise it builds a one-entry
     * set whose label is the localized nutrient name and whose color is the resolved color
     * resource, with the Double narrowed to Float.
     */
    private fun barDataSet(position: Float, value: Double?, labelResId: Int, colorResId: Int): BarDataSet? {
        return value?.let {
            BarDataSet(listOf(BarEntry(position, value.toFloat())), resources.getString(labelResId)).apply {
                color = resources.getColor(colorResId)
            }
        }
    }

    /**
     * Inner class, so it can read the outer resources and resourceProvider; fonts and colors are
     * taken from the view's own context when style runs.
     */
    private inner class BarChartStyling : Styling<BarChart> {

        override fun style(view: BarChart) {
            val labelsFont = ResourcesCompat.getFont(view.context, R.font.rubik_regular)
            val textColor = ContextCompat.getColor(view.context, R.color.bluey_grey)
            val gridColor = ContextCompat.getColor(view.context, R.color.selector_grey)
            view.apply {
                description = null
                legend.isEnabled = false
                isDragEnabled = true
                setScaleEnabled(true)
                setPinchZoom(true)
                maxHighlightDistance = 300f

                axisLeft.run {
                    setDrawGridLines(true)
                    this.gridColor = gridColor
                    zeroLineColor = ContextCompat.getColor(view.context, R.color.transparent)
                    this.textColor = textColor
                    typeface = labelsFont
                    setTextSize(11f)
                    xOffset = 15f
                }

                // The right axis is turned off, so only the left axis shows gram values.
                axisRight.run {
                    setDrawLabels(false)
                    isEnabled = false
                }

                // Granularity 1 keeps x labels at whole-number steps, which matches the bar
                // positions that the formatter recognises.
                xAxis.run {
                    typeface = labelsFont
                    this.textColor = textColor
                    setDrawLabels(true)
                    position = XAxis.XAxisPosition.BOTTOM
                    this.gridColor = gridColor
                    setDrawGridLines(true)
                    granularity = 1f
                    setGranularityEnabled(true)
                }

                setFitBars(true)

                // Left-axis labels go through the same gram formatter type that formats the bar
                // values.
                axisLeft.valueFormatter = GramValueFormatter(Locale.getDefault(), resourceProvider)
                // Any position other than the three constants maps to the empty string resource.
                // Names are upper-cased with Locale.ROOT, so the casing does not follow the device
                // locale's rules.
                xAxis.valueFormatter = object : ValueFormatter() {
                    override fun getAxisLabel(value: Float, axis: AxisBase?): String {
                        return resources.getString(
                                when (value) {
                                    PROTEINS_LABEL_POSITION -> R.string.dashboard_protein
                                    CARBS_LABEL_POSITION -> R.string.dashboard_carbs
                                    FATS_LABEL_POSITION -> R.string.dashboard_fat
                                    else -> R.string.empty
                                }
                        ).toUpperCase(Locale.ROOT)
                    }
                }
                setTouchEnabled(false)
            }
        }
    }
}
