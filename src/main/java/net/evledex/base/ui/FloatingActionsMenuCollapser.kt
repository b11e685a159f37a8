/*
 * A View that raises itself above its siblings and collapses a linked FloatingActionsMenu when
 * touched. setFloatingActionsMenuId must run after the view has a ViewGroup parent and before any
 * touch, because the lateinit menu is found through that parent.
 */
package net.evledex.base.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import com.getbase.floatingactionbutton.FloatingActionsMenu

class FloatingActionsMenuCollapser
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    private lateinit var floatingActionsMenu: FloatingActionsMenu

    fun setFloatingActionsMenuId(@IdRes floatingActionsMenuId: Int) {
        val elevations = (parent as ViewGroup).run {
            (0 until childCount).map { position -> getChildAt(position).elevation }
        }
        // Sibling elevations of 0, 4 and 6 give this view 7 and the menu 8, so the menu stays
        // above this view.
        elevation = (elevations.maxOrNull() ?: 0F) + 1F
        floatingActionsMenu = (parent as ViewGroup).findViewById(floatingActionsMenuId)
        floatingActionsMenu.elevation = elevation + 1F
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (floatingActionsMenu.isExpanded) {
            floatingActionsMenu.collapse()
        }
        // The touch still goes to View's default handling after any collapse.
        return super.onTouchEvent(event)
    }
}
