/*
 * Carries a drink's default capacity and its drink type through a Parcel. The Int is written first
 * and then the enum name, and the Parcel constructor reads them back in that same order. The
 * CREATOR companion lets Android rebuild instances from a Parcel.
 */
package net.evledex.main.ui.dashboard.waterguard.settings.capacity

import android.os.Parcel
import android.os.Parcelable

import net.evledex.main.ui.dashboard.waterguard.WaterGuardDrinkTypes

data class WaterGuardSettingsCapacityArgs(
    val defaultCapacity: Int,
    val waterGuardDrinkTypes: WaterGuardDrinkTypes
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        WaterGuardDrinkTypes.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(defaultCapacity)
        parcel.writeString(waterGuardDrinkTypes.name)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<WaterGuardSettingsCapacityArgs> {
        override fun createFromParcel(parcel: Parcel) = WaterGuardSettingsCapacityArgs(parcel)
        override fun newArray(size: Int) = arrayOfNulls<WaterGuardSettingsCapacityArgs?>(size)
    }
}
