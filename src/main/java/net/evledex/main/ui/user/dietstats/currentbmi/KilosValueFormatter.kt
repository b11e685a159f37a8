/*
 * Formats chart values as thousandths of a unit, scaled down by 1000 to one decimal place with a
 * suffix.
 */
package net.evledex.main.ui.user.dietstats.currentbmi

import com.github.mikephil.charting.formatter.ValueFormatter
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class KilosValueFormatter(locale: Locale, private val suffix: String) : ValueFormatter() {
    private val decimalFormatter = DecimalFormat("0.0", DecimalFormatSymbols(locale))

    /**
     * For example, 72400f gives "72.4" followed by the suffix, or "72,4" in locales that use a
     * comma.
     */
    override fun getFormattedValue(value: Float) = "${decimalFormatter.format(value / 1000)}$suffix"
}
