/*
 * Logs a debug line after MainActivity's FCM token update completes.
 */
package net.evledex.main.ui

import timber.log.Timber

object MainActivityUpdateFcmTokenClosure2 : () -> Unit {
    override fun invoke() {
        Timber.d("FCM Token Updated")
    }
}
