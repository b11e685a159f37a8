/*
 * Item offsets for a vertical grid where every item takes one column, so position % columns is
 * that item's column.
 */
package net.evledex.base.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing around and between the cells of a grid such that every column keeps the same width.
 */
class EvenSpacingGridDecoration(
        private val spacing: Int,
        private val columns: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % columns
        // Each cell gets spacing + spacing / columns across its two sides. With spacing 12 and 3
        // columns, the lefts are 12, 8, 4 and the rights 4, 8, 12, so the edges get 12 and each
        // gap 4 + 8 = 12. Only the first row gets a top offset.
        outRect.set(
                spacing - column * spacing / columns,
                if (position < columns) spacing else 0,
                (column + 1) * spacing / columns,
                spacing
        )
    }
}
