/*
 * Describes how the activity form is opened: either to create a new activity with an optional
 * preset date, time and sport, or to edit an existing training with all its stored values. It
 * carries that choice between Android components as a Parcelable. Each variant writes its fields
 * to a Parcel in a fixed order, and its Creator reads them back in exactly that order, so the two
 * methods must always change together. Nullable doubles and the optional sport are preceded by an
 * int flag (0 for absent, 1 for present), while dates, times and durations travel as Serializable
 * objects.
 */
package net.evledex.main.ui.trainings.activityform

import android.os.Parcel
import android.os.Parcelable

import net.evledex.main.ui.trainings.ParcelableSport

import org.threeten.bp.Duration
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime

sealed class ActivityFormCommand : Parcelable {
    data class Create(
            val initialTrainingDate: LocalDate?,
            val initialTrainingTime: LocalTime?,
            val sport: ParcelableSport? = null
    ) : ActivityFormCommand() {

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR = Creator()
        }


        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with (parcel) {
                writeSerializable(initialTrainingDate)
                writeSerializable(initialTrainingTime)
                // Writes 0 when there is no sport, or 1 followed by the sport's own fields;
                // createFromParcel checks this flag before calling ParcelableSport.CREATOR.
                if (sport == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    sport.writeToParcel(parcel, flags)
                }
            }
        }


        class Creator : Parcelable.Creator<Create> {
            override fun createFromParcel(parcel: Parcel): Create =
                    with (parcel) {
                        Create(
                                readSerializable() as LocalDate?,
                                readSerializable() as LocalTime?,
                                if (readInt() == 0)
                                    null
                                else
                                    ParcelableSport.CREATOR.createFromParcel(parcel)
                        )
                    }

            override fun newArray(p0: Int): Array<Create?> = arrayOfNulls(p0)
        }
    }

    data class Edit(
            val trainingId: Int,
            val name: String?,
            val trainingDate: LocalDateTime,
            val duration: Duration?,
            val distance: Double?,
            val burnedCalories: Double?,
            val recurrenceRule: String?,
            val sport: ParcelableSport
    ) : ActivityFormCommand() {
        companion object {
            @Suppress("unused")
            @JvmField val CREATOR = Creator()
        }


        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with (parcel) {
                writeInt(trainingId)
                writeString(name)
                writeSerializable(trainingDate)
                writeSerializable(duration)
                // writeDouble alone cannot represent null, so a flag comes first: distance 5.0 is
                // written as 1 then 5.0, and null is written as just 0.
                if (distance == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeDouble(distance)
                }
                if (burnedCalories == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeDouble(burnedCalories)
                }
                writeString(recurrenceRule)
                sport.writeToParcel(parcel, flags)
            }
        }


        class Creator : Parcelable.Creator<Edit> {
            /**
             * Kotlin evaluates constructor arguments left to right, which keeps the reads in step
             * with writeToParcel; trainingDate is cast as non-null, so it must have been written
             * non-null.
             */
            override fun createFromParcel(parcel: Parcel): Edit = with (parcel) {
                Edit(
                        readInt(),
                        readString(),
                        readSerializable() as LocalDateTime,
                        readSerializable() as Duration?,
                        if (readInt() == 0) null else readDouble(),
                        if (readInt() == 0) null else readDouble(),
                        readString(),
                        ParcelableSport.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(p0: Int): Array<Edit?> = arrayOfNulls(p0)
        }
    }
}
