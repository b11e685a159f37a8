/*
 * Parcelable arguments for the one-day video training dialog: an image string plus program and day
 * ids, written and read by hand in a fixed order.
 */
package net.evledex.main.ui.trainings.video.addoneday

import android.os.Parcel
import android.os.Parcelable

data class AddOneDayVideoTrainingArgs(
    val image: String,
    val trainingProgramId: Int,
    val trainingDayId: Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order here must match createFromParcel: string, then program id, then day id. Reordering
     * either side swaps the two ints without any error.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.image)
        out.writeInt(this.trainingProgramId)
        out.writeInt(this.trainingDayId)
    }

    class Creator : Parcelable.Creator<AddOneDayVideoTrainingArgs> {
        /**
         * readString is forced non-null, so a parcel holding a null image throws here.
         */
        override fun createFromParcel(
            parcel: Parcel
        ) = AddOneDayVideoTrainingArgs(
            parcel.readString()!!,  //image
            parcel.readInt(),  //trainingProgramId
            parcel.readInt() //trainingDayId
        )

        override fun newArray(
            size: Int
        ) = arrayOfNulls<AddOneDayVideoTrainingArgs?>(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddOneDayVideoTrainingArgs> = Creator()
    }
}
