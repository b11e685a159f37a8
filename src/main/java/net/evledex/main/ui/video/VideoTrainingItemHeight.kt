/*
 * Sets a list's height once, from the layout manager's cell height plus the spacing.
 */
package net.evledex.main.ui.video

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt
import net.evledex.main.ui.common.recycler.StretchingLinearLayoutManager

/**
 * Gives a horizontal list of video trainings the height of its cells plus the spacing below them,
 * so the row keeps its height while its pages load.
 */
@BindingAdapter("videoTrainingItemHeight")
fun setVideoTrainingItemHeight(recyclerView: RecyclerView, spacing: Float) {
    // Any other layout manager, or none, leaves the height unchanged.
    val layoutManager = recyclerView.layoutManager as? StretchingLinearLayoutManager ?: return
    recyclerView.layoutParams = recyclerView.layoutParams.apply {
        // Spacing is rounded to whole units: cells of 300 and a spacing of 12.6 give 300 + 13 =
        // 313.
        height = layoutManager.calculateCellHeight() + spacing.roundToInt()
    }
}
