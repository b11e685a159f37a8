package net.evledex.base.ui

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import net.evledex.R
import kotlin.math.roundToInt

/**
 * Horizontal divider dividing the items of a RecyclerView by their row number.
 * Where the dividers are drawn is chosen by the [Strategy] given to the constructor.
 * Divider will not be drawn for an item whose view has a tag set under <code>R.id.skip_divider</code>.
 */
class VerticalDividerDecoration(
        resources: Resources,
        private val strategy: Strategy,
        /** Custom divider; when null, R.drawable.horizontal_divider is used. */
        divider: Drawable?
) : RecyclerView.ItemDecoration() {

    private val divider: Drawable
    private val bounds = Rect()

    init {
        this.divider = divider ?: ResourcesCompat.getDrawable(resources, R.drawable.horizontal_divider, null)!!
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Saved so the clip set below is undone by restore at the end.
        c.save()
        val left: Int
        val right: Int

        // When the list clips to padding, dividers are clipped and sized to the padded area too,
        // so they do not run into it.
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            c.clipRect(
                    left,
                    parent.paddingTop,
                    right,
                    parent.height - parent.paddingBottom
            )
        } else {
            left = 0
            right = parent.width
        }

        val childCount = parent.childCount

        // The extra top divider is drawn only over the first attached child, so it shows once that
        // item is on screen.
        if (strategy == Strategy.TOP_BOTTOM_MIDDLE && childCount > 0) {
            val child = parent.getChildAt(0)
            if (child.getTag(R.id.skip_divider) == null) {
                parent.getDecoratedBoundsWithMargins(child, bounds)
                // Adding translationY keeps dividers moving with items during item animations.
                val top = bounds.top + child.translationY.roundToInt()
                val bottom = top + divider.intrinsicHeight

                divider.setBounds(left, top, right, bottom)
                divider.draw(c)
            }
        }

        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            if (child.getTag(R.id.skip_divider) == null) {
                // Uses the child index, so under ONLY_MIDDLE the bottommost visible child loses
                // its divider even when it is not the last adapter item.
                if (!(strategy == Strategy.ONLY_MIDDLE && i == childCount - 1)) {
                    parent.getDecoratedBoundsWithMargins(child, bounds)
                    val bottom = bounds.bottom + child.translationY.roundToInt()
                    val top = bottom - divider.intrinsicHeight

                    divider.setBounds(left, top, right, bottom)
                    divider.draw(c)
                }
            }
        }

        c.restore()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val skip_divider = view.getTag(R.id.skip_divider) != null
        val isFirstItem = position == 0
        // With no adapter this is -1, which a real position never equals, so no item counts as
        // last.
        val isLastItem = position == (parent.adapter?.let { it.itemCount - 1 } ?: -1)

        // Sets left, top, right, bottom: top space only for the first item under
        // TOP_BOTTOM_MIDDLE, bottom space for every item except the last under ONLY_MIDDLE and
        // skipped views. With a 2px divider, the first of three items gets top 2 and bottom 2.
        outRect[0, if (!skip_divider && isFirstItem && strategy == Strategy.TOP_BOTTOM_MIDDLE) divider.intrinsicHeight else 0, 0] =
                if (!skip_divider && !(isLastItem && strategy == Strategy.ONLY_MIDDLE)) divider.intrinsicHeight else 0
    }

    enum class Strategy {

        /**
         * Dividers on the top, middle, and bottom of the RecyclerView
         */
        TOP_BOTTOM_MIDDLE,

        /**
         * Dividers only in the middle between the items of the RecyclerView
         */
        ONLY_MIDDLE,

        /**
         * Dividers below every item, including the last one
         */
        ONLY_BOTTOM

    }

}
