/*
 * Logs the error when the startApp call in logOpenApp fails.
 */
package net.evledex.main.ui

import timber.log.Timber

object MainActivityLogOpenAppClosure : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, ">>log run app error")
    }
}
