/*
 * A list layout manager that sizes items to 80% of its inner extent along the scroll axis, leaving
 * the other axis as inflated. Each of the three layout-params factory overrides first gets params
 * from LinearLayoutManager, then passes them through scaledLayoutParams.
 */
package net.evledex.main.ui.common.recycler

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class AspectRatioLinearLayoutManager : LinearLayoutManager {

    @JvmOverloads
    constructor(context: Context?, orientation: Int = VERTICAL, reverseLayout: Boolean = false) :
            super(context, orientation, reverseLayout)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Fraction of the padded inner extent that each item takes.
     */
    private val ratio: Float = 0.8f

    /**
     * Read when params are generated, so it reflects the manager's width at that moment; if the
     * width is still 0, items get size 0.
     */
    private val horizontalSpace: Int
        get() = width - paddingStart - paddingEnd

    private val verticalSpace: Int
        get() = height - paddingTop - paddingBottom

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return super.generateDefaultLayoutParams().scaledLayoutParams()
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(lp).scaledLayoutParams()
    }

    override fun generateLayoutParams(c: Context?, attrs: AttributeSet?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(c, attrs).scaledLayoutParams()
    }

    /**
     * Changes the receiver in place and returns it. toInt truncates, so an inner width of 999 px
     * times 0.8 gives 799.2, which becomes 799.
     */
    private fun RecyclerView.LayoutParams.scaledLayoutParams(): RecyclerView.LayoutParams {
        when (orientation) {
            HORIZONTAL -> width = (horizontalSpace * ratio).toInt()
            VERTICAL -> height = (verticalSpace * ratio).toInt()
        }
        return this
    }
}
