/*
 * Error callback that logs any Throwable at error level through Timber and does nothing else.
 */
package net.evledex.main.ui.trainings.video.details

import timber.log.Timber

internal object TrainingVideoMultiDayDetailsViewModelInitClosure3 : (Throwable) -> Unit {
    override fun invoke(ex: Throwable) {
        Timber.e(ex)
    }
}
