/*
 * Header inside an AppBarLayout that reacts to the bar's collapse offset. The toolbar, search
 * field and close icon are held in place. The tab row and segmented control drift at half speed,
 * shrink vertically and fade out. Child lookups and listener registration happen in
 * onAttachedToWindow, so no offset callback reaches the lateinit fields before they are set.
 * onLayout sets a minimum height reaching past the bottom of the search field by the shadow
 * margin.
 */
package net.evledex.main.ui.favourites

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import net.evledex.R
import net.evledex.base.ui.SegmentedControl
import net.evledex.common.forScale
import net.evledex.common.keepInPlace

class CollapsibleToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {

    private lateinit var toolbar: Toolbar
    private lateinit var search: EditText
    private lateinit var closeIcon: ImageView
    private lateinit var foodSource: TabLayout
    private lateinit var segmentedControl: SegmentedControl

    /**
     * A LinearInterpolator returns its input unchanged, so interpolatedProgress equals progress.
     */
    private val interpolator = LinearInterpolator()

    /**
     * offset is 0 when fully expanded and grows more negative as the bar collapses.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        applyDisappearingProperties(appBarLayout, offset)
        applyTransitions(offset)
    }

    private fun applyTransitions(offset: Int) {
        toolbar.keepInPlace(offset)
        search.keepInPlace(offset)
        closeIcon.keepInPlace(offset)

        foodSource.applyTranslations(offset)
        segmentedControl.applyTranslations(offset)
    }

    private fun applyDisappearingProperties(appBarLayout: AppBarLayout, offset: Int) {
        // Offset -60 with a scroll range of 120 gives progress 0.5. An offset and range both 0
        // give 0/0, which is NaN and is replaced by 0f.
        val progress = (-offset).toFloat() / (appBarLayout.totalScrollRange)
        val interpolatedProgress = interpolator.getInterpolation(progress.takeUnless { it.isNaN() } ?: 0f)

        foodSource.applyDisappearingProperties(interpolatedProgress)
        segmentedControl.applyDisappearingProperties(interpolatedProgress)
    }

    private fun View.applyDisappearingProperties(interpolatedProgress: Float) {
        scaleY = interpolatedProgress.forScale()
        // Progress 0.5 gives alpha 0.5, and a fully collapsed bar gives alpha 0.
        alpha = 1 - interpolatedProgress
    }

    private fun View.applyTranslations(offset: Int) {
        // Offset -60 gives translationY 30. The bar moves up by 60, so these views move up a net
        // 30.
        translationY = offset.toFloat() / 2 * -1
    }

    /**
     * The listener is only added when the direct parent is an AppBarLayout. Otherwise no offset
     * changes are applied.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        toolbar = findViewById(R.id.toolbar)
        search = findViewById(R.id.search)
        closeIcon = findViewById(R.id.closeIcon)
        foodSource = findViewById(R.id.foodSource)
        segmentedControl = findViewById(R.id.segmentedControl)
        (parent as? AppBarLayout)?.addOnOffsetChangedListener(this)
    }

    /**
     * Search top 40, height 48 and a margin of 8.5 give 96.5, truncated to 96. It runs after
     * layout so the search field's position and size are known.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)

        resources.getDimension(R.dimen.curved_dropshadow_top_margin).also { shadowMargin ->
            val newHeight = (search.measuredHeight + search.top + shadowMargin).toInt()
            setMinimumHeight(newHeight)
        }
    }
}
