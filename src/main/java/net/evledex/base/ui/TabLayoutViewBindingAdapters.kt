/*
 * Two-way data binding for a TabLayout's selected index, plus an adapter that adds tabs from a
 * list of labels. Values from the binding go in through setSelectedIndex. When the user picks a
 * tab, the registered InverseBindingListener fires, and the binding then reads the position back
 * through getSelectedIndex.
 */
package net.evledex.base.ui

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.google.android.material.tabs.TabLayout

@BindingAdapter("selectedIndex")
fun setSelectedIndex(tabLayout: TabLayout, selected: Int?) {
    if (selected == null) return
    // Skips select() when that tab is already current; an out-of-range index gives a null tab and
    // is ignored.
    if (tabLayout.selectedTabPosition != selected) {
        tabLayout.getTabAt(selected)?.select()
    }
}

@InverseBindingAdapter(attribute = "selectedIndex")
fun getSelectedIndex(tabLayout: TabLayout) = tabLayout.selectedTabPosition.let { selectedTabPosition ->
    if (selectedTabPosition == -1) null else selectedTabPosition
}

@BindingAdapter("selectedIndexAttrChanged")
fun getSelectedIndexListener(view: TabLayout, valueAttrChanged: InverseBindingListener?) {
    // Only onTabSelected notifies the binding; reselecting or unselecting a tab does not.
    view.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {}
        override fun onTabUnselected(tab: TabLayout.Tab?) {}
        override fun onTabSelected(tab: TabLayout.Tab?) {
            valueAttrChanged?.onChange()
        }
    })
}

@BindingAdapter("labels")
fun setSelectedIndex(tabLayout: TabLayout, labels: List<String>?) {
    // Tabs are appended, so each call adds to any tabs already present instead of replacing them.
    labels?.forEach { label ->
        tabLayout.newTab().apply {
            text = label
        }.let { tab ->
            tabLayout.addTab(tab)
        }
    }
}
