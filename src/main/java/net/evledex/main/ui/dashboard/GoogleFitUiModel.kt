/*
 * Dashboard row that carries the Google Fit banner text. It is parcelled by hand: writeToParcel
 * writes desc and the Parcel constructor reads that one string back, so the two must change
 * together.
 */
package net.evledex.main.ui.dashboard

import android.os.Parcel
import android.os.Parcelable

data class GoogleFitUiModel(
        val desc: String
) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(desc)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GoogleFitUiModel> {
        override fun createFromParcel(parcel: Parcel): GoogleFitUiModel {
            return GoogleFitUiModel(parcel)
        }

        override fun newArray(size: Int): Array<GoogleFitUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
