/*
 * Records which entry point opened the favourite days screens, so that it can travel in fragment
 * arguments as a Parcelable. Dashboard carries the daily plan id and writes it as one string.
 * Favourites is a singleton that writes a placeholder int. Each variant's CREATOR must read back
 * exactly what its writeToParcel wrote.
 */
package net.evledex.main.ui.favourites.days

import android.os.Parcel
import android.os.Parcelable

sealed class FavouriteDaysAccessedFrom {

    data class Dashboard(
        val dailyPlanId: String
    ) : FavouriteDaysAccessedFrom(), Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            out: Parcel,
            flags: Int
        ) { out.writeString(dailyPlanId) }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Dashboard> =
                object : Parcelable.Creator<Dashboard> {
                    // readString() is forced non-null, so a parcel without the id throws here.
                    override fun createFromParcel(parcel: Parcel): Dashboard = Dashboard(parcel.readString()!!)
                    override fun newArray(size: Int): Array<Dashboard?> = arrayOfNulls(size)
                }
        }
    }

    object Favourites : FavouriteDaysAccessedFrom(), Parcelable {

        override fun describeContents(): Int = 0
        override fun writeToParcel(
            out: Parcel,
            flags: Int
        ) { out.writeInt(1) }

        @JvmField
        val CREATOR: Parcelable.Creator<Favourites> =
                object : Parcelable.Creator<Favourites> {
                    override fun createFromParcel(parcel: Parcel): Favourites {
                        // Consumes the int written by writeToParcel so the parcel position stays
                        // aligned; the value itself is ignored.
                        parcel.readInt()
                        return Favourites
                    }
                    override fun newArray(size: Int): Array<Favourites?> = arrayOfNulls(size)
                }
    }
}
