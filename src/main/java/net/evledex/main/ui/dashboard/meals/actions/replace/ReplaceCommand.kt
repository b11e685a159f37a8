/*
 * Packs a filter option, a meal name resource id and a replacement State into one Parcelable.
 * writeToParcel appends them in that order, with the State's fields written inline after the id.
 */
package net.evledex.main.ui.dashboard.meals.actions.replace

import android.os.Parcel
import android.os.Parcelable

import net.evledex.api.meals.FilterOption

data class ReplaceCommand(val filter: FilterOption,
                          val mealNameResId: Int,
                          val state: ReplaceMealItemUseCase.State) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeSerializable(filter)
        out.writeInt(mealNameResId)
        state.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReplaceCommand> = object : Parcelable.Creator<ReplaceCommand> {
            override fun createFromParcel(parcel: Parcel): ReplaceCommand {
                val filter = parcel.readSerializable() as FilterOption
                // Reads in the same order writeToParcel wrote: the serialized filter, then the id,
                // then the State's inline fields.
                return ReplaceCommand(filter, parcel.readInt(), ReplaceMealItemUseCase.State.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<ReplaceCommand?> {
                return arrayOfNulls(size)
            }
        }
    }
}
