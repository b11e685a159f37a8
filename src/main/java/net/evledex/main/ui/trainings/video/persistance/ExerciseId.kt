/*
 * Identifies one exercise video by program, day, position, type and duration, and is Parcelable so
 * it can travel in Android bundles.
 */
package net.evledex.main.ui.trainings.video.persistance

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import net.evledex.core.persistence.video.VideoType

@Parcelize
data class ExerciseId(
    val trainingProgramId: Int,
    val trainingDayId: Int,
    val exerciseId: Int,
    val position: Int,
    val videoType: VideoType,
    val durationInSeconds: Int
) : Parcelable {
    companion object {
        fun testModel(exerciseId: Int): ExerciseId {
            // testModel(4) yields ids 4, 4, 4 at position 0, lasting 15 seconds.
            return ExerciseId(exerciseId, exerciseId, exerciseId, 0, VideoType.EXERCISE, 15)
        }
    }
}
