/*
 * Draws a vertical timeline on top of a RecyclerView whose adapter is a
 * BindingRecyclerViewAdapter, linking the rows backed by MealListingUiModel items.
 * TimelineDecorator gathers each visible meal row as a TimelinePoint, sorts the points top to
 * bottom and draws line segments between the peas of neighbouring rows in the primary colour. A
 * segment's opacity follows its row's alpha, so the line fades with the view, unless another child
 * still shows the same model. All dimensions are read once, at construction.
 */
package net.evledex.main.ui.dashboard

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.ceil

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

import net.evledex.R
import net.evledex.main.ui.dashboard.newflow.MealListingUiModel
import net.evledex.main.ui.dashboard.newflow.TimelinePart

/**
 * Top of the Paint alpha range, meaning fully opaque.
 */
private const val ALPHA_MAX_INT = 255

class TimelineDecorator(private val context: Context) : RecyclerView.ItemDecoration() {

    private val resources: Resources = context.resources

    /**
     * One shared Paint whose alpha is changed before each downward segment, so a later draw keeps
     * the last alpha that was set.
     */
    private val paint: Paint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.colorPrimary)
    }

    private val width = resources.getDimension(R.dimen.timeline_width)
    private val defaultListSpacing = resources.getDimension(R.dimen.default_list_spacing)
    private val timelinePeaMargin = resources.getDimension(R.dimen.timeline_pea_margin)
    private val timelinePeaSize = resources.getDimension(R.dimen.timeline_pea_size)
    private val sideMargin = resources.getDimension(R.dimen.side_margin)
    private val sideMarginSmall = resources.getDimension(R.dimen.side_margin_small)

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // With any other adapter type nothing is drawn.
        val adapter = parent.adapter as? BindingRecyclerViewAdapter<*> ?: return
        // TimelinePoint equality uses only part and top, so a row found by both passes below is
        // stored once.
        val setOfTimelinePoints = mutableSetOf<TimelinePoint>()

        iterateThroughMealViews(parent) { uiModel, view ->
            setOfTimelinePoints.add(TimelinePoint(uiModel.timelinePart, view.top, view, uiModel))
        }

        for (index in 0 until parent.childCount) {
            val view = parent.getChildAt(index)
            val adapterPosition = parent.getChildAdapterPosition(view)

            if (adapterPosition != RecyclerView.NO_POSITION) {
                val adapterItem = adapter.getAdapterItem(adapterPosition) as? MealListingUiModel
                adapterItem?.also {
                    setOfTimelinePoints.add(TimelinePoint(it.timelinePart, view.top, view, it))
                }
            }
        }

        // Horizontal bounds of the line, centered on the pea
        val left = defaultListSpacing + timelinePeaMargin + timelinePeaSize / 2 - width / 2
        // Example: spacing 16, pea margin 8, pea size 12 and width 2 give left 29 and right 31.
        val right = left + width

        // nextItem is the next point down, taken from the same top-sorted order.
        setOfTimelinePoints.toList().sortedBy { it.topOfView }.forEachIndexed { index, timelinePoint ->
            val nextItem = setOfTimelinePoints.toList().sortedBy { it.topOfView }.getOrNull(index + 1)
            // A START row also draws a line from the canvas top down to just above its pea.
            if (timelinePoint.part == TimelinePart.START) {
                c.drawRect(left, 0f, right, northOfPea(timelinePoint.topOfView), paint)
            }
            // Each non-END row draws from below its pea to above the next pea, or to the parent's
            // bottom when no row follows.
            if (timelinePoint.part != TimelinePart.END) {
                // Follow the view's fade unless another view still shows the same model
                val alpha = if (isThereOtherViewForSameUiModel(parent, timelinePoint.view, timelinePoint.uiModel)) ALPHA_MAX_INT else ceil(timelinePoint.view.alpha.toDouble() * 255).toInt()

                // Example: view alpha 0.5 gives ceil(127.5), which is 128.
                paint.alpha = alpha
                c.drawRect(
                    left,
                    southOfPea(timelinePoint.topOfView),
                    right,
                    nextItem?.let { northOfPea(it.topOfView) } ?: parent.bottom.toFloat(),
                    paint)
            }
        }
    }

    /**
     * True when a different attached child is bound to a model equal to givenUiModel. Every child
     * is checked, with no early exit.
     */
    private fun isThereOtherViewForSameUiModel(parent: RecyclerView, givenView: View, givenUiModel: MealListingUiModel): Boolean {
        var thereIs = false
        iterateThroughMealViews(parent) { uiModel, view ->
            if (givenUiModel == uiModel && givenView != view) {
                thereIs = true
            }
        }

        return thereIs
    }

    /**
     * Calls onFound in child order for each attached child whose adapter item is a
     * MealListingUiModel. Children with NO_POSITION, such as ones being removed, are skipped.
     */
    private fun iterateThroughMealViews(recyclerView: RecyclerView, onFound: (uiModel: MealListingUiModel, view: View) -> Unit) {
        val adapter = recyclerView.adapter as? BindingRecyclerViewAdapter<*> ?: return

        for (index in 0 until recyclerView.childCount) {
            val child = recyclerView.getChildAt(index)
            val adapterPosition = recyclerView.getChildAdapterPosition(child)

            if (adapterPosition != RecyclerView.NO_POSITION) {
                val adapterItem = adapter.getAdapterItem(adapterPosition) as? MealListingUiModel
                adapterItem?.also {
                    onFound(it, child)
                }
            }
        }
    }

    // Vertical positions just below and just above the pea of a view whose top is given
    private fun southOfPea(pea: Int) = pea + sideMargin + timelinePeaSize + sideMarginSmall
    /**
     * Example: top 100, side margin 16, small margin 8 and pea size 12 give north 108 and south
     * 136.
     */
    private fun northOfPea(pea: Int) = pea + sideMargin - sideMarginSmall

    /**
     * equals and hashCode ignore view and uiModel, so two points with the same part and top count
     * as duplicates.
     */
    private class TimelinePoint(val part: TimelinePart, val topOfView: Int, val view: View, val uiModel: MealListingUiModel) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as TimelinePoint

            if (part != other.part) return false
            if (topOfView != other.topOfView) return false

            return true
        }

        override fun hashCode(): Int {
            var result = part.hashCode()
            result = 31 * result + topOfView
            return result
        }


    }
}
