/*
 * Carries the fragment's four arguments through a Parcel, writing each boolean as the int 1 or 0
 * and reading any nonzero int back as true.
 */
package net.evledex.main.ui.trainings.video.finish

import android.os.Parcel
import android.os.Parcelable

data class TrainingVideoFinishFragmentArgs(
    val programId: Int,
    val dayId: Int,
    val shouldShowAddToPlan: Boolean,
    val wasAccessedFromDetails: Boolean = true
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(programId)
        dest.writeInt(dayId)
        dest.writeInt(if (shouldShowAddToPlan) 1 else 0)
        dest.writeInt(if (wasAccessedFromDetails) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<TrainingVideoFinishFragmentArgs> {
        override fun createFromParcel(parcel: Parcel): TrainingVideoFinishFragmentArgs {
            // The reads must match the write order in writeToParcel (programId, dayId, then the
            // two flags), because reordering either side silently swaps values.
            return TrainingVideoFinishFragmentArgs(parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<TrainingVideoFinishFragmentArgs?> {
            return arrayOfNulls(size)
        }
    }
}
