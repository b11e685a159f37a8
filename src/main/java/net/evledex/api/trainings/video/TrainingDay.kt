/*
 * A serializable training day that implements BaseTrainingDay, carrying timing, media, influencer
 * and type data. Two members derive values from its nullable fields: an exercise count and a total
 * download size for a given display width.
 */
package net.evledex.api.trainings.video

import java.io.Serializable
import net.evledex.api.trainings.filters.Influencer
import org.threeten.bp.Duration

data class TrainingDay(
    override val id: Int,
    override val name: String,
    override val image: String?,

    override val duration: Duration?,
    override val exerciseDuration: Duration?,
    override val coefficient: Double,
    override val trainings: List<VideoTraining>?,
    override val position: Int,

    override val introDuration: Duration,
    override val introAudio: AudioDto?,
    override val outroVideo: VideoDto?,
    override val influencer: Influencer,

    override val dayLabel: String,
    override val imageWide: String?,

    override val exercises: Int?,
    override val type: TrainingDayType?

) : Serializable, BaseTrainingDay {

    /**
     * Uses exercises when set, else counts trainings whose isExercise() is true, else 0; e.g.
     * exercises null with trainings holding two exercises gives 2.
     */
    val exercisesNo: Int get() = exercises ?: trainings?.count { it.isExercise() } ?: 0

    /**
     * Sums each training's size for this width plus the intro audio size; a missing list or audio
     * adds 0.
     */
    fun getDownloadFilesSize(displayWidthPx: Int): Long =
        (trainings?.sumOf { it.getDownloadFilesSize(displayWidthPx) } ?: 0L) + (introAudio?.size ?: 0L)

}
