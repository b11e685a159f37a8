/*
 * Holds a training record in which every field except audioChecksum may be null, with the start
 * date kept as raw text.
 */
package net.evledex.api.trainings.video

import java.io.Serializable

import net.evledex.api.trainings.filters.Influencer

import org.threeten.bp.Duration

/**
 * Java serialization of an instance fails at runtime if any non-null nested value, such as video
 * or influencer, is not itself Serializable.
 */
data class VideoTrainingCorrupted(
    val id: Int?,
    val startDate: String?,
    val name: String?,
    val duration: Duration?,
    val description: String?,
    val image: String?,
    val audio: String?,
    val audioSize: Long?,
    val audioChecksum: String,
    val outroAudio: String?,
    val outroAudioSize: Long?,
    val outroAudioChecksum: String?,
    val video: VideoDtoCorrupted?,
    val burnedCalories: Int?,
    val trainingProgram: TrainingProgramCorrupted?,
    val trainingDay: TrainingDayCorrupted?,
    val position: Int?,
    val influencer: Influencer?,
    val type: String?
) : Serializable
