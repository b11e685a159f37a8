/*
 * Animates a collapsing products-catalog header as an AppBarLayout offset listener. Each offset
 * change is turned into a collapse fraction from 0 to 1. The search field, its cancel icon and the
 * divider shrink and fade out as that fraction rises. The toolbar search icon, if one was handed
 * in, scales and fades in. Child views are looked up in onAttachedToWindow, and the listener is
 * registered only after that.
 */
package net.evledex.main.ui.catalog.products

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

class ProductsCatalogCollapsibleToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener  {

    /**
     * LinearInterpolator returns its input unchanged, so the interpolated value equals the raw
     * collapse fraction.
     */
    private val interpolator = LinearInterpolator()
    /**
     * Supplied from outside through the setter; while it is null, the appearing effect is skipped.
     */
    private var productsCatalogToolbarIconSearch: ImageView? = null
    /**
     * These lateinit views are resolved in onAttachedToWindow, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var productsCatalogSearch: EditText
    private lateinit var productsCatalogSearchCancelIcon: ImageView
    private lateinit var productsCatalogDivider: View

    fun setProductsCatalogToolbarIconSearch(productsCatalogToolbarIconSearch: ImageView) {
        this.productsCatalogToolbarIconSearch = productsCatalogToolbarIconSearch
    }

    /**
     * Fading runs first, then keepInPlace is applied to the search field and cancel icon with the
     * raw offset.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        applyDisappearingProperties(appBarLayout, offset)
        applyTransitions(offset)
    }

    private fun applyTransitions(offset: Int) {
        productsCatalogSearch.keepInPlace(offset)
        productsCatalogSearchCancelIcon.keepInPlace(offset)
    }

    private fun applyDisappearingProperties(appBarLayout: AppBarLayout, offset: Int) {
        // The offset is zero or negative, so negating it gives the collapse fraction. For example,
        // a range of 200 and an offset of -50 give 0.25, so the disappearing views get alpha 0.75
        // and the search icon gets alpha 0.25.
        val positiveOffset = (-offset).toFloat() / appBarLayout.totalScrollRange
        // A range of 0 with an offset of 0 divides 0 by 0 and gives NaN, which is treated as fully
        // expanded.
        val normalizedPositiveOffset = if (positiveOffset.isNaN()) 0f else positiveOffset
        val interpolatedOffset = interpolator.getInterpolation(normalizedPositiveOffset)

        applyDisappearingProperties(interpolatedOffset, productsCatalogSearch)
        applyDisappearingProperties(interpolatedOffset, productsCatalogSearchCancelIcon)
        applyDisappearingProperties(interpolatedOffset, productsCatalogDivider)

        productsCatalogToolbarIconSearch?.let { view ->
            applyAppearingProperties(interpolatedOffset, view)
        }
    }

    private fun applyAppearingProperties(interpolatedOffset: Float, view: View) {
        val appearingFactorY = interpolatedOffset.forOriginScale()
        // If forOriginScale yields infinity, both scaleY and alpha are left untouched.
        if (!appearingFactorY.isInfinite()) {
            view.scaleY = appearingFactorY
            view.alpha = interpolatedOffset
        }
    }

    private fun applyDisappearingProperties(interpolatedOffset: Float, view: View) {
        view.scaleY = interpolatedOffset.forScale()
        view.alpha = 1 - interpolatedOffset
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        productsCatalogSearch = findViewById(R.id.productsCatalogSearch)
        productsCatalogSearchCancelIcon = findViewById(R.id.productsCatalogSearchCancelIcon)
        productsCatalogDivider = findViewById(R.id.productsCatalogDivider)

        (parent as? AppBarLayout)?.addOnOffsetChangedListener(this)
    }
}
