/*
 * Keeps a curved shadow under the app bar: once attached, it registers with the AppBarLayout that
 * has id appBar inside its parent, then moves on each scroll offset.
 */
package net.evledex.common

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.google.android.material.appbar.AppBarLayout
import net.evledex.R

class CurvedDropshadow @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CurvedDropshadowStandalone(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // An offset of -50 on a 200px bar gives 150, which tracks the bar's visible bottom edge.
        translationY = verticalOffset.toFloat() + appBarLayout.measuredHeight
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        (parent as? ViewGroup)
                ?.findViewById<AppBarLayout>(R.id.appBar)
                ?.addOnOffsetChangedListener(this)
    }
}
