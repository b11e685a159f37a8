/*
 * Holds one speed band with its coefficient and flattens it into an Android Parcel and back. The
 * band is written as three doubles and read back in the same fixed order.
 */
package net.evledex.main.ui.trainings

import android.os.Parcel
import android.os.Parcelable

data class ParcelableCoefficientSpeedRange(
    val coefficient: Double,
    val minSpeed: Double,
    val maxSpeed: Double
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(coefficient)
        parcel.writeDouble(minSpeed)
        parcel.writeDouble(maxSpeed)
    }

    companion object CREATOR : Parcelable.Creator<ParcelableCoefficientSpeedRange> {
        /**
         * Arguments are evaluated left to right, so the reads take coefficient, minSpeed and
         * maxSpeed in the order writeToParcel wrote them.
         */
        override fun createFromParcel(parcel: Parcel) = ParcelableCoefficientSpeedRange(
            parcel.readDouble(), parcel.readDouble(), parcel.readDouble()
        )

        override fun newArray(size: Int) = arrayOfNulls<ParcelableCoefficientSpeedRange>(size)
    }
}
