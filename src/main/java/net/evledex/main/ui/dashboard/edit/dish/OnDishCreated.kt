/*
 * A Parcelable flag that says whether a dish is just being created. It is written as a single int
 * and read back from the same position.
 */
package net.evledex.main.ui.dashboard.edit.dish

import android.os.Parcel
import android.os.Parcelable

data class OnDishCreated(val justCreating: Boolean) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 1 for true and 0 for false; createFromParcel treats any non-zero value as true.
        parcel.writeInt(if (justCreating) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OnDishCreated> {
        override fun createFromParcel(parcel: Parcel): OnDishCreated {
            return OnDishCreated(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<OnDishCreated?> {
            return arrayOfNulls(size)
        }
    }
}
