/*
 * Fades and moves a header as the parent AppBarLayout collapses, while fading two text views in.
 * On attach it looks up the header and the two texts and registers itself as an offset listener if
 * its parent is an AppBarLayout. Each offset change turns the offset into a collapse progress from
 * 0 to 1, moves and fades out the header, fades in the texts, and passes the raw offset to
 * keepInPlace on the texts. The views are only bound in onAttachedToWindow, so no offset callback
 * may run before attachment.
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

class TrainingVideoMultiDayDetailsCollapsibleToolbar @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {
    private val interpolator = LinearInterpolator()

    private lateinit var challengeTitle: TextView
    private lateinit var challengeDesc: TextView

    private lateinit var headerImage: ConstraintLayout
    /**
     * 0f means "not yet recorded", so a header whose real y is 0 is read again on every offset
     * change.
     */
    private var headerImageY = 0f

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        applyDisappearingProperties(appBarLayout, verticalOffset)
        applyTransitions(verticalOffset)
    }

    private fun applyTransitions(offset: Int) {
        challengeTitle.keepInPlace(offset)
        challengeDesc.keepInPlace(offset)
    }

    private fun applyDisappearingProperties(appBarLayout: AppBarLayout, offset: Int) {
        // The offset is 0 when expanded and negative while collapsing, so offset -150 with range
        // 300 gives 0.5; a range of 0 with offset 0 yields NaN, which is mapped to 0.
        val progress = (-offset.toFloat() / appBarLayout.totalScrollRange).let { if (it.isNaN()) 0f else it }
        // LinearInterpolator returns its input unchanged, so this equals progress.
        val interpolatedProgress = interpolator.getInterpolation(progress)

        // Remember the header's initial position on the first offset change
        if (headerImageY == 0f) headerImageY = headerImage.y

        headerImage applyDisappearingProperties interpolatedProgress
        challengeTitle applyAppearingProperties interpolatedProgress
        challengeDesc applyAppearingProperties interpolatedProgress
    }

    private infix fun View.applyDisappearingProperties(interpolatedProgress: Float) {
        // Positions relative to the header position stored on the first call, shifted by an amount
        // scaled from that stored position.
        y = headerImageY - headerImageY * interpolatedProgress.forScale()
        alpha = 1 - interpolatedProgress
    }

    /**
     * Text alpha equals progress, mirroring the header's 1 - progress: at 0.25 the header is at
     * 0.75 and the texts at 0.25.
     */
    private infix fun View.applyAppearingProperties(interpolatedProgress: Float) {
        alpha = interpolatedProgress
    }

    /**
     * If the parent is not an AppBarLayout, no listener is added and the toolbar stays static.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        challengeTitle = findViewById(R.id.challengeTitle)
        challengeDesc = findViewById(R.id.challengeDesc)

        headerImage = findViewById(R.id.headerImage)

        ((parent as? AppBarLayout)?.addOnOffsetChangedListener(this))
    }
}
