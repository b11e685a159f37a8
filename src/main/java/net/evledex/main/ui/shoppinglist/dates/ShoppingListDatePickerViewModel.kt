/*
 * Drives the range calendar for a new shopping list: the base class shows the calendar, this view
 * model tracks the picked start and end itself, and the confirm button sends that range to
 * SelectedShoppingListDateRange.requestUpdate and finishes. Picking alone never changes the shared
 * range.
 */
package net.evledex.main.ui.shoppinglist.dates

import com.squareup.timessquare.CalendarPickerView
import java.util.Date
import java.util.TimeZone
import javax.inject.Inject
import net.evledex.api.dietplan.DietPlanCalendarDay
import net.evledex.core.SchedulersFacade
import net.evledex.main.ui.common.BaseDatePickerViewModel
import net.evledex.main.ui.dashboard.datepicker.CalendarResource
import org.threeten.bp.LocalDate

/**
 * Picks the range of days a new shopping list is made for; the picker opens on the range the
 * list stands for now.
 */
class ShoppingListDatePickerViewModel @Inject constructor(
    private val selectedShoppingListDateRange: SelectedShoppingListDateRange,
    calendarResource: CalendarResource,
    schedulersFacade: SchedulersFacade,
    timeZone: TimeZone
) : BaseDatePickerViewModel(calendarResource, schedulersFacade, timeZone) {

    /**
     * Seeded from the shared range; a null rangeEnd marks a range whose end is not picked yet.
     */
    private var rangeStart: LocalDate = selectedShoppingListDateRange.value.first
    private var rangeEnd: LocalDate? = selectedShoppingListDateRange.value.second

    override fun selectionMode(): CalendarPickerView.SelectionMode = CalendarPickerView.SelectionMode.RANGE

    /**
     * The calendar opens with the shared range highlighted, converted to Date with toDate.
     */
    override fun selectedRange(): Pair<Date, Date> = selectedShoppingListDateRange.value.let { (from, to) ->
        from.toDate() to to.toDate()
    }

    /**
     * A single day never closes this picker; the range is confirmed with the button.
     */
    override fun onDayPicked(chosenDay: DietPlanCalendarDay): Boolean = false

    /**
     * As the calendar does in range mode: a pick after a complete range, or before its start,
     * starts a new range; otherwise it ends the range.
     */
    val onShoppingListDateSelectedCallback = { selectedDate: Date ->
        val date = selectedDate.toLocalDate()
        if (rangeEnd != null || date.isBefore(rangeStart)) {
            // Example: with the 3rd to the 5th picked, tapping the 7th starts a new range at the
            // 7th with no end.
            rangeStart = date
            rangeEnd = null
        } else {
            rangeEnd = date
        }
    }

    fun onClickShowShoppingList() {
        // A range with no end collapses to one day, so a start on the 4th sends the 4th to the
        // 4th.
        selectedShoppingListDateRange.requestUpdate(rangeStart to (rangeEnd ?: rangeStart))
        finish()
    }
}
