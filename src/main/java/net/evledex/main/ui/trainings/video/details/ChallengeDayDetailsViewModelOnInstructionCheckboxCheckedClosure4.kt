/*
 * Callback with no arguments that writes a fixed debug line through Timber about removing the
 * day's watched videos.
 */
package net.evledex.main.ui.trainings.video.details

import timber.log.Timber

internal object ChallengeDayDetailsViewModelOnInstructionCheckboxCheckedClosure4 : () -> Unit {
    override fun invoke() {
        Timber.d(">> on complete remove watched videos for day")
    }
}
