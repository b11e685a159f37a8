/*
 * Logs that the FCM token was removed, then runs the wrapped logout function.
 */
package net.evledex.main.ui

import timber.log.Timber

class MainActivityLogoutFcmClosure2(
    private val logoutFun: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        Timber.d(">>FCM Token REMOVED")
        logoutFun()
    }
}
