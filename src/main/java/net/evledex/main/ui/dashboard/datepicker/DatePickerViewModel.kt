/*
 * Builds a calendar picker configuration from the fetched date range and the dashboard's selected
 * date, and writes a picked date back before finishing the dialog. Both inputs are combined, so a
 * change in either rebuilds the config. Conversions between LocalDate and Date use the injected
 * time zone in both directions.
 */
package net.evledex.main.ui.dashboard.datepicker

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.Observables
import net.evledex.base.extensions.plusAssign
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.BaseViewState
import net.evledex.base.ui.CalendarPickerViewConfig
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper
import net.evledex.main.ui.dashboard.CalendarData
import net.evledex.main.ui.dashboard.DashboardSelectedDate
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject

class DatePickerViewModel @Inject constructor(
    calendarResource: CalendarResource,
    dashboardSelectedDate: DashboardSelectedDate,
    schedulersFacade: SchedulersFacade,
    private val timeZone: TimeZone
) : BaseViewModel(schedulersFacade.subscribeOn),
    HasFinishSignal by HasFinishSignalHelper() {

    private val _config = MutableLiveData<CalendarPickerViewConfig>()
    val config: LiveData<CalendarPickerViewConfig>
        get() = _config

    /**
     * Stores the picked day before sending the finish signal.
     */
    val onDateSelected = { newDate: Date ->
        dashboardSelectedDate.set(newDate.toLocalDate())
        sendFinishSignal()
    }

    init {
        // combineLatest emits only once both the calendar and the selected date have produced a
        // value. The subscription is released through compositeDisposable.
        compositeDisposable += Observables
            .combineLatest(calendarResource.calendar, dashboardSelectedDate.changes)
            .observeOn(schedulersFacade.observeOn)
            .subscribe { (calendarData, selectedDate) ->
                when (calendarData) {
                    is CalendarData.Fetching -> {
                        viewState.value = BaseViewState.Fetching
                    }

                    is CalendarData.Fetched -> {
                        val minDate = calendarData.data.minDate
                        val maxDate = calendarData.data.maxDate

                        // A fetched calendar that lacks either bound counts as an error. The
                        // config is cleared and the resource's retry is offered so the range is
                        // fetched again.
                        if (minDate != null && maxDate != null) {
                            _config.value = CalendarPickerViewConfig(
                                minDate = minDate.toDate(),
                                maxDate = maxDate.plusDays(1).toDate(), // one day past the last plan day
                                selectedDate = selectedDate.toDate()
                            )
                            viewState.value = BaseViewState.Fetched
                        }
                        else {
                            _config.value = null
                            viewState.value = BaseViewState.Error(calendarResource.retry)
                        }
                    }

                    is CalendarData.Failure -> {
                        viewState.value = BaseViewState.Error(calendarData.retry)
                    }
                }
            }
    }

    /**
     * Returns midnight of this day in the injected zone as epoch millis. In a UTC+2 zone, for
     * example, a day maps to 22:00 UTC on the previous day.
     */
    private fun LocalDate.toDate(): Date {
        return this
            .atStartOfDay(ZoneId.of(timeZone.id))
            .toInstant()
            .toEpochMilli()
            .let { Date(it) }
    }

    /**
     * Reverses toDate by reading the instant in the same zone, so a Date built by toDate gives
     * back its original day.
     */
    private fun Date.toLocalDate(): LocalDate {
        return Instant.ofEpochMilli(time)
            .atZone(ZoneId.of(timeZone.id))
            .toLocalDate()
    }
}
