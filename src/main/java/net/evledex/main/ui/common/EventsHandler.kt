/*
 * Turns UI events from an EventBus into on-screen feedback for a given Context. setupHandler
 * observes the bus's events with the lifecycle owner and dispatches each event by its type. Dialog
 * and picker commands defined elsewhere run through their own execute functions. Error, message,
 * confirmation and question events are built here as AlertDialogs, a DatePickerDialog or a Toast.
 * The callbacks each event carries are wired to the dialog buttons, so the user's choice goes back
 * to whoever posted the event.
 */
package net.evledex.main.ui.common

import android.app.DatePickerDialog
import android.content.Context
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner

import net.evledex.R
import net.evledex.base.ui.ShowTimePicker
import net.evledex.base.ui.execute
import net.evledex.core.ui.EventObserver
import net.evledex.main.ui.user.dietupdate.ShowConfirmDietUpdateDialog
import net.evledex.main.ui.user.dietupdate.ShowDietGoalAchievedDialog

import org.threeten.bp.LocalDate

/**
 * The context must be able to host dialogs, because every branch shows its UI through it.
 */
internal fun EventBus.setupHandler(lifecycleOwner: LifecycleOwner, context: Context) {
    events.observe(lifecycleOwner, EventObserver {
        // The when has no else branch, so an event of any other type is ignored.
        when (it) {
            is ShowConfirmDietUpdateDialog -> it.execute(lifecycleOwner, context)
            is ShowDietGoalAchievedDialog -> it.execute(lifecycleOwner, context)
            is ShowTimePicker -> it.execute(context)
            is ShowDatePicker -> {
                // DatePickerDialog counts months from 0 and LocalDate from 1. A start in March
                // passes 2, and picking March returns m = 2, which is turned back into month 3.
                DatePickerDialog(
                    context,
                    { _, y, m, d -> it.callback.invoke(LocalDate.of(y, m + 1, d)) },
                    it.startingDate.year,
                    it.startingDate.monthValue - 1,
                    it.startingDate.dayOfMonth
                ).show()
            }
            is ShowError -> {
                // Cancel and dismissing the dialog by back or an outside tap both call onCancel;
                // only Retry calls retryCallback.
                AlertDialog.Builder(context)
                    .setMessage(R.string.common_errorMessage)
                    .setNegativeButton(R.string.common_cancel) { _, _ -> it.onCancel() }
                    .setPositiveButton(R.string.common_retry) { _, _ -> it.retryCallback() }
                    .setOnCancelListener { _ -> it.onCancel() }
                    .show()
            }
            is ShowErrorWithOKButton -> {
                // okCallback runs on the OK button and also on cancel, so it fires whether the
                // dialog is closed by the button or cancelled.
                AlertDialog.Builder(context)
                    .setMessage(R.string.common_errorMessage)
                    .setNegativeButton(R.string.common_ok) { _, _ -> it.okCallback() }
                    .setOnCancelListener { _ -> it.okCallback() }
                    .show()
            }
            is CustomContextCommand -> it.execute(context)
            is ShowErrorMessage -> {
                // The empty OK listener only lets the button close the dialog.
                AlertDialog.Builder(context)
                    .setMessage(it.messageResId)
                    .setPositiveButton(R.string.common_ok) { _, _ -> }
                    .show()
            }
            is ShowConfirmationDialog -> {
                AlertDialog.Builder(context)
                    .setTitle(it.titleResId)
                    .setMessage(it.messageResId)
                    .setPositiveButton(R.string.common_ok) { _, _ -> }
                    .show()
            }
            is ShowErrorMessageString -> {
                // Takes a ready string instead of a resource id.
                AlertDialog.Builder(context)
                    .setMessage(it.message)
                    .setPositiveButton(R.string.common_ok) { _, _ -> }
                    .show()
            }
            is ShowConfirmation -> {
                // Shows a long toast instead of a dialog, so nothing waits for the user.
                Toast.makeText(context, it.textResId, Toast.LENGTH_LONG).show()
            }
            is ShowQuestionDialog -> {
                // also runs on the result of the safe call, so each button closes the dialog even
                // when its callback is null; cancelling by back calls neither callback.
                AlertDialog.Builder(context)
                        .setTitle(it.titleResId)
                        .setMessage(it.messageResId)
                        .setPositiveButton(R.string.common_ok) { dialog, _ -> it.onPositive?.invoke().also { dialog.dismiss() }}
                        .setNegativeButton(R.string.common_cancel) { dialog, _ -> it.onNegative?.invoke().also { dialog.dismiss() }}
                        .show()
            }
        }
    })
}
