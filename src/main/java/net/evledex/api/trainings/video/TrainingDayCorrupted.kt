/*
 * Carries one training day's data as a serializable value, including its video trainings, intro
 * audio, outro video and day type.
 */
package net.evledex.api.trainings.video

import java.io.Serializable
import org.threeten.bp.Duration

/**
 * Every field is nullable, so callers must handle any value being absent.
 */
data class TrainingDayCorrupted (
    val id: Int?,
    val name: String?,
    val image: String?,
    val duration: Duration?,
    val exerciseDuration: Duration?,
    val exercises: Int?,
    val coefficient: Double?,
    val trainings: List<VideoTraining>?,
    val position: Int?,
    val introDuration: Duration?,
    val introAudio: AudioDto?,
    val outroVideo: VideoDto?,
    val influencer: InfluencerCorrupted?,
    val dayLabel: String?,
    val imageWide: String?,
    val type: TrainingDayType?
) : Serializable
