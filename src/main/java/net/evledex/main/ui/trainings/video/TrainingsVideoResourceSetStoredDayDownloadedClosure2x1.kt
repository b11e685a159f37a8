/*
 * Error callback that hands the throwable to Timber's error log and does nothing more.
 */
package net.evledex.main.ui.trainings.video

import timber.log.Timber

internal object TrainingsVideoResourceSetStoredDayDownloadedClosure2x1 : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        Timber.e(p1)
    }
}
