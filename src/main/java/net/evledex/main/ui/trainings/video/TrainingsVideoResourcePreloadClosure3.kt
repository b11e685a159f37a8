/*
 * Completion callback that logs at debug level which URL finished downloading.
 */
package net.evledex.main.ui.trainings.video

import timber.log.Timber

internal class TrainingsVideoResourcePreloadClosure3(private val url : String) : () -> Unit {
    override fun invoke() {
        Timber.d("--> done download:" + url)
    }
}
