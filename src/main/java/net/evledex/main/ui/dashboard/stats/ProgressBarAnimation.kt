package net.evledex.main.ui.dashboard.stats

import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ProgressBar
import kotlin.math.abs

class ProgressBarAnimation(private val progressBar: ProgressBar, fullDuration: Long) : 
  Animation() {

  /** Indicates what progress the progress bar would show if animation ended right now  */
  private var fromProgress: Int = 0

  /** Indicates what progress should be indicated when animation ends  */
  private var toProgress: Int = 0

  /** Indicates how long a single progress step lasts during the animation  */
  private val mStepDuration: Long = fullDuration / progressBar.max

  /**
   * Animates changes of the widget.
   *
   * @param progress what should be indicated when animation ends. Animation can be stopped
   * using [ProgressBar.clearAnimation]
   */
  fun setProgress(progress: Int) {
    // Clamped to 0..max so duration and the shown value stay within the bar's range.
    var progress = progress
    if (progress < 0) {
      progress = 0
    }
    this.toProgress = if (progress > progressBar.max) progressBar.max else progress
    this.fromProgress = progressBar.progress

    // Duration scales with distance, e.g. 20 to 50 at 10 ms per step lasts 300 ms.
    duration = abs(this.toProgress - fromProgress) * mStepDuration

    progressBar.startAnimation(this)//starts animation
  }

  override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
    // Linear interpolation truncated to Int, so the final value is reached only at
    // interpolatedTime 1.
    val progress = fromProgress + (toProgress - fromProgress) * interpolatedTime
    progressBar.progress = progress.toInt()
  }
}
