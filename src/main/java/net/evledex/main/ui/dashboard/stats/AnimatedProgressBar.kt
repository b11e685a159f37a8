/*
 * The animation takes time in proportion to the distance moved, one second for the full range.
 * With max 100, moving from 20 to 70 takes 500 ms.
 */
package net.evledex.main.ui.dashboard.stats

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import java.util.concurrent.TimeUnit

class AnimatedProgressBar
@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : 
  ProgressBar(context, attrs, defStyleAttr, defStyleRes) {

  fun setProgressWithAnimation(progress: Int) {
    ProgressBarAnimation(this, TimeUnit.SECONDS.toMillis(1)).setProgress(progress)
  }
}
