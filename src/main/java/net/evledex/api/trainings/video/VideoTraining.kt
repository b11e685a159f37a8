/*
 * Describes a video training with its media, program, day and influencer, and totals the size of
 * what downloading it takes. The total adds the intro audio, the outro audio, the video variant
 * picked for the display width and every intermediate audio, and counts a missing part as zero.
 */
package net.evledex.api.trainings.video

import java.io.Serializable

import net.evledex.api.trainings.filters.Influencer

import org.threeten.bp.Duration

data class VideoTraining(
    override val id: Int,
    val startDate: String,
    val name: String,
    override val duration: Duration?,
    override val completed: Boolean?,
    val description: String?,
    val image: String?,
    val audio: AudioDto?,
    val outroAudio: AudioDto?,
    val video: VideoDto?,
    val intermediateAudios: List<AudioDto>?,
    val burnedCalories: Int?,
    val trainingProgram: TrainingProgram,
    val trainingDay: TrainingDay,
    override val position: Int,
    val influencer: Influencer,
    override val type: String
) : Serializable, BaseTraining {

    fun getDownloadFilesSize(displayWidthPx: Int): Long {
        val audioSize = audio?.size ?: 0L
        val outroAudioSize = outroAudio?.size ?: 0L
        // The total depends on the display width, because the width decides which variant's size
        // is counted.
        val videoSize = video?.selectVideo(displayWidthPx)?.size ?: 0L
        // An empty list sums to 0, the same as null.
        val intermediateAudioSize = intermediateAudios?.sumOf { it.size } ?: 0L
        return audioSize + outroAudioSize + videoSize + intermediateAudioSize
    }
}
