/*
 * Applies a shared look to line charts: the project font and colours, no legend or description, a
 * gridded left axis, x-axis labels at the bottom and a hidden right axis, then clears highlights.
 */
package net.evledex.main.ui.user.dietstats

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import net.evledex.R
import net.evledex.base.ui.Styling

class CommonLineChartStyling : Styling<LineChart> {
    override fun style(view: LineChart) {
        with(view) {
            val mainFont = ResourcesCompat.getFont(context, R.font.rubik_regular)
            val greyBlue = ContextCompat.getColor(context, R.color.bluey_grey)
            val borderColor = ContextCompat.getColor(context, R.color.selector_grey)
            description = null
            legend.isEnabled = false
            isDragEnabled = true
            setScaleEnabled(true)
            isPinchZoom = true
            maxHighlightDistance = 300f

            axisLeft.apply {
                setDrawGridLines(true)
                gridColor = borderColor
                // A transparent zero line keeps the baseline from standing out over the grid.
                zeroLineColor = ContextCompat.getColor(context, R.color.transparent)
                textColor = greyBlue
                typeface = mainFont
                textSize = AXIS_TEXT_SIZE
                xOffset = LEFT_AXIS_X_OFFSET
                // Left-axis labels step by at least 5 units, so zooming does not produce finer
                // ticks.
                granularity = 5f
            }

            axisRight.apply {
                setDrawLabels(false)
                // With the right axis disabled, the left axis is the only value scale.
                isEnabled = false
            }

            xAxis.apply {
                typeface = mainFont
                textSize = AXIS_TEXT_SIZE
                textColor = greyBlue
                setDrawLabels(true)
                position = XAxis.XAxisPosition.BOTTOM
                gridColor = borderColor
                setDrawGridLines(true)
            }
            setTouchEnabled(false)

            // Passing null removes any current highlight on the chart.
            highlightValues(null)
        }

    }
}
