/*
 * Identifies an audio by a training day id and the training's position within that day.
 */
package net.evledex.core.persistence.video.download

data class IndeterminateAudioId(
    val trainingDayId: Int,
    val positionOfTrainingInDay: Int,
)
