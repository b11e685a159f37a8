/*
 * Logs errors from reading the external user id in updateUserId.
 */
package net.evledex.main.ui

import timber.log.Timber

object MainActivityUpdateUserIdClosure : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e)
    }
}
