/*
 * Parcelable holder for one TrainingProgram, which newInstance(args) puts into the fragment
 * arguments.
 */
package net.evledex.main.ui.trainings.video.addmultiday

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import net.evledex.api.trainings.video.TrainingProgram

@Parcelize
data class AddChallengeArgs(
    val trainingProgram: TrainingProgram
) : Parcelable
