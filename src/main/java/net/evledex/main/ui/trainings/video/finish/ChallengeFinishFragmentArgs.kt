/*
 * Carries a program id and challenge position as a hand-written Parcelable, so the pair can travel
 * inside a Bundle.
 */
package net.evledex.main.ui.trainings.video.finish

import android.os.Parcel
import android.os.Parcelable

data class ChallengeFinishFragmentArgs(
    val programId: Int,
    val challengePosition: Int
): Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The write order must match the read order in createFromParcel. Both fields are Int, so
     * swapping the order would silently swap the values instead of failing.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(programId)
        parcel.writeInt(challengePosition)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChallengeFinishFragmentArgs> = Creator()
    }

    class Creator : Parcelable.Creator<ChallengeFinishFragmentArgs> {
        override fun createFromParcel(parcel: Parcel) =
            ChallengeFinishFragmentArgs(
                parcel.readInt(),
                parcel.readInt()
            )

        override fun newArray(size: Int): Array<ChallengeFinishFragmentArgs?> = arrayOfNulls(size)
    }
}
