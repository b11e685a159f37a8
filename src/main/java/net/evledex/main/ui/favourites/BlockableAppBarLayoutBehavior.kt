package net.evledex.main.ui.favourites

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.BindingAdapter
import com.google.android.material.appbar.AppBarLayout

/**
 * A null binding value leaves the behavior unchanged.
 */
@BindingAdapter( "canDrag")
fun canDragElement(appBarLayout: AppBarLayout, canDrag: Boolean?) {
    canDrag?.also {
        val params = appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        // The cast is nullable, so an app bar without a behavior does nothing; any other behavior
        // type throws.
        val behavior: BlockableAppBarLayoutBehavior? = params.behavior as BlockableAppBarLayoutBehavior?
        behavior?.setCanScroll(it)
        // Blocks touch drags on the app bar itself as well as nested scrolling.
        behavior?.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                return it
            }
        })
        params.behavior = behavior
    }
}
