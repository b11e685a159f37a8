/*
 * Requires min but lets max be null; positional construction takes max first.
 */
package net.evledex.api.trainings.filters

data class DurationRange(
    val max: Int?,
    val min: Int
)
