/*
 * An AppBarLayout drag callback whose canDrag returns false unconditionally, so direct touch drags
 * are refused.
 */
package net.evledex.main.ui.dashboard

import com.google.android.material.appbar.AppBarLayout

internal class CanNotDrag : AppBarLayout.Behavior.DragCallback() {

    override fun canDrag(appBarLayout: AppBarLayout): Boolean = false
}
