/*
 * Parcelable holder of a training program's id, optional header image and name; @Parcelize
 * generates the code that writes it to and reads it from a Parcel.
 */
package net.evledex.main.ui.trainings.video.details

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import net.evledex.api.trainings.video.VideoDimensionRatioImage

@Parcelize
data class MinimalTrainingProgram(
    val id: Int,
    val trainingHeaderImage: VideoDimensionRatioImage?,
    val trainingProgramName: String
) : Parcelable
