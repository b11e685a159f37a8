package net.evledex.main.ui.catalog

import net.evledex.core.ui.NonNullMutableLiveData

/**
 * Returns null when the selected range starts at the lowest possible value, so an unmoved lower
 * bound is left out of the search.
 */
internal fun startFromRange(liveData: NonNullMutableLiveData<IntRange>, possibleValues: IntRange): Int? {
    val start = liveData.value.first
    return if (start == possibleValues.first) null else start
}

/**
 * Returns null when the selected range ends at the highest possible value, so an unmoved upper
 * bound adds no limit.
 */
internal fun endFromRange(liveData: NonNullMutableLiveData<IntRange>, possibleValues: IntRange): Int? {
    val end = liveData.value.last
    return if (end == possibleValues.last) null else end
}
