/*
 * Drives a workout screen's countdowns and overlays by polling the player's global position
 * roughly every 60 ms. Each tick of run picks the overlay type through currentUiSection, fills the
 * progress bar and time-left text for the section containing the current time, shows the active
 * overlay's texts and countdown, and updates the total time left. The tick reposts itself on a
 * Handler, so ticks stop only when isActive is false. overlayTextValue carries over between ticks.
 */
package net.evledex.main.ui.video

import android.os.Handler
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.exoplayer2.Player
import net.evledex.main.ui.video.VideoPlayerFragment.PlayerOverlayType

private const val S_IN_MINUTE = 60L
private const val UI_UPDATE_RATE_MS = 60L

class ProgressTracker(
  val view: View,
  val player: Player,
  val counterView: TextView,
  val overlayText: TextView,
  val overlayTextTwo: TextView,
  val totalLeft: TextView,
  val excerciseLeft: TextView,
  val progress: ProgressBar,
  val breakTimerView: TextView,
  val sections: List<ExerciseGlobalTimestamps>,
  val myWindows: List<MyWindow>,
  val isPlayerPausedByUser: LiveData<Boolean>,
  val playerOverlayType: MutableLiveData<PlayerOverlayType>,
) : Runnable {

  data class VideoOverlay(val startMs: Int, val endMs: Int, val text: String)

  // precompute all overlays so as to do work upfront
  private val overlays = sections.mapNotNull { section ->
    section.overlay
  }

  /**
   * Used by position alongside overlays in run, so the nth overlay shows the nth non-break
   * exercise name.
   */
  private val exerciseNames = sections
    .filterNot { it.isBreak }
    .mapNotNull { section ->
      section.exerciseName
    }

  /**
   * The no-argument Handler binds to the constructing thread's Looper, so the tracker must be
   * built on a thread that has one, and run executes there.
   */
  private val handler: Handler = Handler()

  var isActive = true
  /**
   * Not reset when no overlay matches, so the second overlay line keeps showing the last overlay's
   * text after it ends.
   */
  var overlayTextValue: String = ""

  init {
    // Start it
    handler.post(this)
  }

  override fun run() {
    // Prepare UI content for each update
    if (isActive) {
      // Set before the loops below, so the BREAK check at the break timer sees this tick's value.
      playerOverlayType.value = currentUiSection
      val progressData = player.playedSoFar(sections, myWindows)
      val totalTime = progressData.totalTime
      val timeSoFar = progressData.playedSoFar

      // update exercise timer and excerciseLeft
      for (section in sections) {
        val exerciseStartMS = section.start
        val exerciseEndMS = section.end
        // Sections are half-open ranges; without a break, a later overlapping section overwrites
        // an earlier one.
        if (timeSoFar >= exerciseStartMS && timeSoFar < exerciseEndMS) {
          val progressMax = exerciseEndMS - exerciseStartMS
          val progressTime = timeSoFar - exerciseStartMS
          progress.max = progressMax.toInt()
          progress.progress = progressTime.toInt()
          // Rounds down: 4500 ms left shows 4 seconds. The result is clamped at zero.
          var secondsLeft = ((exerciseEndMS - timeSoFar) / 1000).toInt()
          if (secondsLeft < 0) {
            secondsLeft = 0
          }
          val timeLeftString = formatTimeLeft(secondsLeft)

          excerciseLeft.text = timeLeftString

          if (playerOverlayType.value == PlayerOverlayType.BREAK) {
            breakTimerView.text = timeLeftString
          }
        }
      }
      // Update timers connected to overlays
      var newOverlayText = ""
      var counterText = ""
      for ((index, overlay) in overlays.withIndex()) {
        val overlayStartMS = overlay.startMs
        val overlayEndMS = overlay.endMs
          if (timeSoFar >= overlayStartMS && timeSoFar < overlayEndMS) {
            overlayTextValue = overlay.text
            newOverlayText = exerciseNames[index]
            // Rounds the remaining time up to whole seconds: 1499 ms left gives 2, 999 ms gives 1,
            // and 1 ms gives 1.
            counterText = (((overlayEndMS - timeSoFar - 1) / 1000) + 1).toString()
        }
      }
      // Views are written only when their text differs, which avoids redundant updates every 60
      // ms.
      if (newOverlayText != overlayText.text) {
        overlayText.text = newOverlayText
      }
      if (overlayTextValue != overlayTextTwo.text) {
        overlayTextTwo.text = overlayTextValue
      }
      if (counterText != counterView.text) {
        counterView.text = counterText
      }
      // update workout timer and total left
      var secondsLeft2 = ((totalTime - timeSoFar) / 1000).toInt()
      if (secondsLeft2 < 0) {
        secondsLeft2 = 0
      }
      val timeString = formatTimeLeft(secondsLeft2)
      totalLeft.text = timeString
      // Rescheduling only inside the isActive branch means a tick that finds isActive false ends
      // the loop.
      handler.postDelayed(this, UI_UPDATE_RATE_MS)
    }
  }

  /**
   * Priority order: a user pause wins, then any break section containing the time, then any
   * overlay window, otherwise NONE. It computes the position again rather than reusing run's
   * value.
   */
  val currentUiSection: PlayerOverlayType
    get() {
      if (isPlayerPausedByUser.value == true) {
        return PlayerOverlayType.PAUSE
      }
      val currentTime = player.playedSoFar(sections, myWindows).playedSoFar
      for (section in sections) {
        val start = section.start
        val end = section.end
        if (currentTime in start until end && section.isBreak) {
          return PlayerOverlayType.BREAK
        }
      }
      for (overlay in overlays) {
        if (currentTime in overlay.startMs until overlay.endMs) {
          return PlayerOverlayType.INTRO
        }
      }
      return PlayerOverlayType.NONE
    }
}

/**
 * Minutes are not capped at 59: 125 gives "02:05" and 6000 gives "100:00".
 */
fun formatTimeLeft(timeLeftInSeconds: Int): String =
  String.format(
    "%02d:%02d",
    timeLeftInSeconds / S_IN_MINUTE,
    timeLeftInSeconds % S_IN_MINUTE
  )
