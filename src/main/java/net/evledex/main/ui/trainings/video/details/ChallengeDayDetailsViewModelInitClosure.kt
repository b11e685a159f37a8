/*
 * Error callback that logs each Throwable it receives through Timber at error level.
 */
package net.evledex.main.ui.trainings.video.details

import timber.log.Timber

internal object ChallengeDayDetailsViewModelInitClosure : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e)
    }
}
