/*
 * Error callback that logs the Throwable through Timber at error level with a fixed message naming
 * completeInstructions.
 */
package net.evledex.main.ui.trainings.video.details

import timber.log.Timber

internal object ChallengeDayDetailsViewModelOnInstructionCheckboxCheckedClosure : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.e(it, "completeInstructions error")
    }
}
