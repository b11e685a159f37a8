/*
 * Common view of a training day, exposing its trainings, durations, intro audio and outro video.
 * timeInMotion wraps exerciseDuration in milliseconds and counts a missing duration as 0. The
 * listing image is built only when image is set, at full width and a 3.3 width-to-height ratio.
 */
package net.evledex.api.trainings.video

import net.evledex.api.trainings.filters.Influencer

import org.threeten.bp.Duration

interface BaseTrainingDay {
    val influencer: Influencer?
    val name: String?
    val position: Int
    val exercises: Int?
    val coefficient: Double?
    val type: TrainingDayType?
    val image: String?
    val imageWide: String?
    val id: Int
    val trainings: List<BaseTraining>?
    val duration: Duration?
    val exerciseDuration: Duration?
    val introDuration: Duration?
    val introAudio :AudioDto?
    val outroVideo: VideoDto?
    fun timeInMotion() = TimeInMotion(exerciseDuration?.toMillis() ?: 0)
    val dayLabel: String?
    fun getTrainingDayListingImage(): TrainingListingImage? =
        image?.let { TrainingListingImage(it, 1.0, DAY_IN_CHALLENGE_WIDTH_TO_HEIGHT_RATIO) }

    companion object {
        /**
         * Width is 3.3 times height, so a width of 330 gives a height of 100.
         */
        const val DAY_IN_CHALLENGE_WIDTH_TO_HEIGHT_RATIO = 3.3
    }
}
