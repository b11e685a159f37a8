/*
 * Shows a platform time picker for a ShowTimePicker request, and nothing when the context is null.
 */
@file:JvmName("ShowTimePickerKt")

package net.evledex.base.ui

import android.app.TimePickerDialog
import android.content.Context
import android.text.format.DateFormat
import org.threeten.bp.LocalTime

fun ShowTimePicker.execute(context: Context?) {
    context?.let {
        // Whether the dialog uses 24-hour mode follows the device's clock setting.
        TimePickerDialog(context,
                TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute -> callback(LocalTime.of(hourOfDay, minute)) },
                hour, minute, DateFormat.is24HourFormat(context)).show()
    }
}
