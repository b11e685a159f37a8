/*
 * Carries a sport's display fields, coefficient and speed bands across an Android Parcel.
 * writeToParcel writes the scalar fields, then a count, then each band in place. createFromParcel
 * reads them back in exactly that order. Any change to one side's field order must be mirrored in
 * the other, or later values are read from the wrong offsets.
 */
package net.evledex.main.ui.trainings

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class ParcelableSport(
    var id: Int,
    var name: String,
    var image: String,
    var color: String,
    var coefficient: Double,
    var distance: Boolean,
    var coefficientRanges: List<ParcelableCoefficientSpeedRange>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(color)
        parcel.writeDouble(coefficient)
        // Parcel has no boolean writer here, so the flag is stored as 1 or 0 and any non-zero
        // value reads back as true.
        parcel.writeInt(if (distance) 1 else 0)
        // The count prefix tells the reader how many band records follow, since the bands are
        // written inline without their own header.
        parcel.writeInt(coefficientRanges.size)
        // Each band writes its own three doubles directly into this parcel, so bands sit back to
        // back after the count.
        coefficientRanges.forEach { range -> range.writeToParcel(parcel, flags) }
    }

    companion object CREATOR : Parcelable.Creator<ParcelableSport> {
        override fun createFromParcel(parcel: Parcel): ParcelableSport {
            val id = parcel.readInt()
            // The non-null assertion makes a missing or null string throw instead of producing a
            // sport with a null name.
            val name = parcel.readString()!!
            val image = parcel.readString()!!
            val color = parcel.readString()!!
            val coefficient = parcel.readDouble()
            val distance = parcel.readInt() != 0
            val rangesCount = parcel.readInt()
            // The list is presized to the stored count. A count of 0 skips the loop and gives an
            // empty band list.
            val ranges = ArrayList<ParcelableCoefficientSpeedRange>(rangesCount)
            for (i in 0 until rangesCount) {
                with(ParcelableCoefficientSpeedRange.CREATOR) {
                    ranges.add(createFromParcel(parcel))
                }
            }
            return ParcelableSport(id, name, image, color, coefficient, distance, ranges)
        }

        override fun newArray(size: Int) = arrayOfNulls<ParcelableSport>(size)
    }
}
