/*
 * Contract for a checklist screen: its title, the rows to show, a menu click listener and a row
 * click callback.
 */
package net.evledex.main.ui.catalog.meals.filters.checklist

import android.view.MenuItem
import androidx.lifecycle.LiveData

interface ChecklistViewModel<T> {
    val screenTitle: String
    val items: LiveData<List<Any>>
    val menuItemListener: MenuItem.OnMenuItemClickListener

    fun onClickedOn(checklistItemUiModel: ChecklistItemUiModel<T>)
}
