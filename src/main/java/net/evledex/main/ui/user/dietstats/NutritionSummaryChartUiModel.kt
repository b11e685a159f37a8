/*
 * Pairs bar chart data with the styling to apply to the BarChart that shows it.
 */
package net.evledex.main.ui.user.dietstats

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData

import net.evledex.base.ui.Styling

class NutritionSummaryChartUiModel(
        val barData: BarData,
        val styling: Styling<BarChart>
)
