/*
 * Pairs a calendar date with the id of that day's plan.
 */
package net.evledex.api.dietplan

import org.threeten.bp.LocalDate

data class DietPlanCalendarDay(
        val date: LocalDate,
        val dailyPlanId: String
)
