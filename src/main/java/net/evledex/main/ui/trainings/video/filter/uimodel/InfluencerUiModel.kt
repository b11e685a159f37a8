/*
 * Holds one selectable influencer filter entry that can be flipped between checked and unchecked,
 * shown as a closable chip, and sent through an Android Parcel. Parcel fields are positional, so
 * writeToParcel and createFromParcel must keep the same order: checked as an int, then id,
 * imageUrl and name.
 */
package net.evledex.main.ui.trainings.video.filter.uimodel

import android.os.Parcel
import android.os.Parcelable

import net.evledex.main.ui.catalog.ChipUi
import net.evledex.main.ui.trainings.video.filter.VideoTrainingFilter

data class InfluencerUiModel(
    val checked: Boolean,
    override val id: Int,
    val imageUrl: String?,
    val name: String
) : Parcelable, VideoTrainingFilter<Int, InfluencerUiModel> {

    companion object CREATOR : Parcelable.Creator<InfluencerUiModel> {
        override fun createFromParcel(parcel: Parcel): InfluencerUiModel {
            // Reads in the order writeToParcel writes; any nonzero int decodes as checked, and
            // name is asserted non-null because it is always written from a non-null property.
            return InfluencerUiModel(
                parcel.readInt() != 0, parcel.readInt(), parcel.readString(), parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<InfluencerUiModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Blank URLs count as no image, the same as null.
     */
    fun hasImages() = !imageUrl.isNullOrBlank()

    /**
     * Returns a new instance instead of mutating, e.g. checked=true yields a copy with
     * checked=false and every other field equal.
     */
    override fun createCopyWithChangedCheckedState(): InfluencerUiModel {
        return copy(checked = !checked)
    }

    override fun createChipUi(onCloseClicked: () -> Unit): ChipUi {
        return ChipUi(name, onCloseClicked = onCloseClicked)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (checked) 1 else 0)
        parcel.writeInt(id)
        parcel.writeString(imageUrl)
        parcel.writeString(name)
    }
}
