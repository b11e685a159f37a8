/*
 * Maps the visible overlay type to true only for INTRO, which backs isIntroVisible; null maps to
 * false.
 */
package net.evledex.main.ui.video

class VideoPlayerFragmentSpecialInlinedMapClosure3 : androidx.arch.core.util.Function<VideoPlayerFragment.PlayerOverlayType?, Boolean> {
  override fun apply(it: VideoPlayerFragment.PlayerOverlayType?): Boolean {
    return it == VideoPlayerFragment.PlayerOverlayType.INTRO
  }
}
