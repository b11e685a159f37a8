/*
 * Carries the starting required daily consumption into the water guard settings screen through a
 * Parcel. It is written and read as a single int, so both sides must keep the same order.
 */
package net.evledex.main.ui.dashboard.waterguard.settings

import android.os.Parcel
import android.os.Parcelable

data class WaterGuardSettingsArgs(val requiredConsumption: Int) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WaterGuardSettingsArgs> {

            override fun createFromParcel(parcel: Parcel): WaterGuardSettingsArgs {
                // Reads back the one int that writeToParcel wrote.
                return WaterGuardSettingsArgs(parcel.readInt())
            }

            override fun newArray(size: Int): Array<WaterGuardSettingsArgs?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(requiredConsumption)
    }
}
