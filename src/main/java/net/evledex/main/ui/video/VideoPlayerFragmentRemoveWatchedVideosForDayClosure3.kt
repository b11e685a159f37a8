/*
 * Completion handler for that same removal; it only writes a debug log line.
 */
package net.evledex.main.ui.video

import timber.log.Timber

internal object VideoPlayerFragmentRemoveWatchedVideosForDayClosure3 : () -> Unit {
  override fun invoke() {
    Timber.d(">> on complete remove watched videos for day")
  }
}
