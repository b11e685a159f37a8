/*
 * Holds two non-null Ints; max is declared first, so positional construction takes max before min.
 */
package net.evledex.api.trainings.filters

data class DaysNumberRange(
    val max: Int,
    val min: Int
)
