/*
 * Stateless error handler that logs a failed language request through Timber with the throwable.
 */
package net.evledex.new_registration.ui

import timber.log.Timber

internal object NewRegistrationViewModelRequestForUserLanguageClosure2 : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, ">get language error")
    }
}
