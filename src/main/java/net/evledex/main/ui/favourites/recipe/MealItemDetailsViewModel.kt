/*
 * Common contract for details screens: observable name, calories, items and visibility flags, plus
 * a fixed call-to-action label, its click handler and a menu listener.
 */
package net.evledex.main.ui.favourites.recipe

import android.view.MenuItem
import androidx.lifecycle.LiveData

internal interface MealItemDetailsViewModel {
    val productName: LiveData<String>
    val calories: LiveData<String>
    val items: LiveData<List<Any>>
    val isProductInfoVisible: LiveData<Boolean>
    val isCtaButtonVisible: LiveData<Boolean>
    val ctaLabel: String
    val menuItemListener: MenuItem.OnMenuItemClickListener

    fun onCtaClicked()
}
