package net.evledex.base.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import net.evledex.R

class SegmentedControl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : TabLayout(context, attrs, defStyleAttr), TabLayout.OnTabSelectedListener {
    var value: HasStringResId? = null
    private var valueChangedListener: ValueChangedListener? = null
    private var showDotIndicator: Boolean = true

    init {
        context.obtainStyledAttributes(attrs, R.styleable.SegmentedControl).apply {
            showDotIndicator = getBoolean(R.styleable.SegmentedControl_showDotIndicator, true)
            recycle()
        }
    }

    override fun onTabSelected(tab: Tab?) {
        // Selections made while building the tabs never get here (the listener is added after
        // them), so value stays null until the user picks a tab.
        val oldValue = value
        value = tab?.tag as? HasStringResId
        if (value != oldValue) {
            valueChangedListener?.onChange()
        }
    }

    override fun onTabUnselected(tab: Tab?) {
        // nothing to do
    }

    override fun onTabReselected(tab: Tab?) {
        // The first tab is selected while the tabs are built: a tap on it is the user's pick while
        // no value is set.
        if (value == null) onTabSelected(tab)
    }

    fun updateValue(newValue: HasStringResId) {
        if (value != newValue) {
            value = newValue
            // indexOf gives -1 when no tab carries newValue; getTabAt then returns null and
            // nothing is selected, though value is still updated.
            val selectedTab = getTabAt((0 until tabCount).map { getTabAt(it)?.tag }.indexOf(newValue))
            selectedTab?.select()
        }
    }

    private fun setRippleBackgroundOnChildren() {
        for (i in 0 until tabCount) {
            (getChildAt(0) as? ViewGroup)?.getChildAt(i)?.setBackgroundResource(R.drawable.segmented_control_child_background_ripple)
        }
    }

    private fun setIndicatorDrawable() {
        val indicatorDrawable = if (showDotIndicator) {
            // tabCount counts the tabs themselves, not the TabLayout's own children.
            if (tabCount == TWO_TABS) {
                getDrawable(R.drawable.segmented_control_tab_indicator_2_tabs)
            } else {
                getDrawable(R.drawable.segmented_control_tab_indicator)
            }
        } else {
            getDrawable(R.drawable.segmented_control_tab_indicator_no_dot)
        }
        setSelectedTabIndicator(indicatorDrawable)
        // The indicator is stretched to the full control height so the drawable acts as the
        // selected-segment background.
        setSelectedTabIndicatorHeight(context.resources.getDimensionPixelSize(R.dimen.segmented_control_height))
    }

    fun setPossibleValues(possibleValues: List<HasStringResId>) {
        // Listeners are cleared and re-added after the tabs so rebuilding the tabs never
        // registers this control twice, and the selection made while adding them is not taken.
        removeAllTabs()
        clearOnTabSelectedListeners()
        possibleValues.forEach {
            newTab().setText(it.stringResId).setTag(it).apply {
                updateFontSize(this, possibleValues.size)
                addTab(this)
            }
        }
        addOnTabSelectedListener(this)
        setRippleBackgroundOnChildren()
        setIndicatorDrawable()
    }

    private fun updateFontSize(tab: Tab, valuesSize: Int) {
        when (valuesSize) {
            TWO_TABS -> setFontSize(tab, TEST_SIZE_13_SP)
            else -> setFontSize(tab, TEST_SIZE_12_SP)
        }
    }

    private fun setFontSize(tab: Tab, sizeSp: Int) {
        (tab.view as ViewGroup).let { viewGroup ->
            for (i in 0..viewGroup.childCount) {
                with(viewGroup.getChildAt(i)) {
                    (this as? TextView)?.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp.toFloat())
                }
            }
        }
    }

    private fun getDrawable(drawableResId: Int): Drawable? {
        return ContextCompat.getDrawable(context, drawableResId)
    }

    fun setValueChangedListener(valueChangedListener: ValueChangedListener) {
        this.valueChangedListener = valueChangedListener
    }

    interface ValueChangedListener {
        fun onChange()
    }

    companion object {
        private const val TWO_TABS = 2
        private const val TEST_SIZE_13_SP = 13
        private const val TEST_SIZE_12_SP = 12
    }
}
