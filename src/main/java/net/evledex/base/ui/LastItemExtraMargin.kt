/*
 * Sets a bottom offset on the last item only; every other item keeps the zero rect that
 * RecyclerView passes in.
 */
package net.evledex.base.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves room under the last item for [otherView] (e.g. a button floating over the list), so the
 * item can be scrolled out from under it.
 */
class LastItemExtraMargin(private val otherView: View) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // The last >= 0 check stops an empty list, where last is -1 like NO_POSITION, from
        // matching a view that is being removed.
        if (last >= 0 && parent.getChildAdapterPosition(view) == last) {
            // Read when offsets are computed, so otherView should already be measured by then;
            // before that, its height is 0.
            outRect.bottom = otherView.measuredHeight
        }
    }
}
