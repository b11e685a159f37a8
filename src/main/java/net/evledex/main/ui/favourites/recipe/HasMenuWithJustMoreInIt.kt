/*
 * Builds a menu click listener for the item with id menu_more: it asks the navigator to show the
 * actions from the lambda, or logs an exception when canBeShown returns false.
 */
package net.evledex.main.ui.favourites.recipe

import android.view.MenuItem
import net.evledex.R
import net.evledex.core.analytics.ExceptionLogger
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.actions.ParcelableUiAction
import net.evledex.main.ui.meals.UserTriedToInteractWithReadOnlyDetailsViewException

internal class HasMenuWithJustMoreInIt(
    val exceptionLogger: ExceptionLogger,
    val mainNavigator: MainNavigator,
    actions: () -> List<ParcelableUiAction>,
    canBeShown: () -> Boolean = { true },
) : HasMenuItemListener {

    override val menuItemListener = MenuItem.OnMenuItemClickListener { item ->
        when (item.itemId) {
            R.id.menu_more -> {
                if (canBeShown()) {
                    mainNavigator.showActions(actions())
                } else {
                    exceptionLogger.log(UserTriedToInteractWithReadOnlyDetailsViewException())
                }
                // Every click returns true, including other ids, so Android treats it as consumed.
                true
            }
            else -> true
        }
    }
}
