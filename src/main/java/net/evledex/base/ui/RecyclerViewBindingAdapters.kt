/*
 * Data binding adapters that set up a RecyclerView from layout attributes: mirroring another
 * list's scrolling, spacing items with a divider drawable, sharing the activity's view pool, and
 * reserving space after the last item for another view. Other views are found by id under the
 * parent or grandparent that commonAncestor selects through of.
 */
package net.evledex.base.ui

import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.IdRes
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import net.evledex.main.ui.MainActivity

/**
 * Each scroll of the other list is replayed on this one with the same dx and dy; if the other list
 * is not found, nothing is attached.
 */
@BindingAdapter(value = ["recyclerViewToDuplicateScrollBehavior", "commonAncestor"], requireAll = true)
fun duplicateRecyclerViewScrollBehavior(view: RecyclerView, otherViewId: Int, commonAncestor: ViewAncestor?) {
    val otherRecyclerView = of(commonAncestor, view)?.findViewById<RecyclerView>(otherViewId)
    otherRecyclerView?.addOnScrollListener(object: RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            view.scrollBy(dx, dy)
        }
    })
}

@BindingAdapter("verticalSpacing")
fun setVerticalSpacing(view: RecyclerView, drawable: Drawable) {
    view.addItemDecoration(DividerItemDecoration(view.context, DividerItemDecoration.VERTICAL).apply {
        setDrawable(drawable)
    })
}

/**
 * The pool is shared only when the view's context is itself a MainActivity; otherwise the default
 * pool stays.
 */
@BindingAdapter("useRecycledViewPool")
fun setUseRecycledViewPool(view: RecyclerView, useRecycledViewPool: Boolean?) {
    if (useRecycledViewPool == true) {
        (view.context as? MainActivity)?.let {
            view.setRecycledViewPool(it.recycledViewPool)
        }
    }
}

@BindingAdapter(value = ["makeSpaceFor", "commonAncestor"], requireAll = false)
fun makeSpaceFor(view: RecyclerView, @IdRes otherViewId: Int?, commonAncestor: ViewAncestor?) {
    otherViewId?.let {
        of(commonAncestor, view)?.findViewById<View>(otherViewId)?.let { otherView ->
            if (otherView.measuredHeight == 0) {
                otherView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                        v?.let {
                            if (it.measuredHeight != 0) {
                                it.removeOnLayoutChangeListener(this)
                                view.addItemDecoration(LastItemExtraMargin(it))
                            }
                        }
                    }
                })
            } else {
                view.addItemDecoration(LastItemExtraMargin(otherView))
            }
        }
    }
}

/**
 * A null ancestor behaves like PARENT; GRANDPARENT walks up two levels before the cast to View.
 */
private fun of(ancestor: ViewAncestor?, view: View): View? {
    return when (ancestor) {
        ViewAncestor.PARENT -> view.parent
        ViewAncestor.GRANDPARENT -> view.parent.parent
        null -> view.parent
    } as View?
}
