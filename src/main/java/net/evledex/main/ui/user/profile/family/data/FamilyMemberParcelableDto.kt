/*
 * Carries a family member's profile as an Android Parcelable so it can travel in an Intent or
 * Bundle. writeToParcel writes the fields in constructor order, storing each enum as its name, and
 * CREATOR reads them back in that same order, turning each name back into its enum with valueOf.
 */
package net.evledex.main.ui.user.profile.family.data

import android.os.Parcel
import android.os.Parcelable

import net.evledex.api.family.ChildPhysicalActivity
import net.evledex.api.family.WeeklyTrainingActivity
import net.evledex.api.registration.GoalType
import net.evledex.api.registration.OffWorkActivity
import net.evledex.api.registration.Sex
import net.evledex.api.registration.WorkType

data class FamilyMemberParcelableDto(
        val id: Int,
        val firstName: String,
        val age: Int,
        val height: Double,
        val sex: Sex,
        val weight: Double,
        val offWorkActivity: OffWorkActivity,
        val targetWeight: Double,
        val workType: WorkType,
        val trainingActivity: WeeklyTrainingActivity,
        val childPhysicalActivity: ChildPhysicalActivity,
        val goalType: GoalType
) : Parcelable {
    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents() = 0

    /**
     * A parcel holds values by position only, so each write here must match the read at the same
     * place in createFromParcel; a write added, dropped or moved on one side alone shifts every
     * later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(firstName)
        parcel.writeInt(age)
        parcel.writeDouble(height)
        parcel.writeString(sex.name)
        parcel.writeDouble(weight)
        parcel.writeString(offWorkActivity.name)
        parcel.writeDouble(targetWeight)
        parcel.writeString(workType.name)
        parcel.writeString(trainingActivity.name)
        parcel.writeString(childPhysicalActivity.name)
        parcel.writeString(goalType.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FamilyMemberParcelableDto> = object : Parcelable.Creator<FamilyMemberParcelableDto> {
            // valueOf throws IllegalArgumentException when a stored name matches no constant, and
            // each !! throws when a string read back is null, so a mismatched parcel fails here
            // rather than giving a half-filled object.
            override fun createFromParcel(parcel: Parcel) = FamilyMemberParcelableDto(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readDouble(),
                    Sex.valueOf(parcel.readString()!!),
                    parcel.readDouble(),
                    OffWorkActivity.valueOf(parcel.readString()!!),
                    parcel.readDouble(),
                    WorkType.valueOf(parcel.readString()!!),
                    WeeklyTrainingActivity.valueOf(parcel.readString()!!),
                    ChildPhysicalActivity.valueOf(parcel.readString()!!),
                    GoalType.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int): Array<FamilyMemberParcelableDto?> = arrayOfNulls(size)
        }
    }
}
