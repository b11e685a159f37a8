/*
 * Binding adapters that inflate a Toolbar menu, send every item click to one listener, and set the
 * navigation click listener.
 */
package net.evledex.base.ui

import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter

@BindingAdapter("menu", "menuListener", requireAll = true)
fun setToolbarMenu(toolbar: Toolbar, menuResourceId: Int, listener: MenuItem.OnMenuItemClickListener) {
    // Clearing first keeps repeated binding from adding duplicate menu items.
    toolbar.menu.clear()
    toolbar.inflateMenu(menuResourceId)
    toolbar.menu?.let { menu ->
        (0 until menu.size()).map(menu::getItem)
        .forEach { item ->
            item.setOnMenuItemClickListener { listener.onMenuItemClick(item) }
        }
    }
}

@BindingAdapter("navigationListener")
fun setNavigationListener(toolbar: Toolbar, listener: View.OnClickListener?) {
    // A null listener is passed through as it is.
    toolbar.setNavigationOnClickListener(listener)
}
