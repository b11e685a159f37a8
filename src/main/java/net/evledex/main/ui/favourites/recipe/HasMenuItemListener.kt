package net.evledex.main.ui.favourites.recipe

import android.view.MenuItem

/**
 * The view model gets this by delegation, so its menu behaviour comes from the supplied
 * implementation.
 */
interface HasMenuItemListener {

    /**
     * Handles clicks on the toolbar menu items.
     */
    val menuItemListener: MenuItem.OnMenuItemClickListener
}
