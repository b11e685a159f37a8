/*
 * Fades the header image out and the challenge title in as the parent AppBarLayout collapses, and
 * shifts the header up by forScale of the progress. On attach it finds both views and listens to
 * the parent's offset. Each offset becomes a progress from 0 to 1, the header's first y is kept as
 * the baseline, and the alphas are set to 1 - progress and progress.
 */
package net.evledex.main.ui.trainings.video.details

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.appbar.AppBarLayout

import net.evledex.R
import net.evledex.common.forScale
import net.evledex.common.keepInPlace

class TrainingVideoSingleDayDetailsCollapsibleToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {

    private val interpolator = LinearInterpolator()

    private var headerImageY = 0f

    private lateinit var challengeTitle: TextView
    private lateinit var headerImage: ConstraintLayout

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        applyDisappearingProperties(appBarLayout, verticalOffset)
        applyTransitions(verticalOffset)
    }

    private fun applyTransitions(offset: Int) {
        challengeTitle.keepInPlace(offset)
    }

    private fun applyDisappearingProperties(appBarLayout: AppBarLayout, offset: Int) {
        // The offset runs from 0 when expanded to -totalScrollRange when collapsed, so an offset
        // of -150 with a range of 300 gives 0.5.
        val linearProgress = -offset.toFloat() / appBarLayout.totalScrollRange
        // A zero range with a zero offset divides 0 by 0, and the resulting NaN is treated as
        // fully expanded.
        val progressNoNan = if (linearProgress.isNaN()) 0f else linearProgress
        val interpolatedProgress = interpolator.getInterpolation(progressNoNan)

        // The header's y is read before any move, so later frames scale from its unmoved position.
        if (headerImageY == 0f) {
            headerImageY = headerImage.y
        }

        applyDisappearingProperties(interpolatedProgress, headerImage)
        applyAppearingProperties(interpolatedProgress, challengeTitle)
    }

    private fun applyDisappearingProperties(interpolatedProgress: Float, view: View) {
        view.y = headerImageY - headerImageY * interpolatedProgress.forScale()
        view.alpha = 1 - interpolatedProgress
    }

    private fun applyAppearingProperties(interpolatedProgress: Float, view: View) {
        view.alpha = interpolatedProgress
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // These lookups must come before the listener is registered, since onOffsetChanged reads
        // these lateinit fields.
        challengeTitle = findViewById(R.id.challengeTitle)
        headerImage = findViewById(R.id.headerImage)

        (parent as? AppBarLayout)?.addOnOffsetChangedListener(this)
    }
}
