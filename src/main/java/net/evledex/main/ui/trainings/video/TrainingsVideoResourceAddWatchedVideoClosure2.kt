/*
 * Error callback that only logs the throwable through Timber.
 */
package net.evledex.main.ui.trainings.video

import timber.log.Timber

internal object TrainingsVideoResourceAddWatchedVideoClosure2 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e)
    }
}
