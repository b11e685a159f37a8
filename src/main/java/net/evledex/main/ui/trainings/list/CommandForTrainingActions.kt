/*
 * A Parcelable snapshot of one training event, so it can travel between Android components. The
 * secondary constructor reads fields in exactly the order writeToParcel writes them. The nullable
 * Doubles and the sport are each preceded by an int flag, where 0 means absent and 1 means
 * present. The date, duration, program and day go through Java serialization instead. CREATOR
 * hands parcels to that constructor for the framework.
 */
package net.evledex.main.ui.trainings.list

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

import net.evledex.api.trainings.video.TrainingDay
import net.evledex.api.trainings.video.TrainingProgram
import net.evledex.main.ui.trainings.ParcelableSport

import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime

data class CommandForTrainingActions(
        val id: Int,
        val eventDate: OffsetDateTime,
        val recurrenceRule: String?,
        val name: String?,
        val duration: Duration?,
        val distance: Double?,
        val burnedCalories: Double?,
        val sport: ParcelableSport?,
        val trainingProgram: TrainingProgram?,
        val trainingDay: TrainingDay?

): Parcelable {

    /**
     * True when recurrenceRule is null, empty or whitespace only. It is never written to the
     * parcel, so it is recomputed from recurrenceRule whenever an instance is read back.
     */
    val isSingleEvent: Boolean = recurrenceRule.isNullOrBlank()

    /**
     * Read order must stay in step with writeToParcel. Moving one field on either side shifts
     * every later read. eventDate is cast to a non-null type, so it expects a value to have been
     * written.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readSerializable() as OffsetDateTime,
            parcel.readString(),
            parcel.readString(),
            parcel.readSerializable() as Duration?,
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else ParcelableSport.CREATOR.createFromParcel(parcel),
            parcel.readSerializable() as TrainingProgram?,
            parcel.readSerializable() as TrainingDay?
            )


    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(id)
        writeSerializable(eventDate as Serializable)
        writeString(recurrenceRule)
        writeString(name)
        writeSerializable(duration as Serializable?)
        // writeDouble has no null form, so the flag written first tells the reader whether a
        // double follows.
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
        if (sport == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The sport writes its own fields after the flag, and they are read back through
            // ParcelableSport.CREATOR.
            sport.writeToParcel(this, flags)
        }
        writeSerializable(trainingProgram)
        writeSerializable(trainingDay)

        Unit
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommandForTrainingActions> {
        override fun createFromParcel(parcel: Parcel): CommandForTrainingActions {
            return CommandForTrainingActions(parcel)
        }

        override fun newArray(size: Int): Array<CommandForTrainingActions?> {
            return arrayOfNulls(size)
        }
    }
}
