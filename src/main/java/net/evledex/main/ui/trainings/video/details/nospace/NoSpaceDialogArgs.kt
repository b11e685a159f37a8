/*
 * Parcelable argument carrying the number of bytes a download needs, handed to the no-space
 * dialog.
 */
package net.evledex.main.ui.trainings.video.details.nospace

import android.os.Parcel
import android.os.Parcelable

data class NoSpaceDialogArgs(
        val sizeToDownload: Long
): Parcelable {
    override fun describeContents() = 0

    /**
     * Writes exactly one long, which createFromParcel reads back, so any new field must be written
     * and read in the same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(sizeToDownload)
    }

    class Creator : Parcelable.Creator<NoSpaceDialogArgs> {

        override fun createFromParcel(parcel: Parcel) = NoSpaceDialogArgs(parcel.readLong())

        override fun newArray(i: Int): Array<NoSpaceDialogArgs?> = arrayOfNulls(i)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<NoSpaceDialogArgs> = Creator()
    }
}
