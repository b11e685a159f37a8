/*
 * Identifies one challenge day to complete by training program id and day position, and can be
 * written to and read from a Parcel so it survives in a Bundle.
 */
package net.evledex.main.ui.trainings.video.challenges

import android.os.Parcel
import android.os.Parcelable

data class CompleteChallengeDayCommand(
    val trainingProgramId: Int,
    val trainingDayPosition: Int
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<CompleteChallengeDayCommand> {

            // The fields must be read in the same order that writeToParcel writes them: program id
            // first, then day position.
            override fun createFromParcel(source: Parcel) = CompleteChallengeDayCommand(
                source.readInt(),
                source.readInt()
            )

            override fun newArray(size: Int): Array<CompleteChallengeDayCommand?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(trainingProgramId)
        dest.writeInt(trainingDayPosition)
    }
}
