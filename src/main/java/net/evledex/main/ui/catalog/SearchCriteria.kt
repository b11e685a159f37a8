/*
 * Turns a live-data range into optional bounds: an end that equals the full range's end becomes
 * null.
 */
package net.evledex.main.ui.catalog

import net.evledex.core.ui.NonNullMutableLiveData

/**
 * For example, a value of 0..50 within 0..100 gives a null start.
 */
internal fun NonNullMutableLiveData<IntRange>.startFromRange(possibleValues: IntRange): Int? {
    val start = value.first
    return if (start == possibleValues.first) null else start
}

internal fun NonNullMutableLiveData<IntRange>.endFromRange(possibleValues: IntRange): Int? {
    val end = value.last
    return if (end == possibleValues.last) null else end
}
