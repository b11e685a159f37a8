/*
 * Lets a data-binding attribute lock or unlock an app bar. canDrag sets both the behavior's
 * nested-scroll flag and its drag callback to the bound value. A null binding value leaves the
 * current setup as it was.
 */
package net.evledex.main.ui.favourites

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.BindingAdapter
import com.google.android.material.appbar.AppBarLayout

@BindingAdapter( "canDrag")
fun canDragElement(appBarLayout: AppBarLayout, canDrag: Boolean?) {
    canDrag?.also {
        // Throws if the bar is not a direct CoordinatorLayout child. Throws if its behavior is
        // non-null and of another type. A null behavior makes the rest a no-op.
        val params = appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior: BlockableAppBarLayoutBehavior? = params.behavior as BlockableAppBarLayoutBehavior?
        behavior?.setCanScroll(it)
        // The drag callback governs dragging the bar itself, while setCanScroll governs scrolls
        // passed on from content.
        behavior?.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                return it
            }
        })
        params.behavior = behavior
    }
}

/**
 * App bar behavior whose nested scrolling can be switched off, so the bar stays as it is while
 * blocked.
 */
class BlockableAppBarLayoutBehavior(context: Context?, attrs: AttributeSet?) : AppBarLayout.Behavior(context, attrs) {

    private var canScroll = true

    fun setCanScroll(canScroll: Boolean) {
        this.canScroll = canScroll
    }

    /**
     * Returning false when blocked keeps this behavior out of the nested scroll, so content
     * scrolling does not move the bar.
     */
    override fun onStartNestedScroll(
        parent: CoordinatorLayout,
        child: AppBarLayout,
        directTargetChild: View,
        target: View,
        nestedScrollAxes: Int,
        type: Int
    ): Boolean = canScroll && super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type)
}
