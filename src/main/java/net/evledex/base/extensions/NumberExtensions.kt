/*
 * Formats doubles for display and checks ranges with either bound order.
 */
package net.evledex.base.extensions

import java.text.DecimalFormat

fun Double.toDecimalRoundedFormat(): String =
    DecimalFormat("#.##").format(this)

fun Double.toDecimalRoundedFormatPreserve0(): String =
    DecimalFormat("0.0").format(this)

/**
 * For example, 5.0.isInRange(10.0, 1.0) tests 1.0..10.0 and returns true.
 */
fun Double.isInRange(min: Double, max: Double): Boolean =
    if (max > min) this in min..max else this in max..min
