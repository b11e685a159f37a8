/*
 * Parcelable arguments for the first-meal-time sheet: the weekdays that start selected and the
 * time it opens with.
 */
package net.evledex.registration.ui.firstmealtimes

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalTime

@Parcelize
data class FirstMealTimesArgs(
    val checkedDays: List<DayOfWeek>,
    val localTime: LocalTime
) : Parcelable
