/*
 * Bundles the identifiers and labels of one challenge day, its program summary and an optional
 * video type so they can travel inside a Parcel. writeToParcel and CREATOR.createFromParcel must
 * handle fields in the same sequence, since a Parcel is read back by position, not by name.
 */
package net.evledex.main.ui.trainings.video.details

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import net.evledex.api.trainings.video.TrainingVideoType

data class ChallengeDayArgs(
    val dayId: Int,
    val dayPosition: Int,
    val dayName: String,
    val dayLabel: String,
    val minimalProgramModel: MinimalTrainingProgram,
    val videoType: TrainingVideoType?
) : Parcelable {
    val programId: Int get() = minimalProgramModel.id

    /**
     * Kotlin evaluates constructor arguments left to right, so createFromParcel reads fields in
     * exactly this order; any new field must be added at the same spot on both sides.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(dayId)
        parcel.writeInt(dayPosition)
        parcel.writeString(dayName)
        parcel.writeString(dayLabel)
        minimalProgramModel.writeToParcel(parcel, flags)
        // A marker int comes first because a nullable enum cannot be written directly. For
        // example, a null videoType writes only 0, and the reader then returns null without
        // reading a string.
        if (videoType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1); parcel.writeString(videoType.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChallengeDayArgs> {
        override fun createFromParcel(parcel: Parcel): ChallengeDayArgs {
            return ChallengeDayArgs(
                parcel.readInt(), parcel.readInt(), parcel.readString()!!, parcel.readString()!!,
                parcelableCreator<MinimalTrainingProgram>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else TrainingVideoType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<ChallengeDayArgs?> {
            return kotlin.arrayOfNulls(size)
        }
    }
}
