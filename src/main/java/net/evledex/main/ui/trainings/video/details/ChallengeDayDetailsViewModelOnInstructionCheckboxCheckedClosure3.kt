/*
 * Error callback that logs the Throwable through Timber at error level with a fixed message about
 * removing the day's watched videos.
 */
package net.evledex.main.ui.trainings.video.details

import timber.log.Timber

internal object ChallengeDayDetailsViewModelOnInstructionCheckboxCheckedClosure3 : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.e(it, ">> on complete remove watched videos for day error")
    }
}
