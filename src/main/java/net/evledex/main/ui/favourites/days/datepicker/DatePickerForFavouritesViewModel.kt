/*
 * Supplies the favourites variant of the base date picker: it marks today as the selected date
 * and, when a day is picked, sends that day's plan id and the favourite plan id to the exchange
 * use case. start must be called before a day is picked, because onDayPicked reads the lateinit
 * newPlanId and throws if it is unset.
 */
package net.evledex.main.ui.favourites.days.datepicker

import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider
import net.evledex.api.dietplan.DietPlanCalendarDay
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.common.BaseDatePickerViewModel
import net.evledex.main.ui.dashboard.actions.ExchangeDayFromFavouritesUseCase
import net.evledex.main.ui.dashboard.datepicker.CalendarResource
import org.threeten.bp.LocalDate

class DatePickerForFavouritesViewModel @Inject constructor(
    calendarResource: CalendarResource,
    schedulersFacade: SchedulersFacade,
    timeZone: TimeZone,
    private val exchangeDayFromFavouritesUseCaseProvider: Provider<ExchangeDayFromFavouritesUseCase>,
    private val todayProvider: Provider<LocalDate>
) : BaseDatePickerViewModel(calendarResource, schedulersFacade, timeZone) {

    private lateinit var newPlanId: String

    fun start(newPlanId: String) {
        this.newPlanId = newPlanId
    }

    override fun selectedDate(): Date {
        // Today is read from the injected provider on every call and converted with toDate, so the
        // date is not fixed when the view model is created.
        return todayProvider.get().toDate()
    }

    override fun onDayPicked(chosenDay: DietPlanCalendarDay): Boolean {
        // A fresh use case is taken from the provider for each pick, and the FavouriteDays back-to
        // strategy is passed along with both plan ids.
        exchangeDayFromFavouritesUseCaseProvider.get().choose(chosenDay.dailyPlanId, newPlanId, ExchangeDayFromFavouritesUseCase.BackToStrategy.FavouriteDays)
        return true
    }
}
