/*
 * Parcelable argument bundle for sharing a day-challenge training, carrying the shared training
 * fields plus finished and total day counts, either of which may be null.
 */
package net.evledex.main.ui.trainings.video.share

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrainingVideoShareDayChallengesArgs(
    val finishedTrainingDay: Int?,
    val totalTrainingDay: Int?,
    override val trainingId: Int,
    override val trainingDayId: Int,
    override val trainingNameHeader: String,
    override val trainingNameTitle: String,
    override val imageUrl: String?,
    override val noOfExercises: String?,
    override val durationTime: String?,
    override val burnedCalories: String?,

) : Parcelable, BaseVideoShareArgs
