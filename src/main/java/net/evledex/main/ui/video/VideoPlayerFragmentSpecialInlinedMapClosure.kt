/*
 * Maps the visible overlay type to true only for BREAK, which backs isBreakVisible; null maps to
 * false.
 */
package net.evledex.main.ui.video

class VideoPlayerFragmentSpecialInlinedMapClosure : androidx.arch.core.util.Function<VideoPlayerFragment.PlayerOverlayType?, Boolean> {
  override fun apply(input: VideoPlayerFragment.PlayerOverlayType?): Boolean {
    return input == VideoPlayerFragment.PlayerOverlayType.BREAK
  }
}
