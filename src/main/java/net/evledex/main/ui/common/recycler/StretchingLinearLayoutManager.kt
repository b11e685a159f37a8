/*
 * A list layout manager that gives items fixed pixel sizes. The sizes come from the device width
 * minus padding, chosen per item by an integer layoutType attribute in the app namespace. That
 * width is read once in each constructor. Every layout-params factory delegates to
 * LinearLayoutManager and then to scaledLayoutParams, but only the AttributeSet factory passes
 * attributes. Items built without that attribute, or through the other factories, keep the size
 * they were inflated with.
 */
package net.evledex.main.ui.common.recycler

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt
import net.evledex.core.ui.image.deviceWidthMinusPadding

class StretchingLinearLayoutManager : LinearLayoutManager {

    @JvmOverloads
    constructor(context: Context, orientation: Int = VERTICAL, reverseLayout: Boolean = false) :
            super(context, orientation, reverseLayout) {
                widthMinusPadding = context.resources.deviceWidthMinusPadding()
            }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes) {
                widthMinusPadding = context.resources.deviceWidthMinusPadding()
            }

    /**
     * Set once in each constructor and not recomputed, so later changes to the device width are
     * not picked up by this instance.
     */
    private val widthMinusPadding: Float

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return super.generateDefaultLayoutParams().scaledLayoutParams()
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(lp).scaledLayoutParams()
    }

    override fun generateLayoutParams(c: Context?, attrs: AttributeSet?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(c, attrs).scaledLayoutParams(attrs = attrs)
    }

    private fun RecyclerView.LayoutParams.scaledLayoutParams(attrs: AttributeSet? = null): RecyclerView.LayoutParams {
        // A missing attribute or the value -1 gives null, leaving the params untouched. Any other
        // integer indexes LayoutType by ordinal, so 2 selects WIDTH_CELL, and reordering the enum
        // changes which size each layout gets.
        val layoutType: LayoutType? = attrs?.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "layoutType", -1)
            ?.let { integer ->
                when (integer != -1) {
                    true -> integer
                    false -> null
                }
            }?.let { LayoutType.values()[it] }

        if (layoutType != null) {
            when (layoutType) {
                LayoutType.WIDTH_TOP_FULL -> {
                    width = widthMinusPadding.roundToInt()
                    // Full width at a 3:1 ratio: 1080 px gives 1080 by 360.
                    height = (widthMinusPadding / 3.0).roundToInt()
                }

                LayoutType.WIDTH_TOP_FRACTION -> {
                    width = (widthMinusPadding * 0.8).roundToInt()
                    height = (widthMinusPadding / 3.0).roundToInt()
                }

                // 80% wide with height at 3.5/4.5 of the width: 1000 px gives a width of 800 and a
                // height of 800 / 1.2857 ≈ 622.
                LayoutType.WIDTH_CELL -> {
                    width = widthCellWidth().roundToInt()
                    height = widthCellHeight(widthCellWidth())
                }

                LayoutType.WIDTH_CELL_EMPTY -> {
                    width = (widthMinusPadding * 0.8).roundToInt()
                    // Same width as a cell, but with no height.
                    height = 0
                }
            }
        }
        return this
    }

    private fun widthCellHeight(width: Double) = (width / (4.5 / 3.5)).roundToInt()

    private fun widthCellWidth() = widthMinusPadding * 0.8

    /**
     * Returns the height that WIDTH_CELL items get, for use outside layout.
     */
    fun calculateCellHeight(): Int {
        return widthCellHeight(widthCellWidth())
    }
}
