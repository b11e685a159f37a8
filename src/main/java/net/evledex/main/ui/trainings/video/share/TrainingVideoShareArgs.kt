/*
 * A Parcelable implementation of the share-argument contract, so a training's ids, names, image
 * and summary strings can be passed between Android screens.
 */
package net.evledex.main.ui.trainings.video.share

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TrainingVideoShareArgs(
    override val trainingId: Int,
    override val trainingDayId: Int,
    override val trainingNameHeader: String,
    override val trainingNameTitle: String,
    override val imageUrl: String?,
    override val noOfExercises: String?,
    override val durationTime: String?,
    override val burnedCalories: String?
) : BaseVideoShareArgs, Parcelable {
}
