/*
 * Logs the FCM token-removal error, then still runs the wrapped logout function.
 */
package net.evledex.main.ui

import timber.log.Timber

class MainActivityLogoutFcmClosure(
    private val logoutFun: () -> Unit,
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, ">>fcm error")
        logoutFun()
    }
}
