/*
 * Holds what a pie chart of nutrients needs: the chart data, styled center text, and a styling
 * step to apply to the PieChart view.
 */
package net.evledex.main.ui.user.dietstats

import android.text.SpannableStringBuilder

import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData

import net.evledex.base.ui.Styling

data class NutrientsPieChartUiModel(
        val pieData: PieData,
        val centerText: SpannableStringBuilder,
        val styling: Styling<PieChart>
)
