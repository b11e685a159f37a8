/*
 * @Parcelize generates the Parcelable reading and writing for these four fields, so they can be
 * passed in a Bundle.
 */
package net.evledex.main.ui.trainings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoTrainingDetailsArgs(
    val programId: Int,
    val dayId: Int,
    val isMultiDay: Boolean,
    val isOneFilm: Boolean
) : Parcelable
