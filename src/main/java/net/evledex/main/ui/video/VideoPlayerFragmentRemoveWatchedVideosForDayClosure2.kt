/*
 * Error handler for the removal in removeWatchedVideosForDay; it logs the throwable with a
 * message.
 */
package net.evledex.main.ui.video

import timber.log.Timber

internal object VideoPlayerFragmentRemoveWatchedVideosForDayClosure2 : (Throwable) -> Unit {
  override fun invoke(it: Throwable) {
    Timber.e(it, ">> on complete remove watched videos for day error")
  }
}
