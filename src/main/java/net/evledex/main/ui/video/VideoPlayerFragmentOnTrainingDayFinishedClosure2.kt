/*
 * Error handler for the cleanup subscription when the day finishes; it logs the throwable.
 */
package net.evledex.main.ui.video

import timber.log.Timber

internal object VideoPlayerFragmentOnTrainingDayFinishedClosure2 : (Throwable) -> Unit {
  override fun invoke(e: Throwable) {
    Timber.e(e)
  }
}
