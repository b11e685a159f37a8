/*
 * Pairs a training id with its position in a day; equality compares both fields.
 */
package net.evledex.main.ui.trainings

internal data class VideoInDayKey(
    val trainigId: Int,
    val positionInDay: Int
)
