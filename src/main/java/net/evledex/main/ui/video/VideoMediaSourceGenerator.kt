/*
 * Builds the video timeline for a training day, plus a list with one duration for each timeline
 * window. An exercise with a video plays that video over and over until its duration, overlay time
 * included, is filled, and the last repeat is clipped. An exercise without a video becomes silence
 * of the same length. An optional outro video is added at the end with the tag "outro". The
 * returned MyWindow list follows timeline order, and the player fragment looks entries up by
 * window index.
 */
package net.evledex.main.ui.video

import android.content.Context

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.ClippingMediaSource
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.SilenceMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

import timber.log.Timber

class VideoMediaSourceGenerator(context: Context) {

  private val factory = ProgressiveMediaSource.Factory(DefaultDataSourceFactory(context))

  /**
   * Example: a 25000 ms exercise with a 10000 ms video gives windows of 10000, 10000 and a clipped
   * 5000. Every item of one exercise carries the same ExerciseId instance as its tag.
   */
  fun createVideoMediaSource(args: VideoPlayerFragment.Args): Pair<MediaSource, List<MyWindow>> {
    val listOfWindows = mutableListOf<MyWindow>()
    val dayExercisesSources = args.exercises.map { exercise ->
      val exerciseId = exercise.id
      val totalDuration = exercise.durationMsWithOverlay
      val videoData = exercise.video
      if (videoData != null) {
        val list = mutableListOf<MediaSource>()
        var durationLeft = totalDuration
        // Repeat the video until the exercise duration is filled, clipping the last repetition
        while (durationLeft > 0) {
          // A full repeat is used while at least one whole video length remains. Only the final
          // shorter remainder is clipped, so the loop adds at most one clipped window per
          // exercise.
          val mediaSource = if (durationLeft >= videoData.durationMs) {
            val mediaSource1 = factory.createMediaSource(
                MediaItem.fromUri(videoData.uri)
                    .buildUpon()
                    .setTag(exerciseId)
                    .build()
            )
            durationLeft -= videoData.durationMs
            listOfWindows.add(MyWindow(videoData.durationMs))
            mediaSource1
          } else {
            Timber.d("XXX durationLeft")
            val mediaItem = MediaItem.fromUri(videoData.uri)
                .buildUpon()
                .setTag(exerciseId)
                .build()
            val mediaSourceTemp = factory.createMediaSource(mediaItem)
            // ClippingMediaSource takes its end position in microseconds, so milliseconds are
            // multiplied by 1000.
            val clippingSource = ClippingMediaSource(mediaSourceTemp, durationLeft * 1_000L)
            listOfWindows.add(MyWindow(durationLeft))
            durationLeft = 0
            clippingSource
          }
          list.add(mediaSource)
        }
        ConcatenatingMediaSource(*list.toTypedArray())
      } else {
        // Silence fills the exercise's time when no video file exists, as exactly one window. This
        // matches the count of 1 used in calculateExercisesRange.
        listOfWindows.add(MyWindow(totalDuration))
        SilenceMediaSource.Factory()
            .setTag(exerciseId)
            .setDurationUs(totalDuration * 1_000L)
            .createMediaSource()
      }
    }.toMutableList()
    args.dayOutroVideo?.let {
      val mediaItem = MediaItem.fromUri(it.uri)
          .buildUpon()
          .setTag("outro")
          .build()
      val outroSource = factory.createMediaSource(mediaItem)
      dayExercisesSources.add(outroSource)
      listOfWindows.add(MyWindow(it.durationMs))
    }
    return ConcatenatingMediaSource(*dayExercisesSources.toTypedArray()) to listOfWindows
  }
}
