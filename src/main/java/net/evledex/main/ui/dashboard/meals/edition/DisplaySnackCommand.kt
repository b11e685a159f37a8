/*
 * Defines three commands for showing a snack. Each one carries an edition link and read-only snack
 * details, and the meal-item edit also carries a meal id and a replace command. Each variant
 * writes itself into an Android Parcel field by field and is rebuilt through its own CREATOR,
 * which the platform finds by that static field name. The parcel holds no marker of which variant
 * wrote it, so it must be read back with the CREATOR of that same variant.
 */
package net.evledex.main.ui.dashboard.meals.edition

import android.os.Parcel
import android.os.Parcelable
import net.evledex.main.ui.dashboard.meals.actions.replace.ReplaceCommand

/**
 * Sealed, so a when over the three variants can be exhaustive without an else branch.
 */
public sealed class DisplaySnackCommand : Parcelable {
    public abstract val editionHref: String
    public abstract val readOnlySnackDetails: SnackDetails.ReadOnly

    public data class Insert(override val editionHref: String, override val readOnlySnackDetails: SnackDetails.ReadOnly) :
        DisplaySnackCommand(), Parcelable {
        override fun describeContents(): Int = 0
        /**
         * The details are written inline right after the string, so their CREATOR later reads from
         * exactly this position in the same parcel.
         */
        override fun writeToParcel(out: Parcel, flags: Int): Unit = out.run {
            writeString(editionHref)
            readOnlySnackDetails.writeToParcel(out, flags)
        }

        public companion object {
            public @JvmField val CREATOR: Parcelable.Creator<Insert> = Creator()
        }

        class Creator : Parcelable.Creator<Insert> {

            /**
             * The non-null assertion throws if the parcel holds null here, for example when it was
             * written with a different field layout.
             */
            override fun createFromParcel(parcel: Parcel): Insert = Insert(
                parcel.readString()!!,
                SnackDetails.ReadOnly.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(count: Int): Array<Insert?> = arrayOfNulls(count)
        }
    }

    public data class Replace(override val editionHref: String, override val readOnlySnackDetails: SnackDetails.ReadOnly) :
        DisplaySnackCommand(), Parcelable {
        override fun describeContents(): Int = 0
        override fun writeToParcel(out: Parcel, flags: Int): Unit = out.run {
            writeString(editionHref)
            readOnlySnackDetails.writeToParcel(out, flags)
        }

        public companion object {
            public @JvmField val CREATOR: Parcelable.Creator<Replace> = Creator()
        }

        class Creator : Parcelable.Creator<Replace> {

            override fun createFromParcel(parcel: Parcel): Replace = Replace(
                parcel.readString()!!,
                SnackDetails.ReadOnly.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(count: Int): Array<Replace?> = arrayOfNulls(count)
        }
    }

    public data class EditMealItem(
        override val editionHref: String,
        override val readOnlySnackDetails: SnackDetails.ReadOnly,
        val mealId: String,
        val replaceCommand: ReplaceCommand,
    ) : DisplaySnackCommand(), Parcelable {
        override fun describeContents(): Int = 0
        /**
         * Order is edition link, details, meal id, replace command; the Creator below reads these
         * four in the same order, and changing one side alone shifts every later read.
         */
        override fun writeToParcel(out: Parcel, flags: Int): Unit = out.run {
            writeString(editionHref)
            readOnlySnackDetails.writeToParcel(out, flags)
            writeString(mealId)
            replaceCommand.writeToParcel(out, flags)
        }

        public companion object {
            public @JvmField val CREATOR: Parcelable.Creator<EditMealItem> = Creator()
        }

        class Creator : Parcelable.Creator<EditMealItem> {

            override fun createFromParcel(parcel: Parcel): EditMealItem = EditMealItem(
                parcel.readString()!!,
                SnackDetails.ReadOnly.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                ReplaceCommand.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(count: Int): Array<EditMealItem?> = arrayOfNulls(count)
        }
    }
}
