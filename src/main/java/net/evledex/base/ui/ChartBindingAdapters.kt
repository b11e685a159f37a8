/*
 * Three overloads of one styling attribute, for bar, pie and line charts, pass the chart to its
 * Styling; data binding picks the overload by view type.
 */
package net.evledex.base.ui

import androidx.databinding.BindingAdapter
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart

@BindingAdapter("styling")
fun setBarChartStylingStrategy(view: BarChart, styling: Styling<BarChart>?) {
    // A null Styling leaves the chart as it is.
    styling?.style(view)
}

@BindingAdapter("styling")
fun setPieChartStyling(view: PieChart, styling: Styling<PieChart>?) {
    styling?.style(view)
}

@BindingAdapter("styling")
fun setLineChartStyling(view: LineChart, styling: Styling<LineChart>?) {
    styling?.style(view)
}
