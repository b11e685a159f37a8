/*
 * Logs any error raised while MainActivity updates the FCM token.
 */
package net.evledex.main.ui

import timber.log.Timber

object MainActivityUpdateFcmTokenClosure : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e)
    }
}
