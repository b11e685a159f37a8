/*
 * Carries the download size and training day into the no-Wi-Fi dialog, writing them to a Parcel so
 * they can travel inside Android bundles.
 */
package net.evledex.main.ui.trainings.video.details.nowifi

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import net.evledex.api.trainings.video.TrainingDay

data class NoWifiDialogArgs(
    val sizeToDownload: Long,
    val trainingDay: TrainingDay
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(sizeToDownload)
        parcel.writeSerializable(trainingDay as Serializable)
    }

    companion object CREATOR : Parcelable.Creator<NoWifiDialogArgs> {
        override fun createFromParcel(parcel: Parcel): NoWifiDialogArgs {
            // Fields are read in the order writeToParcel writes them: the Long first, then the
            // serialized training day.
            return NoWifiDialogArgs(
                parcel.readLong(),
                parcel.readSerializable() as TrainingDay
            )
        }

        override fun newArray(size: Int): Array<NoWifiDialogArgs?> {
            return arrayOfNulls(size)
        }
    }
}
