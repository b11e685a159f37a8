/*
 * Wraps one Long field, ms, in a data class with no further logic.
 */
package net.evledex.api.trainings.video

data class TimeInMotion(
    val ms: Long
)
