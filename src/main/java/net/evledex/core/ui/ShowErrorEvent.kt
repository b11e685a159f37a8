/*
 * A HostedCommand that, when run with an activity, shows a dialog with the message, a cancel
 * button that only closes it, and a retry button that calls retryCallback.
 */
package net.evledex.core.ui

import android.app.Activity

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

import net.evledex.core.R

class ShowErrorEvent<T : Activity>(
    @StringRes val messageResId: Int = R.string.common_errorMessage,
    val retryCallback: () -> Unit
) : HostedCommand<T> {
    override fun execute(host: T) {
        AlertDialog.Builder(host)
                .setMessage(messageResId)
                .setNegativeButton(R.string.common_cancel) { _, _ -> }
                .setPositiveButton(R.string.common_retry) { _, _ -> retryCallback() }
                .show()
    }
}
