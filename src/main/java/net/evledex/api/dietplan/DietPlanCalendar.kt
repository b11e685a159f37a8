/*
 * Lists calendar days with plans, bounded by optional earliest and latest dates.
 */
package net.evledex.api.dietplan

import org.threeten.bp.LocalDate

data class DietPlanCalendar(
        val minDate: LocalDate?,
        val maxDate: LocalDate?,
        val days: List<DietPlanCalendarDay>
)
