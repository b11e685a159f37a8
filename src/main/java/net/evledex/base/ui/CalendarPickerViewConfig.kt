/*
 * Holds the date bounds, selection mode and optional preselected date or range that setConfig
 * applies.
 */
package net.evledex.base.ui

import com.squareup.timessquare.CalendarPickerView
import java.util.Date

data class CalendarPickerViewConfig(
    val minDate: Date,
    val maxDate: Date,
    val selectedDate: Date?,
    val selectionMode: CalendarPickerView.SelectionMode = CalendarPickerView.SelectionMode.SINGLE,
    val selectedRange: Pair<Date, Date>? = null
)
