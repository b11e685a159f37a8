/*
 * Holds one selectable kind filter entry with a negation flag and an optional opposite name, which
 * can be toggled, shown as a chip and sent through an Android Parcel. The write order is checked,
 * id, image, name, negation, oppositeName, type. createFromParcel must read in that same order,
 * and only oppositeName is read as nullable.
 */
package net.evledex.main.ui.trainings.video.filter.uimodel

import android.os.Parcel
import android.os.Parcelable

import net.evledex.main.ui.catalog.ChipUi
import net.evledex.main.ui.trainings.video.filter.VideoTrainingFilter

data class KindsUiModel(
    val checked: Boolean,
    override val id: Int,
    val image: String,
    val name: String,
    val negation: Boolean,
    val oppositeName: String?,
    val type: String
) : Parcelable, VideoTrainingFilter<Int, KindsUiModel> {

    companion object CREATOR : Parcelable.Creator<KindsUiModel> {
        override fun createFromParcel(parcel: Parcel): KindsUiModel {
            // Both booleans decode as true for any nonzero int; the non-null asserts match fields
            // written from non-null properties.
            return KindsUiModel(
                parcel.readInt() != 0, parcel.readInt(),
                parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0,
                parcel.readString(), parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<KindsUiModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun createCopyWithChangedCheckedState(): KindsUiModel {
        return copy(checked = !checked)
    }

    /**
     * The chip label uses name only, so negation and oppositeName do not change it.
     */
    override fun createChipUi(onCloseClicked: () -> Unit): ChipUi {
        return ChipUi(name, onCloseClicked = onCloseClicked)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (checked) 1 else 0)
        parcel.writeInt(id)
        parcel.writeString(image)
        parcel.writeString(name)
        // Written as 1 or 0 to match the readInt() != 0 decoding.
        parcel.writeInt(if (negation) 1 else 0)
        parcel.writeString(oppositeName)
        parcel.writeString(type)
    }
}
