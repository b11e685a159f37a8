/*
 * Two-way data binding for a ViewPager's "currentItem" attribute. With itemBinding and items, the
 * adapter is installed first and then the page is selected. With currentItem alone, the page is
 * selected now and selected again after the next adapter change. Going back, each page selection
 * calls the InverseBindingListener, which reads the value through getCurrentItem. Every jump is
 * made without animation and is skipped when the pager already shows that item.
 */
package net.evledex.core.ui

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters
import me.tatarka.bindingcollectionadapter2.ItemBinding

@BindingAdapter(
    value = ["currentItem", "itemBinding", "items"],
    requireAll = true
)
fun <T> setCurrentItemWithAdapter(
    view: ViewPager,
    currentItem: Int?,
    itemBinding: ItemBinding<T>?,
    items: List<T>?
) {
    // The adapter is set before the item is selected, so the index refers to the new items and not
    // to the old adapter's pages.
    BindingCollectionAdapters.setAdapter(view, itemBinding, items, null, null)
    if (currentItem != null) {
        updateCurrentItemWithoutAnimation(view, currentItem)
    }
}

@BindingAdapter("currentItem")
fun setCurrentItem(view: ViewPager, currentItem: Int?) {
    if (currentItem != null) {
        updateCurrentItemWithoutAnimation(view, currentItem)
        // One-shot listener: on the first adapter change it reapplies the same item and removes
        // itself once the pager has finished telling its listeners.
        view.addOnAdapterChangeListener(object :
            ViewPager.OnAdapterChangeListener {
            override fun onAdapterChanged(
                viewPager: ViewPager,
                oldAdapter: PagerAdapter?,
                newAdapter: PagerAdapter?
            ) {
                view.post { view.removeOnAdapterChangeListener(this) }
                updateCurrentItemWithoutAnimation(view, currentItem)
            }
        })
    }
}

private fun updateCurrentItemWithoutAnimation(view: ViewPager, newCurrentItem: Int) {
    // Comparing first means that when the inverse binding writes back the value the pager already
    // shows, no second setCurrentItem is made.
    if (view.currentItem != newCurrentItem) {
        view.setCurrentItem(newCurrentItem, false)
    }
}


@InverseBindingAdapter(attribute = "currentItem")
fun getCurrentItem(view: ViewPager): Int {
    return view.currentItem
}

@BindingAdapter("currentItemAttrChanged")
fun setCurrentItemChangedListener(
    view: ViewPager,
    valueAttrChanged: InverseBindingListener?
) {
    if (valueAttrChanged != null) {
        // Only onPageSelected reports a change, so the bound value updates once a page is chosen
        // and not during a drag or a state change.
        view.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) = Unit

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

            override fun onPageSelected(position: Int) {
                valueAttrChanged.onChange()
            }
        })
    }
}
