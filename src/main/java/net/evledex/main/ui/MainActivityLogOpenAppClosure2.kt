/*
 * Logs a debug line once the startApp call in logOpenApp completes.
 */
package net.evledex.main.ui

import timber.log.Timber

object MainActivityLogOpenAppClosure2 : () -> Unit {
    override fun invoke() {
        Timber.d(">>LOG RUN APP")
    }
}
