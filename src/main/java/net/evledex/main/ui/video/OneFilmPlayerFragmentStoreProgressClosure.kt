/*
 * Error callback that logs the given throwable through Timber.
 */
package net.evledex.main.ui.video

import timber.log.Timber

object OneFilmPlayerFragmentStoreProgressClosure : (Throwable)->Unit{
    override fun invoke(e: Throwable) {
        Timber.e(e)
    }
}
