/*
 * Error handler that only logs the given Throwable through Timber at error level.
 */
package net.evledex.main.ui.trainings.video.details

import timber.log.Timber

internal object TrainingVideoMultiDayDetailsViewModelOnTrainingDayFinishedClosure : (Throwable) -> Unit {
    override fun invoke(ex: Throwable) {
        Timber.e(ex)
    }
}
