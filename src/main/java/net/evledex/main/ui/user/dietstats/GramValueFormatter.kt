/*
 * Formats gram values for chart labels. Values above 10000 are divided by 1000 and shown in
 * kilograms with up to two decimals and the locale's separator; smaller values are rounded to
 * whole grams.
 */
package net.evledex.main.ui.user.dietstats

import com.github.mikephil.charting.formatter.ValueFormatter
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.g
import net.evledex.core.ui.units.kg
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.roundToInt

class GramValueFormatter(locale: Locale, private val resourceProvider: ResourceProvider) :
    ValueFormatter() {

    private val decimalFormatter = DecimalFormat("#.##", DecimalFormatSymbols(locale))

    override fun getFormattedValue(value: Float): String {
        // Example: 12500 becomes "12.5 kg", while 10000 stays "10000 g" because the test is
        // strictly greater.
        return if (value > 10000) {
            "${decimalFormatter.format(value / 1000)} ${resourceProvider.kg}"
        } else {
            "${value.roundToInt()} ${resourceProvider.g}"
        }

    }
}
