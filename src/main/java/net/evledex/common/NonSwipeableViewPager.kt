/*
 * Pager that blocks finger swipes while isSwipeable is false, which is its default value.
 */
package net.evledex.common

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NonSwipeableViewPager : ViewPager {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    var isSwipeable = false

    /**
     * When isSwipeable is false, the && short-circuits: the superclass never sees the event and
     * false is returned, so touches neither scroll nor get intercepted.
     */
    override fun onTouchEvent(ev: MotionEvent) = isSwipeable && super.onTouchEvent(ev)
    override fun onInterceptTouchEvent(ev: MotionEvent) = isSwipeable && super.onInterceptTouchEvent(ev)
}
