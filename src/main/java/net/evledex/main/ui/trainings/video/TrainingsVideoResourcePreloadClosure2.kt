/*
 * Error callback that logs the throwable at error level together with the URL it was built with.
 */
package net.evledex.main.ui.trainings.video

import timber.log.Timber

internal class TrainingsVideoResourcePreloadClosure2(private val url : String) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        Timber.e(p1, "--> error:" + url)
    }
}
