/*
 * Formats chart values and axis labels as numbers with one decimal place, using the injected
 * locale's decimal separator.
 */
package net.evledex.main.ui.common.charts

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject

class BmiValueFormatter
@Inject
constructor(
    locale: Locale
) : ValueFormatter() {

    // The "0.0" pattern always shows exactly one decimal: 22 becomes "22.0", and 22.46 becomes
    // "22.5" under the default half-even rounding.
    private val decimalFormat = DecimalFormat("0.0", DecimalFormatSymbols(locale))

    override fun getAxisLabel(value: Float, axis: AxisBase?): String =
        decimalFormat.format(value)

    override fun getFormattedValue(value: Float): String =
        decimalFormat.format(value)
}
