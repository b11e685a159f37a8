/*
 * Lets a ListView be as tall as all its rows rather than its parent's height limit.
 */
package net.evledex.main.ui.trainings.list.grouping

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

class ExpandedListView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : ListView(context, attrs, defStyleAttr, defStyleRes) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The size is shifted right by two because a MeasureSpec keeps its mode in the top two
        // bits, so only 30 bits are left for the size.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
