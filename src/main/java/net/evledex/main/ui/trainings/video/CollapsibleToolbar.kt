/*
 * Header layout that sits directly inside an AppBarLayout and reacts to its collapse offset. When
 * attached, it looks up its child views by id and registers itself as the parent's offset
 * listener. Each offset change then passes the offset to keepInPlace for the spacer, segmented
 * control and title section, and, unless the chips are kept visible, fades the top recycler and
 * divider. setShouldKeepRecyclerChipsVisible sets both the minimum height and the flag that turns
 * fading off, and it must only be called after attachment, since the views it reads are lateinit.
 */
package net.evledex.main.ui.trainings.video

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Space
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import net.evledex.R
import net.evledex.base.ui.SegmentedControl
import net.evledex.common.keepInPlace

class CollapsibleToolbar @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {

    private lateinit var typeControl: SegmentedControl
    private lateinit var space1: Space
    private lateinit var titleSection: ConstraintLayout
    private lateinit var topVideoTrainingsRecyclerView: RecyclerView
    private lateinit var divider: View

    /**
     * True means the recycler and divider alpha is left untouched on scroll; false means they fade
     * as the bar collapses.
     */
    private var shouldHideTopRecyclerOnScroll = true

    private val interpolator = LinearInterpolator()

    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        applyDisappearingProperties(appBarLayout, offset)
        applyTransitions(offset)
    }

    private fun applyTransitions(offset: Int) {
        space1.keepInPlace(offset)
        typeControl.keepInPlace(offset)
        titleSection.keepInPlace(offset)
    }

    private fun applyDisappearingProperties(appBarLayout: AppBarLayout, offset: Int) {
        // The AppBarLayout offset runs from 0 when expanded down to minus totalScrollRange when
        // fully collapsed, so this is the collapsed fraction: a range of 200 and an offset of -50
        // give 0.25. A zero range with a zero offset gives 0/0, which is NaN and is treated as 0.
        val normalizedOffset = -offset / appBarLayout.totalScrollRange.toFloat()
        val interpolatedProgress = interpolator.getInterpolation(
                if (normalizedOffset.isNaN()) 0f else normalizedOffset
        )

        @Suppress("LiftReturnOrAssignment")
        if (shouldHideTopRecyclerOnScroll) {
            // do nothing
        } else {
            applyDisappearingProperties(interpolatedProgress, topVideoTrainingsRecyclerView)
            applyDisappearingProperties(interpolatedProgress, divider)
        }
    }

    private fun applyDisappearingProperties(interpolatedProgress: Float, view: View) {
        // With a linear interpolator the progress equals the fraction, so a view that is 0.25
        // collapsed gets alpha 0.75, and full collapse makes it fully transparent.
        view.alpha = 1 - interpolatedProgress
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        space1 = findViewById(R.id.space1)
        typeControl = findViewById(R.id.typeControl)
        titleSection = findViewById(R.id.titleSection)
        topVideoTrainingsRecyclerView = findViewById(R.id.topVideoTrainingsRecyclerView)
        divider = findViewById(R.id.divider)

        // The listener is registered only when the direct parent is an AppBarLayout; elsewhere no
        // offsets arrive, and nothing is kept in place or faded.
        val appBarLayout = parent as? AppBarLayout
        appBarLayout?.addOnOffsetChangedListener(this)
    }

    fun setShouldKeepRecyclerChipsVisible(shouldKeepRecyclerVisible: Boolean) {
        val baseMinimumHeight =
                resources.getDimension(R.dimen.dashboard_collapsed_toolbar_height_with_segment_control_space).toInt()
        
        if (shouldKeepRecyclerVisible) {
            // The minimum height covers the base height, the recycler and the divider with its top margin,
            // so the chips section is never collapsed.
            // The views may not be measured yet, so wait for their layout before computing the height.
            if (!ViewCompat.isLaidOut(topVideoTrainingsRecyclerView) || topVideoTrainingsRecyclerView.isLayoutRequested) {
                // Each layout listener removes itself on its first call, so the height is computed
                // once, after the recycler and then the divider have real sizes.
                topVideoTrainingsRecyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                        topVideoTrainingsRecyclerView.removeOnLayoutChangeListener(this)
                        if (!ViewCompat.isLaidOut(divider) || divider.isLayoutRequested) {
                            divider.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                                    divider.removeOnLayoutChangeListener(this)
                                    val heightOfTheChipsSection =
                                            baseMinimumHeight + topVideoTrainingsRecyclerView.height + divider.height
                                    // A divider whose layout params carry no margins counts a top
                                    // margin of 0; for example, a base of 56, recycler 40, divider
                                    // 1 and margin 8 give 105 pixels.
                                    minimumHeight =
                                            heightOfTheChipsSection + ((divider.layoutParams as? MarginLayoutParams)?.topMargin ?: 0)
                                }
                            })
                        } else {
                            val heightOfTheChipsSection =
                                    baseMinimumHeight + topVideoTrainingsRecyclerView.height + divider.height
                            minimumHeight =
                                    heightOfTheChipsSection + ((divider.layoutParams as? MarginLayoutParams)?.topMargin ?: 0)
                        }
                    }
                })
            } else {
                if (!ViewCompat.isLaidOut(divider) || divider.isLayoutRequested) {
                    divider.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                            divider.removeOnLayoutChangeListener(this)
                            val heightOfTheChipsSection =
                                    baseMinimumHeight + topVideoTrainingsRecyclerView.height + divider.height
                            minimumHeight =
                                    heightOfTheChipsSection + ((divider.layoutParams as? MarginLayoutParams)?.topMargin ?: 0)
                        }
                    })
                } else {
                    val heightOfTheChipsSection =
                            baseMinimumHeight + topVideoTrainingsRecyclerView.height + divider.height
                    minimumHeight =
                            heightOfTheChipsSection + ((divider.layoutParams as? MarginLayoutParams)?.topMargin ?: 0)
                }
            }
        } else {
            // Without kept chips, the minimum height falls back to the base dimension at once.
            minimumHeight = baseMinimumHeight
        }

        // The flag is set immediately, even when the height is still waiting for layout, so
        // keeping the chips visible stops the fading from the next offset change on.
        shouldHideTopRecyclerOnScroll = shouldKeepRecyclerVisible
    }
}
