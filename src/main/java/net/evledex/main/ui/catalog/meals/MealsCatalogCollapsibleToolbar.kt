/*
 * Drives a collapsing search header from its parent AppBarLayout's scroll offset. After attachment
 * it finds its child views and registers itself as the offset listener. Each callback turns the
 * offset into a collapse fraction that fades and shrinks the search field, cancel icon and
 * divider, while fading in an optional toolbar search icon supplied from outside.
 */
package net.evledex.main.ui.catalog.meals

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

class MealsCatalogCollapsibleToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {

    private lateinit var mealsSearchCancelIcon: ImageView

    private lateinit var mealsSearch: EditText

    private lateinit var mealsDivider: View

    /**
     * Nullable because it is injected after creation; until it is set, only the disappearing views
     * are animated.
     */
    private var mealsToolbarIconSearch: ImageView? = null

    private val interpolator = LinearInterpolator()

    fun setMealsToolbarIconSearch(mealsToolbarIconSearch: ImageView) {
        this.mealsToolbarIconSearch = mealsToolbarIconSearch
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {

        applyDisappearingProperties(appBarLayout, offset)

        applyTransitions(offset)
    }

    private fun applyTransitions(offset: Int) {

        mealsSearch.keepInPlace(offset)

        mealsSearchCancelIcon.keepInPlace(offset)
    }

    private fun applyDisappearingProperties(appBarLayout: AppBarLayout, offset: Int) {

        // The offset runs from 0 when expanded to minus totalScrollRange when collapsed, so a
        // range of 120 and an offset of -60 give 0.5; a zero range gives 0/0, which is NaN.
        val progress = -offset.toFloat() / appBarLayout.totalScrollRange.toFloat()

        // NaN is mapped to 0, which treats the header as expanded; the linear interpolator returns
        // its input unchanged.
        val interpolationRatio =
            interpolator.getInterpolation(if (progress.isNaN()) 0.toFloat() else progress)

        // apply disappearing properties

        applyDisappearingProperties(interpolationRatio, mealsSearch)
        applyDisappearingProperties(interpolationRatio, mealsSearchCancelIcon)
        applyDisappearingProperties(interpolationRatio, mealsDivider)

        if (mealsToolbarIconSearch != null) {
            applyAppearingProperties(interpolationRatio, mealsToolbarIconSearch!!)
        }
    }

    private fun applyAppearingProperties(interpolatedProgress: Float, view: View) {
        val scale = interpolatedProgress.forOriginScale()
        // When the derived scale is infinite, both scale and alpha keep their previous values.
        if (!scale.isInfinite()) {
            view.scaleY = scale
            view.alpha = interpolatedProgress
        }
    }

    private fun applyDisappearingProperties(interpolatedProgress: Float, view: View) {
        view.scaleY = interpolatedProgress.forScale()
        // Alpha mirrors progress: at half collapse the view is half transparent, and at full
        // collapse it is invisible.
        view.alpha = 1 - interpolatedProgress
    }

    override fun onAttachedToWindow() {

        super.onAttachedToWindow()

        // find views

        mealsSearch = findViewById(R.id.mealsSearch)

        mealsSearchCancelIcon = findViewById(R.id.mealsSearchCancelIcon)

        mealsDivider = findViewById(R.id.mealsDivider)

        // setup components

        val parentView = parent as? AppBarLayout

        // The views are looked up before registering, so the lateinit fields are set before any
        // offset callback; outside an AppBarLayout no listener is added and nothing animates.
        parentView?.addOnOffsetChangedListener(this)
    }
}
