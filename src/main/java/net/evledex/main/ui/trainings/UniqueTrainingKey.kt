/*
 * Data class equality and hashing compare all four ints, so equal fields mean equal keys.
 */
package net.evledex.main.ui.trainings

internal data class UniqueTrainingKey(
    val programId: Int,
    val dayId: Int,
    val trainingId: Int,
    val positionInDay: Int
)
