/*
 * Listener that initializePlayer adds to the audio player. On every timeline change it runs the
 * default handler, then reads each period of the new timeline into one reused Timeline.Period.
 */
package net.evledex.main.ui.video

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline

class VideoPlayerFragmentInitializePlayerClosure internal constructor() : Player.EventListener {
  override fun onTimelineChanged(timeline: Timeline, reason: Int) {
    super.onTimelineChanged(timeline, reason)

    val period = Timeline.Period()
    for (i in 0 until timeline.periodCount) {
      timeline.getPeriod(i, period)
    }
  }
}
