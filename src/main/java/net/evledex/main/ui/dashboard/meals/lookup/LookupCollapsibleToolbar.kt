/*
 * Drives a search toolbar from its parent AppBarLayout's scroll offset. When attached to the
 * window, it looks up its child views and registers itself as an offset listener, but only if its
 * parent is an AppBarLayout. On each offset change, collapse progress shrinks and fades the search
 * field, its cancel icon and the divider. The optional icon passed to setSearchIcon grows and
 * fades in at the same time. keepInPlace is applied to the search field and cancel icon with the
 * same offset.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.EditText
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.appbar.AppBarLayout

import net.evledex.R
import net.evledex.common.forOriginScale
import net.evledex.common.forScale
import net.evledex.common.keepInPlace

class LookupCollapsibleToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {

    private val interpolator = LinearInterpolator()

    private lateinit var search: EditText
    private lateinit var searchCancelIcon: ImageView
    private lateinit var divider: View

    private var toolbarIconSearch: ImageView? = null

    /**
     * Opacity and scale are applied before the position compensation.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        applyDisappearingProperties(appBarLayout, offset)
        applyTransitions(offset)
    }

    private fun applyTransitions(offset: Int) {
        search.keepInPlace(offset)
        searchCancelIcon.keepInPlace(offset)
    }

    private fun applyDisappearingProperties(appBarLayout: AppBarLayout, offset: Int) {
        // Progress is the collapsed fraction: an offset of -100 with a scroll range of 200 gives
        // 0.5, and an offset of 0 gives 0. A range of 0 with an offset of 0 gives NaN, which is
        // reset to 0 below.
        var percentage = (-offset).toFloat() / appBarLayout.totalScrollRange
        if (percentage.isNaN()) {
            percentage = 0f
        }
        // LinearInterpolator returns its input unchanged, so this equals the raw percentage.
        val interpolation = interpolator.getInterpolation(percentage)
        applyDisappearingProperties(interpolation, search)
        applyDisappearingProperties(interpolation, searchCancelIcon)
        applyDisappearingProperties(interpolation, divider)
        toolbarIconSearch?.let {
            applyAppearingProperties(interpolation, it)
        }
    }

    private fun applyAppearingProperties(interpolatedProgress: Float, view: View) {
        val scale = interpolatedProgress.forOriginScale()
        // When forOriginScale yields infinity, both scale and alpha are left untouched for this
        // frame.
        if (!scale.isInfinite()) {
            view.scaleY = scale
            view.alpha = interpolatedProgress
        }
    }

    private fun applyDisappearingProperties(interpolatedProgress: Float, view: View) {
        view.scaleY = interpolatedProgress.forScale()
        // Fades out as the bar collapses: progress 0.5 gives alpha 0.5, and full collapse gives 0.
        view.alpha = 1 - interpolatedProgress
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The lateinit views are resolved before the listener is registered, so onOffsetChanged
        // never sees them uninitialized.
        search = findViewById(R.id.search)
        searchCancelIcon = findViewById(R.id.searchCancelIcon)
        divider = findViewById(R.id.divider)
        (parent as? AppBarLayout)?.addOnOffsetChangedListener(this)
    }

    fun setSearchIcon(toolbarIconSearch: ImageView) {
        this.toolbarIconSearch = toolbarIconSearch
    }

}
