/*
 * Offsets RecyclerView grid cells by adapter position: inner edges get half the spacing, so
 * neighbours sum to one gap, while the top row, last column and last row get full spacing.
 */
package net.evledex.base.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

data class GridSpacingItemDecoration(
        private val spacing: Int,
        private val columns: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val total = (parent.adapter?.itemCount ?: 0) - 1
        // With columns 3 and spacing 10, position 4 sits mid-row: left 5, top 5, right 5.
        outRect.set(
                if (position % columns != 0) spacing / 2 else 0, //left
                if (position / columns == 0) spacing else spacing / 2, //top
                if ((position - columns + 1) % columns == 0) spacing else spacing / 2, //right
                if (position / columns == total / columns) spacing else spacing / 2 //bottom
        )
    }
}
