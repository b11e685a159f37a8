/*
 * Holds a weight line chart's data and styling, along with current weight and goal as
 * display-ready strings.
 */
package net.evledex.main.ui.user.dietstats

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.LineData

import net.evledex.base.ui.Styling

data class WeightChartUiModel(
        val currentWeight: String,
        val weightGoal: String,
        val lineData: LineData,
        val styling: Styling<LineChart>
)
