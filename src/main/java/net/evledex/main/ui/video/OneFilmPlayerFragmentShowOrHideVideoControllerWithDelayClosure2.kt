/*
 * Error callback that logs the throwable with a tag for the hide step.
 */
package net.evledex.main.ui.video

import timber.log.Timber

object OneFilmPlayerFragmentShowOrHideVideoControllerWithDelayClosure2: (Throwable)->Unit {
    override fun invoke(it: Throwable) {
        Timber.e(it,">>collapse hide")
    }
}
