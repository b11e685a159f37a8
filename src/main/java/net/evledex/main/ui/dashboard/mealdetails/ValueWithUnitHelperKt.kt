/*
 * Formats numbers with unit symbols for display, falling back to a given string when either is
 * missing.
 */
@file:JvmName("ValueWithUnitHelperKt")

package net.evledex.main.ui.dashboard.mealdetails

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import net.evledex.api.shoppinglist.Amount

fun concat(value: Double?, unitSymbol: String?, locale: Locale, ifNull: String = ""): String {
    return if (value != null && unitSymbol != null) {
        // This allows at most one decimal digit and uses the locale separator, so 2.46 with "g" in
        // a German locale gives "2,5 g".
        val format = DecimalFormat("#.#", DecimalFormatSymbols(locale))

        "${format.format(value)} $unitSymbol"
    } else {
        ifNull
    }
}

fun Amount?.asString(locale: Locale, unitSymbol: String, ifNull: String = "0"): String {
    // The value is rounded to a whole number first, so 2.5 gives "3 g".
    return this?.let { concat(this.value?.let { value -> Math.round(value).toDouble() }, unitSymbol, locale, ifNull) }
        ?: ifNull
}
