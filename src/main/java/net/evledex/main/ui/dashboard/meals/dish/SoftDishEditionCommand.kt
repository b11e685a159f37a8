/*
 * Models the commands that describe how a dish edit should be applied, as a sealed hierarchy that
 * can be put into an Android Parcel. Each variant writes its own fields in writeToParcel, and its
 * CREATOR reads them back in the same sequence. DishDetails.ReadOnly is restored through the
 * parcelize-generated creator, and ReplaceCommand through its own CREATOR. InsertCreatedDish
 * differs from the others: it carries a single DTO that is stored with Java serialization.
 */
package net.evledex.main.ui.dashboard.meals.dish

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.parcelableCreator
import net.evledex.api.domain.UserDishEditionDto
import net.evledex.main.ui.dashboard.meals.actions.replace.ReplaceCommand

sealed class SoftDishEditionCommand : Parcelable {

    /**
     * Implemented by Replace and Insert, so callers can read the favourites flag without checking
     * which of the two variants they hold.
     */
    interface PossiblyAccessedFromFavourites {
        val wasAccessedFromFavourites: Boolean
    }

    data class EditDashboardDish(
            val dishDetails: DishDetails.ReadOnly,
            val href: String,
            val mealId: String,
            val replaceCommand: ReplaceCommand
    ) : SoftDishEditionCommand() {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<EditDashboardDish> {
                // Reads the fields in the order writeToParcel writes them: details, href, mealId,
                // then the replace command. Changing one side without the other misaligns every
                // later read. readString()!! throws if a null string was written.
                override fun createFromParcel(parcel: Parcel) = EditDashboardDish(
                        parcelableCreator<DishDetails.ReadOnly>().createFromParcel(parcel),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        ReplaceCommand.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int) = arrayOfNulls<EditDashboardDish>(size)
            }
        }

        /**
         * Zero means the parcel holds no special objects such as file descriptors; the other
         * variants return the same value.
         */
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            dishDetails.writeToParcel(parcel, flags)
            parcel.writeString(href)
            parcel.writeString(mealId)
            replaceCommand.writeToParcel(parcel, flags)
        }
    }

    data class Replace(
            val dishDetails: DishDetails.ReadOnly,
            val href: String,
            val calories: Double,
            override val wasAccessedFromFavourites: Boolean
    ) : SoftDishEditionCommand(), PossiblyAccessedFromFavourites, Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Replace> {
                // Reads in this order: details, href, calories as a double, then the flag.
                override fun createFromParcel(parcel: Parcel) = Replace(
                        parcelableCreator<DishDetails.ReadOnly>().createFromParcel(parcel),
                        parcel.readString()!!,
                        parcel.readDouble(),
                        parcel.readInt() != 0
                )

                override fun newArray(size: Int) = arrayOfNulls<Replace>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            dishDetails.writeToParcel(parcel, flags)
            parcel.writeString(href)
            parcel.writeDouble(calories)
            // Writes 1 or 0, matching the readInt() != 0 check in the creator above.
            parcel.writeInt((if (wasAccessedFromFavourites) 1 else 0))
        }
    }

    data class Insert(
            val dishDetails: DishDetails.ReadOnly,
            val href: String,
            override val wasAccessedFromFavourites: Boolean
    ) : SoftDishEditionCommand(), PossiblyAccessedFromFavourites, Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Insert> {
                // Reads in this order: details, href, flag. This variant has no calories field, so
                // its layout is one double shorter than Replace.
                override fun createFromParcel(parcel: Parcel) = Insert(
                        parcelableCreator<DishDetails.ReadOnly>().createFromParcel(parcel),
                        parcel.readString()!!,
                        parcel.readInt() != 0
                )

                override fun newArray(size: Int) = arrayOfNulls<Insert>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            dishDetails.writeToParcel(parcel, flags)
            parcel.writeString(href)
            parcel.writeInt((if (wasAccessedFromFavourites) 1 else 0))
        }
    }

    data class InsertCreatedDish(
            val userDishEditionDto: UserDishEditionDto
    ) : SoftDishEditionCommand(), Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<InsertCreatedDish> {
                override fun createFromParcel(parcel: Parcel) = InsertCreatedDish(
                        parcel.readSerializable() as UserDishEditionDto
                )

                override fun newArray(size: Int) = arrayOfNulls<InsertCreatedDish>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // writeSerializable requires a Serializable argument, and the cast fails at runtime if
            // the DTO does not implement it.
            parcel.writeSerializable(userDishEditionDto as Serializable)
        }
    }

}
