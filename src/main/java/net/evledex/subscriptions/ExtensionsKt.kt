/*
 * Formats numbers for display, dividing by 1000 for litres or kilograms and printing at most two
 * decimals.
 */
@file:JvmName("ExtensionsKt")

package net.evledex.subscriptions

import java.text.DecimalFormat

import kotlin.math.max
import kotlin.math.roundToInt

import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.l

fun Double.toDecimalRoundedFormat() = DecimalFormat("#.##").format(this)

fun Double?.convertMlToL(resourceProvider: ResourceProvider): String {
    val measureUnit = resourceProvider.l.uppercase()

    // The value is truncated to Int before dividing, and negatives clamp to 0: 1500.7 gives 1.5,
    // and null gives an empty string.
    return this?.let {
        "${max(this.toInt() / ML_TO_L.toDouble(), 0.0).toDecimalRoundedFormat()} $measureUnit"
    } ?: ""
}

fun Double.toRoundedWeightToKGValue() = (this / KILO).rounded()
fun Double.rounded() = if (roundToInt().toDouble() == this) {
    roundToInt().toString()
} else {
    toDecimalRoundedFormat()
}
