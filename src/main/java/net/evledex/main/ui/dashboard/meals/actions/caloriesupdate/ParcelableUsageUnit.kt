/*
 * Carries one usage unit (id, name, weight and default flag) through a Parcel so it can travel
 * inside a Bundle. writeToParcel and CREATOR.createFromParcel must handle the four fields in the
 * same order: int, string, double, then the boolean stored as an int.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate

import android.os.Parcel
import android.os.Parcelable

data class ParcelableUsageUnit(val id: Int, val name: String, val weight: Double, val isDefault: Boolean) : Parcelable {

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ParcelableUsageUnit> {

            override fun createFromParcel(source: android.os.Parcel): ParcelableUsageUnit {
                return ParcelableUsageUnit(
                        source.readInt(),
                        source.readString()!!,
                        source.readDouble(),
                        source.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<ParcelableUsageUnit?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeDouble(weight)
        dest.writeInt(if (isDefault) 1 else 0)
    }
}
