/*
 * Load state of the diet-plan calendar: fetching, failed with a retry callback, or fetched with
 * data.
 */
package net.evledex.main.ui.dashboard

import net.evledex.api.dietplan.DietPlanCalendar

sealed class CalendarData {

    object Fetching : CalendarData()

    data class Failure(val retry: () -> Unit) : CalendarData()

    data class Fetched(val data: DietPlanCalendar) : CalendarData()
}
