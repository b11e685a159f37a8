/*
 * Backs the meal-insertion date picker. The base picker gets the calendar, schedulers and time
 * zone, and the initial highlight comes from the today provider. A picked day is pushed into the
 * shared InsertMealItemIntoDailyPlanSelectedDate subject.
 */
package net.evledex.main.ui.catalog.meals.insertmeal

import java.util.Date
import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Provider

import net.evledex.api.dietplan.DietPlanCalendarDay
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanSelectedDate
import net.evledex.main.ui.common.BaseDatePickerViewModel
import net.evledex.main.ui.dashboard.datepicker.CalendarResource

import org.threeten.bp.LocalDate

class InsertMealDatePickerViewModel @Inject constructor(
	calendarResource: CalendarResource,
	schedulers: SchedulersFacade,
	timeZone: TimeZone,
	private val insertMealItemIntoDailyPlanSelectedDate: InsertMealItemIntoDailyPlanSelectedDate,
	private val todayProvider: Provider<LocalDate>
) : BaseDatePickerViewModel(calendarResource, schedulers, timeZone) {

	/**
	 * Reads the provider on each call, so the initial selection is today rather than the holder's
	 * current date.
	 */
	override fun selectedDate(): Date = todayProvider.get().toDate()

	override fun onDayPicked(chosenDay: DietPlanCalendarDay): Boolean {
		// The BehaviorSubject keeps this date as its latest value for later subscribers and for
		// store().
		insertMealItemIntoDailyPlanSelectedDate.subject.onNext(chosenDay.date)
		return true
	}

}
