/*
 * Error callback that writes the throwable to Timber's error log and nothing else.
 */
package net.evledex.main.ui.trainings.video

import timber.log.Timber

internal object TrainingsVideoResourceStoreVideoProgressClosure1x2x1 : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        Timber.e(p1)
    }
}
