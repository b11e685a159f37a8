/*
 * Holds default values for the diet setup, and converts each day's first meal time to and from a
 * list of seconds of day. encode writes the map's values in its own iteration order. decode reads
 * list positions 0 to 6 as Monday to Sunday, and returns defaultFirstMealHours when the list is
 * null.
 */
@file:JvmName("DietBuilderResourceKt")

package net.evledex.new_registration.data

import net.evledex.main.ui.user.dietsettings.NumberOfMeal
import net.evledex.new_registration.data.ui.CulinaryLevelUi
import net.evledex.new_registration.data.ui.DailyMealsNumber
import net.evledex.new_registration.data.ui.MenuDiversityUi
import net.evledex.new_registration.data.ui.SexUi
import net.evledex.new_registration.data.ui.TimeOfFistMeal
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalTime

val defaultFirstMealTime: LocalTime = LocalTime.of(7, 0)
internal val defaultSex = SexUi.FEMALE
internal val defaultCulinaryLevel = CulinaryLevelUi.STANDARD
internal val defaultDailyMealsNumber = DailyMealsNumber.FOUR
internal val defaultNumberOfMeal = NumberOfMeal.FOUR
internal val defaultMenuDiversity = MenuDiversityUi.CONVENIENT
internal val defaultTimeOfFirstMeal = TimeOfFistMeal.SAME
/**
 * Built with mapOf, so it iterates Monday to Sunday and encodes to seven values of 25200 (7 × 3600
 * seconds).
 */
internal val defaultFirstMealHours = mapOf(
    DayOfWeek.MONDAY to defaultFirstMealTime,
    DayOfWeek.TUESDAY to defaultFirstMealTime,
    DayOfWeek.WEDNESDAY to defaultFirstMealTime,
    DayOfWeek.THURSDAY to defaultFirstMealTime,
    DayOfWeek.FRIDAY to defaultFirstMealTime,
    DayOfWeek.SATURDAY to defaultFirstMealTime,
    DayOfWeek.SUNDAY to defaultFirstMealTime
)

/**
 * The day keys are dropped, so a round trip through decode keeps each day only if this map
 * iterates from Monday to Sunday.
 */
internal fun Map<DayOfWeek, LocalTime>.encode(): ArrayList<Int> {
    return ArrayList(values.map(LocalTime::toSecondOfDay))
}

// Expects seconds of day ordered Monday to Sunday.
internal fun ArrayList<Int>?.decode(): Map<DayOfWeek, LocalTime> {
    // A list with fewer than seven items throws IndexOutOfBoundsException, and extra items are
    // ignored. A value outside 0..86399 makes ofSecondOfDay throw.
    return this?.let { firstMealHours ->
        mapOf(
            DayOfWeek.MONDAY to LocalTime.ofSecondOfDay(firstMealHours[0].toLong()),
            DayOfWeek.TUESDAY to LocalTime.ofSecondOfDay(firstMealHours[1].toLong()),
            DayOfWeek.WEDNESDAY to LocalTime.ofSecondOfDay(firstMealHours[2].toLong()),
            DayOfWeek.THURSDAY to LocalTime.ofSecondOfDay(firstMealHours[3].toLong()),
            DayOfWeek.FRIDAY to LocalTime.ofSecondOfDay(firstMealHours[4].toLong()),
            DayOfWeek.SATURDAY to LocalTime.ofSecondOfDay(firstMealHours[5].toLong()),
            DayOfWeek.SUNDAY to LocalTime.ofSecondOfDay(firstMealHours[6].toLong())
        )
    } ?: defaultFirstMealHours
}
