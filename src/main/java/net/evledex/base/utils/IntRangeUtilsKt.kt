/*
 * Converts between an IntRange and a Pair of its first and last ends.
 */
@file:JvmName("IntRangeUtilsKt")

package net.evledex.base.utils

import kotlin.ranges.IntRange

fun IntRange.toPair(): Pair<Int, Int> {
    return this.first to this.last
}

fun Pair<Int, Int>.toIntRange(): IntRange {
    return IntRange(this.first, this.second)
}
