/*
 * Base view model for calendar pickers driven by a stream of diet-plan calendar data. Each Fetched
 * emission sets the picker range from the first (or overridden) day to the day after the last day,
 * caches the days, and updates the view state. A day selected in the picker is mapped back to a
 * cached day. The subclass's onDayPicked then decides whether to send the finish signal.
 * Subclasses can override the minimum date, the preselected date or range, and the selection mode.
 */
package net.evledex.main.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.squareup.timessquare.CalendarPickerView

import java.util.Date
import java.util.TimeZone

import net.evledex.R
import net.evledex.api.dietplan.DietPlanCalendarDay
import net.evledex.base.extensions.plusAssign
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.BaseViewState
import net.evledex.base.ui.CalendarPickerViewConfig
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper
import net.evledex.main.ui.dashboard.CalendarData
import net.evledex.main.ui.dashboard.datepicker.CalendarResource

import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

abstract class BaseDatePickerViewModel(
	calendarResource: CalendarResource,
	schedulers: SchedulersFacade,
	private val timeZone: TimeZone
) :
	BaseViewModel(schedulers.observeOn), HasFinishSignal by HasFinishSignalHelper() {

	val config: LiveData<CalendarPickerViewConfig>
		get() = mutableConfig
	protected val mutableConfig = MutableLiveData<CalendarPickerViewConfig>()

	/**
	 * This is first assigned by a Fetched emission, so the date callback must not run before one
	 * arrives.
	 */
	lateinit protected var daysCache: List<DietPlanCalendarDay>

	init {
		compositeDisposable += calendarResource.calendar
			.observeOn(schedulers.observeOn)
			.subscribe { data ->

				when (data) {

					is CalendarData.Fetching ->
						viewState.value = BaseViewState.Fetching

					is CalendarData.Fetched -> {
						val minDate = getMinDate(data)
						val maxDate = data.data.days.lastOrNull()?.date
						// A missing bound, or a single-day range where min equals max, clears the
						// config and shows an error state instead of a picker.
						if (minDate != null && maxDate != null && minDate != maxDate) {

							val configUiModel = CalendarPickerViewConfig(
								minDate.toDate(),
								maxDate.plusDays(1).toDate(),
								selectedDate(),
								selectionMode(),
								selectedRange()
							)
							mutableConfig.value = configUiModel
							viewState.value = BaseViewState.Fetched
						} else {
							mutableConfig.value = null
							viewState.value = BaseViewState.Error(
								messageResId = R.string.empty
							)
						}
						// The cache is refreshed even when the range was rejected, so selections
						// still resolve against the latest days.
						this.daysCache = data.data.days
					}

					is CalendarData.Failure ->
						viewState.value = BaseViewState.Error({ data.retry() })
				}
			}
	}

	protected fun finish() {
		sendFinishSignal()
	}

	open fun getMinDate(resource: CalendarData.Fetched) =
		resource.data.days
			.firstOrNull()
			?.date

	open fun selectedDate(): Date? = null

	open fun selectedRange(): Pair<Date, Date>? = null

	open fun selectionMode(): CalendarPickerView.SelectionMode =
		CalendarPickerView.SelectionMode.SINGLE

	/**
	 * @return true if the picker should close after the day was picked
	 */
	abstract fun onDayPicked(chosenDay: DietPlanCalendarDay): Boolean

	/**
	 * Dates with no matching cached day are ignored silently, and finish runs only when
	 * onDayPicked returns true.
	 */
	val onDateSelectedCallback = { selectedDate: Date ->
		val localDate = selectedDate.toLocalDate()
		daysCache
			.find { it.date == localDate }
			?.let {
				if (onDayPicked(it)) {
					finish()
				}
			}


	}

	/**
	 * Converts a LocalDate to midnight of that day in the configured time zone, matching the
	 * conversion back in toLocalDate.
	 */
	protected fun LocalDate.toDate(): Date =
		atStartOfDay(ZoneId.of(timeZone.id))
			.toInstant()
			.toEpochMilli()
			.let(::Date)

	protected fun Date.toLocalDate() =
		Instant.ofEpochMilli(time)
			.atZone(ZoneId.of(timeZone.id))
			.toLocalDate()
}
