/*
 * Orders video trainings by ascending position. createArgs sorts with it, so exercises, windows
 * and sections follow position order.
 */
package net.evledex.main.ui.video

import java.util.Comparator

import kotlin.comparisons.compareValues

import net.evledex.api.trainings.video.VideoTraining

class VideoPlayerFragmentCompanionCreateArgsInlinedSortedByClosure : Comparator<VideoTraining> {
  override fun compare(v1: VideoTraining, v2: VideoTraining): Int {
    return compareValues(v1.position, v2.position)
  }
}
