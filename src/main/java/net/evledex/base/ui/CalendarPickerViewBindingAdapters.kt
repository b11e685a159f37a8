/*
 * Binds a CalendarPickerView to a CalendarPickerViewConfig and to a date callback. setConfig
 * initializes the view with the config's bounds and mode, and preselects a date or two-date range
 * only when it lies within the bounds. It then adds a scroll listener and shows the view. The
 * callback adapter forwards selections only.
 */
package net.evledex.base.ui

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.squareup.timessquare.CalendarPickerView
import java.util.Date

const val MILLISECONDS_PER_SECOND: Long = 1000

@BindingAdapter("config")
fun setConfig(view: CalendarPickerView, config: CalendarPickerViewConfig?) {
    config?.let {
        val initializer = view.init(it.minDate, it.maxDate)
        initializer.inMode(it.selectionMode)
        if (it.selectedDate != null
            && isValid(it.selectedDate, minDate = it.minDate, maxDate = it.maxDate)
        ) {
            initializer.withSelectedDate(it.selectedDate)
        }
        if (it.selectedRange != null
            && isValid(it.selectedRange.first, minDate = it.minDate, maxDate = it.maxDate)
            && isValid(it.selectedRange.second, minDate = it.minDate, maxDate = it.maxDate)
        ) {
            initializer.withSelectedDates(listOf(it.selectedRange.first, it.selectedRange.second))
        }
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // The listener alternates the width: the first idle state sets the measured width
            // minus 1 and flips value to 1, and the next sets the measured width plus 1.
            var value = -1

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    view.layoutParams.width = view.measuredWidth + value
                    value *= -1
                    view.requestLayout()
                }
            }
        })
        view.visibility = View.VISIBLE
    } ?: run {
        // A null config hides the view without initializing it.
        view.visibility = View.GONE
    }
}

private fun isValid(date: Date, minDate: Date, maxDate: Date): Boolean {
    // Accepts dates from minDate inclusive up to one second before maxDate; with maxDate at
    // midnight, 23:59:59 the day before passes and midnight itself fails.
    return !date.before(minDate) && !date.after(Date(maxDate.time - MILLISECONDS_PER_SECOND))
}

@BindingAdapter("onDateSelected")
fun setOnDateSelectedHandler(view: CalendarPickerView, handler: ((Date) -> Unit)?) {
    handler?.let {
        view.setOnDateSelectedListener(object : CalendarPickerView.OnDateSelectedListener {
            override fun onDateSelected(date: Date) {
                handler(date)
            }

            override fun onDateUnselected(date: Date) {
                // do nothing
            }
        })
    }
}
