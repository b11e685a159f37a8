/*
 * Item offsets for a horizontal list, making the gaps between items match those at both ends.
 */
package net.evledex.base.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a horizontal list: the full value at both ends, half of it on each side between
 * items, and the same spacing above and below every item.
 */
class HorizontalSpacingDecoration(
        private val horizontalSpacing: Int,
        private val topBottomSpacing: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // With 16, the first item's left and the last item's right get 16, and neighbours get 8 +
        // 8 = 16 between them. A single item is both first and last, so it gets 16 on each side.
        outRect.set(
                if (position == 0) horizontalSpacing else horizontalSpacing / 2,
                topBottomSpacing,
                if (position == last) horizontalSpacing else horizontalSpacing / 2,
                topBottomSpacing
        )
    }
}
