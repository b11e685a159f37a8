/*
 * Error callback that logs the throwable with a tag for the show step.
 */
package net.evledex.main.ui.video

import timber.log.Timber

object OneFilmPlayerFragmentShowOrHideVideoControllerWithDelayClosure1x1: (Throwable)->Unit{
    override fun invoke(it: Throwable) {
        Timber.e(it,">>collapse show")
    }
}
