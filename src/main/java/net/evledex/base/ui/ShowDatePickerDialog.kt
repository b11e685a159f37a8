/*
 * Shows a platform date picker for a ShowDatePicker request, and nothing when the context is null.
 */
@file:JvmName("ShowDatePickerKt")

package net.evledex.base.ui

import android.app.DatePickerDialog
import android.content.Context
import org.threeten.bp.LocalDate

fun ShowDatePicker.execute(context: Context?) {
    context?.let {
        // The dialog counts months from 0 and LocalDate from 1, so March goes in as 2 and comes
        // back as 2 + 1 = 3.
        DatePickerDialog(context, DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            callback(LocalDate.of(year, month + 1, dayOfMonth))
        }, localDate.year, localDate.monthValue - 1, localDate.dayOfMonth).show()
    }
}
