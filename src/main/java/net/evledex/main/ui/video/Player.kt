/*
 * Converts between the player's position inside its current window and one global workout timeline
 * in milliseconds. playedSoFar adds the durations of all earlier windows to the position in the
 * current window. seekTo walks the same durations to turn a global time back into a window index
 * and a local offset, so both treat myWindows' list order as the player's window order.
 */
package net.evledex.main.ui.video

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import timber.log.Timber

const val MS_IN_S = 1000
const val US_IN_MS = 1000L

fun Player.playedSoFar(
  sections: List<ExerciseGlobalTimestamps>,
  myWindows: List<MyWindow>
): PlayerPosition {
  // How much exercise time has passed so far?
  val timeSinceCurrentExerciseStartedMS = currentPosition
  val currentWindow = currentWindowIndex
  var timeSpentPreviousExercisesMs = 0L
  // Earlier windows count as fully played, so their whole durations are added; myWindows needs at
  // least currentWindow entries or the indexing throws.
  for (windowToAdd in 0 until currentWindow) {
    timeSpentPreviousExercisesMs += myWindows[windowToAdd].durationMs
  }
  val timeSpentExercisingMs = timeSpentPreviousExercisesMs + timeSinceCurrentExerciseStartedMS
  Timber.d("XXX playedSoFar $timeSpentExercisingMs ${sections.last().end}")
  // Total Workout length
  return PlayerPosition(timeSpentExercisingMs, sections.last().end)
}

// Seeks to a global time in milliseconds by finding the window that contains it
fun seekTo(offsetMS: Long, player: SimpleExoPlayer, myWindows: List<MyWindow>) {
  Timber.d("XXX seekTo $offsetMS")
  var windowStartTimeMs = 0L
  for ((exerciseIndex, window) in myWindows.withIndex()) {
    // Picks the first window whose end lies past the target: durations 30000 and 20000 with offset
    // 45000 skip window 0 and seek window 1 at 15000 ms. An offset at or past the summed durations
    // matches nothing and leaves the player where it is.
    if (window.durationMs + windowStartTimeMs > offsetMS) {
      val remainingOffsetMs = offsetMS - windowStartTimeMs
      Timber.d("XXX seekTo: index: $exerciseIndex, offset: $offsetMS, remainingOffset: $remainingOffsetMs")
      player.seekTo(exerciseIndex, remainingOffsetMs)
      return
    }
    windowStartTimeMs += window.durationMs
  }
}
