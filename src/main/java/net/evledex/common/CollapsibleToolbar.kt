/*
 * A ConstraintLayout inside an AppBarLayout animates its calorie dashboard children as the app bar
 * collapses. After it attaches, it finds its child views by id and registers itself as the
 * parent's offset listener. Each offset change becomes a collapse fraction that shrinks and fades
 * the dashboard stats and macro ranges while the short kcal summary grows in. At the same time the
 * toolbar is held in place and the stat views slide at half the scroll speed. Offset callbacks
 * read the child views, so those lookups must finish first; onAttachedToWindow does this by
 * registering the listener last.
 */
package net.evledex.common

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
import net.evledex.main.ui.dashboard.stats.CaloriesLeftProgressView

class CollapsibleToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {
    /**
     * The mapping is linear, so the interpolated progress equals the raw collapse fraction.
     */
    private val interpolator = LinearInterpolator()
    /**
     * Every view below is looked up in onAttachedToWindow; because they are lateinit, reading them
     * before that throws.
     */
    private lateinit var toolbar: ConstraintLayout
    private lateinit var eatenLabel: TextView
    private lateinit var eatenValue: TextView
    private lateinit var eatenUnit: TextView
    private lateinit var caloriesProgressView: CaloriesLeftProgressView
    private lateinit var leftLabel: TextView
    private lateinit var leftValue: TextView
    private lateinit var leftUnit: TextView
    private lateinit var caloriesDashboardIcon: ImageView
    private lateinit var burnedLabel: TextView
    private lateinit var burnedValue: TextView
    private lateinit var burnedUnit: TextView
    private lateinit var dashboardToolbarTitle: TextView
    private lateinit var kcalShort: LinearLayout
    private lateinit var proteinsRange: ConstraintLayout
    private lateinit var carbsRange: ConstraintLayout
    private lateinit var fatsRange: ConstraintLayout


    /**
     * Fades and scales first, then translates; both steps use only the current offset, so each
     * call sets the views' state in full.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        applyDisappearingProperties(appBarLayout, offset)
        applyTransitions(offset)
    }

    private fun applyTransitions(offset: Int) {
        // A translationY of -offset cancels the scroll, so the toolbar stays fixed while the other
        // views move by half of it.
        toolbar.keepInPlace(offset)
        applyTranslations(eatenLabel, offset)
        applyTranslations(eatenValue, offset)
        applyTranslations(eatenUnit, offset)
        applyTranslations(caloriesProgressView, offset)
        applyTranslations(leftLabel, offset)
        applyTranslations(leftValue, offset)
        applyTranslations(leftUnit, offset)
        applyTranslations(caloriesDashboardIcon, offset)
        applyTranslations(burnedLabel, offset)
        applyTranslations(burnedValue, offset)
        applyTranslations(burnedUnit, offset)
    }

    private fun applyDisappearingProperties(appBarLayout: AppBarLayout, offset: Int) {
        // The offset runs from 0 when expanded to -totalScrollRange when collapsed, which gives
        // 0..1; for example, an offset of -100 with a range of 200 gives 0.5. A zero range with a
        // zero offset yields 0/0 = NaN, which is replaced by 0.
        val currentOffsetPercentage: Float = -offset / appBarLayout.totalScrollRange.toFloat()
        val percentage = if (currentOffsetPercentage.isNaN()) 0F else currentOffsetPercentage
        val interpolatedProgress = interpolator.getInterpolation(percentage)
        applyDisappearingProperties(interpolatedProgress, dashboardToolbarTitle)
        applyDisappearingProperties(interpolatedProgress, eatenLabel)
        applyDisappearingProperties(interpolatedProgress, eatenValue)
        applyDisappearingProperties(interpolatedProgress, eatenUnit)
        applyDisappearingProperties(interpolatedProgress, caloriesProgressView)
        applyDisappearingProperties(interpolatedProgress, leftLabel)
        applyDisappearingProperties(interpolatedProgress, leftValue)
        applyDisappearingProperties(interpolatedProgress, leftUnit)
        applyDisappearingProperties(interpolatedProgress, caloriesDashboardIcon)
        // kcalShort is the only view that appears, moving in the opposite direction from the rest.
        applyAppearingProperties(interpolatedProgress, kcalShort)
        applyDisappearingProperties(interpolatedProgress, burnedLabel)
        applyDisappearingProperties(interpolatedProgress, burnedValue)
        applyDisappearingProperties(interpolatedProgress, burnedUnit)
        applyDisappearingProperties(interpolatedProgress, proteinsRange)
        applyDisappearingProperties(interpolatedProgress, carbsRange)
        applyDisappearingProperties(interpolatedProgress, fatsRange)
    }

    /**
     * At progress 0.5 the view is at half scale and half alpha; at 1 it is scaled to 0 and fully
     * transparent.
     */
    private fun applyDisappearingProperties(interpolatedProgress: Float, view: View) {
        view.apply {
            scaleX = interpolatedProgress.forScale()
            scaleY = interpolatedProgress.forScale()
            alpha = 1 - interpolatedProgress
        }
    }

    /**
     * This mirrors the disappearing case: progress 0.25 gives a scale and alpha of 0.25.
     */
    private fun applyAppearingProperties(interpolatedProgress: Float, view: View) {
        view.apply {
            scaleX = interpolatedProgress.forOriginScale()
            scaleY = interpolatedProgress.forOriginScale()
            alpha = interpolatedProgress
        }
    }

    private fun applyTranslations(view: View, offset: Int) {
        // An offset of -100 gives a translationY of 50, so the view moves up only half as far as
        // the layout scrolled.
        view.translationY = offset.toFloat() / 2 * -1
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        toolbar = findViewById(R.id.toolbar)
        eatenLabel = findViewById(R.id.eatenLabel)
        eatenValue = findViewById(R.id.eatenValue)
        eatenUnit = findViewById(R.id.eatenUnit)
        caloriesProgressView = findViewById(R.id.caloriesProgressView)
        leftLabel = findViewById(R.id.leftLabel)
        leftValue = findViewById(R.id.leftValue)
        leftUnit = findViewById(R.id.leftUnit)
        caloriesDashboardIcon =  findViewById(R.id.caloriesDashboardIcon)
        burnedLabel = findViewById(R.id.burnedLabel)
        burnedValue = findViewById(R.id.burnedValue)
        burnedUnit = findViewById(R.id.burnedUnit)
        dashboardToolbarTitle = findViewById(R.id.dashboardToolbarTitle)
        kcalShort = findViewById(R.id.kcalShort)
        proteinsRange = findViewById(R.id.proteinsRange)
        carbsRange =  findViewById(R.id.carbsRange)
        fatsRange = findViewById(R.id.fatsRange)
        (parent as? AppBarLayout)?.addOnOffsetChangedListener(this)
    }
}
