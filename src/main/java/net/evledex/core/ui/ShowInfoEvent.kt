/*
 * A HostedCommand that shows a message dialog with a single OK button that only closes it; the
 * message defaults to the common error string.
 */
package net.evledex.core.ui

import android.app.Activity

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

import net.evledex.core.R

class ShowInfoEvent<T : Activity>(
        @StringRes private val messageResId: Int = R.string.common_errorMessage
) : HostedCommand<T> {
    override fun execute(host: T) {
        AlertDialog.Builder(host)
                .setMessage(messageResId)
                .setPositiveButton(R.string.common_ok) { _, _ -> }
                .show()
    }
}
