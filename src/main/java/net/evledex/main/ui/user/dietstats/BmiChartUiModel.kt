/*
 * Holds what the BMI chart screen needs: two HTML-marked texts, the chart data and the chart
 * styling.
 */
package net.evledex.main.ui.user.dietstats

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.LineData

import net.evledex.base.ui.Styling

data class BmiChartUiModel(val currentBmi: String,
                           val idealBMI: String,
                           val lineData: LineData,
                           val styling: Styling<LineChart>)
