/*
 * Drives a collapsing header inside an AppBarLayout. When attached, it looks up its child views
 * and registers itself as the bar's offset listener. Each offset change is then turned into a
 * collapse progress from 0 (expanded) to 1 (collapsed). The detail views fade and rescale away as
 * progress grows and are shifted by half the offset, while waterShort fades in and is not shifted.
 * The view fields are lateinit and assigned only in onAttachedToWindow, so callbacks must not
 * arrive before attachment.
 */
package net.evledex.main.ui.dashboard.waterguard

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.appbar.AppBarLayout
import net.evledex.R
import net.evledex.common.forOriginScale
import net.evledex.common.forScale
import net.evledex.common.keepInPlace

class WaterGuardCollapsibleToolbar @JvmOverloads constructor(context: Context,
                                                             attrs: AttributeSet? = null,
                                                             defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {

    private lateinit var toolbar: ConstraintLayout
    private lateinit var waterGuardToolbarTitle: TextView
    private lateinit var waterGuardDetailsProgress: ConstraintLayout
    private lateinit var topLeftContainer: LinearLayout
    private lateinit var topRightContainer: LinearLayout
    private lateinit var bottomLeftContainer: LinearLayout
    private lateinit var bottomRightContainer: LinearLayout
    private lateinit var topDivider: View
    private lateinit var middleDivider: View
    private lateinit var verticalDivider: View
    private lateinit var bottomDivider: View
    private lateinit var glass: ImageView
    private lateinit var glassLabel: TextView
    private lateinit var bigGlass: ImageView
    private lateinit var bigGlassLabel: TextView
    private lateinit var waterBottle: ImageView
    private lateinit var waterBottleLabel: TextView
    private lateinit var bottle: ImageView
    private lateinit var bottleLabel: TextView
    private lateinit var waterShort: LinearLayout

    /**
     * LinearInterpolator returns its input unchanged, so progress passes through as is. Swapping
     * in another interpolator would reshape only the fade-out curve, not waterShort's fade-in.
     */
    private val interpolator = LinearInterpolator()

    /**
     * AppBarLayout calls this with offset 0 when fully expanded, down to minus totalScrollRange
     * when fully collapsed.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        applyDisappearingProperties(appBarLayout, offset)
        applyTransitions(offset)
    }

    private fun applyTransitions(offset: Int) {
        // The toolbar is not shifted by half the offset like the rest; it goes through keepInPlace
        // with the full offset instead.
        toolbar.keepInPlace(offset)

        waterGuardDetailsProgress.applyTranslations(offset)
        topLeftContainer.applyTranslations(offset)
        topRightContainer.applyTranslations(offset)
        bottomLeftContainer.applyTranslations(offset)
        bottomRightContainer.applyTranslations(offset)
        topDivider.applyTranslations(offset)
        middleDivider.applyTranslations(offset)
        verticalDivider.applyTranslations(offset)
        bottomDivider.applyTranslations(offset)
        glass.applyTranslations(offset)
        glassLabel.applyTranslations(offset)
        bigGlass.applyTranslations(offset)
        bigGlassLabel.applyTranslations(offset)
        waterBottle.applyTranslations(offset)
        waterBottleLabel.applyTranslations(offset)
        bottle.applyTranslations(offset)
        bottleLabel.applyTranslations(offset)
    }

    private fun View.applyTranslations(offset: Int) {
        // Moves the view down by half of the bar's scroll: offset -100 gives translationY 50, so
        // inside a bar that moved up 100 px the view travels only 50 and trails the scroll.
        translationY = offset.toFloat() / 2 * -1
    }

    private fun applyDisappearingProperties(appBarLayout: AppBarLayout, offset: Int) {
        val totalScrollRange = appBarLayout.totalScrollRange
        // The offset is negative while collapsing, so negating it gives a fraction: range 400 and
        // offset -100 give 0.25.
        val rawProgress = (-offset).toFloat() / totalScrollRange
        // 0/0 happens when the bar has no scroll range and sits at offset 0. NaN would reach alpha
        // and scale, so it is mapped to 0, the expanded state.
        val interpolatedProgress = if (rawProgress.isNaN()) 0f else rawProgress
        setDisappearingProperties(interpolatedProgress)
        setAppearingProperties(interpolatedProgress)
    }

    /**
     * Uses the raw progress without the interpolator, so waterShort's alpha equals progress: 0.25
     * at a quarter collapsed.
     */
    private fun setAppearingProperties(interpolatedProgress: Float) {
        waterShort.applyAppearingProperties(interpolatedProgress)
    }

    private fun setDisappearingProperties(progress: Float) {
        val interpolatedProgress = interpolator.getInterpolation(progress)
        waterGuardToolbarTitle.applyDisappearingProperties(interpolatedProgress)
        waterGuardDetailsProgress.applyDisappearingProperties(interpolatedProgress)
        topLeftContainer.applyDisappearingProperties(interpolatedProgress)
        topRightContainer.applyDisappearingProperties(interpolatedProgress)
        bottomLeftContainer.applyDisappearingProperties(interpolatedProgress)
        bottomRightContainer.applyDisappearingProperties(interpolatedProgress)
        topDivider.applyDisappearingProperties(interpolatedProgress)
        middleDivider.applyDisappearingProperties(interpolatedProgress)
        verticalDivider.applyDisappearingProperties(interpolatedProgress)
        bottomDivider.applyDisappearingProperties(interpolatedProgress)
        glass.applyDisappearingProperties(interpolatedProgress)
        glassLabel.applyDisappearingProperties(interpolatedProgress)
        bigGlass.applyDisappearingProperties(interpolatedProgress)
        bigGlassLabel.applyDisappearingProperties(interpolatedProgress)
        waterBottle.applyDisappearingProperties(interpolatedProgress)
        waterBottleLabel.applyDisappearingProperties(interpolatedProgress)
        bottle.applyDisappearingProperties(interpolatedProgress)
        bottleLabel.applyDisappearingProperties(interpolatedProgress)
    }

    /**
     * Alpha falls linearly, so progress 0.25 gives 0.75, and the view is fully transparent at full
     * collapse. Scale comes from forScale and is applied equally on both axes.
     */
    private fun View.applyDisappearingProperties(interpolatedProgress: Float) {
        scaleX = interpolatedProgress.forScale()
        scaleY = interpolatedProgress.forScale()
        alpha = 1f - interpolatedProgress
    }

    /**
     * Mirror of the disappearing case: alpha rises with progress, and the same value feeds both
     * scale axes through forOriginScale.
     */
    private fun View.applyAppearingProperties(interpolatedProgress: Float) {
        scaleX = interpolatedProgress.forOriginScale()
        scaleY = interpolatedProgress.forOriginScale()
        alpha = interpolatedProgress
    }

    /**
     * Lookups happen here rather than in the constructor, and the listener is added only after
     * every field is assigned, so the first offset callback finds all views. If the parent is not
     * an AppBarLayout, no listener is added and nothing animates.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        toolbar = findViewById(R.id.toolbar)
        waterGuardToolbarTitle = findViewById(R.id.waterGuardToolbarTitle)
        waterGuardDetailsProgress = findViewById(R.id.water_guard_details_progress)
        topLeftContainer = findViewById(R.id.topLeftContainer)
        topRightContainer = findViewById(R.id.topRightContainer)
        bottomLeftContainer = findViewById(R.id.bottomLeftContainer)
        bottomRightContainer = findViewById(R.id.bottomRightContainer)
        topDivider = findViewById(R.id.topDivider)
        middleDivider = findViewById(R.id.middleDivider)
        verticalDivider = findViewById(R.id.verticalDivider)
        bottomDivider = findViewById(R.id.bottomDivider)
        glass = findViewById(R.id.glass)
        glassLabel = findViewById(R.id.glass_label)
        bigGlass = findViewById(R.id.big_glass)
        bigGlassLabel = findViewById(R.id.big_glass_label)
        waterBottle = findViewById(R.id.water_bottle)
        waterBottleLabel = findViewById(R.id.water_bottle_label)
        bottle = findViewById(R.id.bottle)
        bottleLabel = findViewById(R.id.bottle_label)
        waterShort = findViewById(R.id.waterShort)

        (parent as? AppBarLayout)?.addOnOffsetChangedListener(this)
    }
}
