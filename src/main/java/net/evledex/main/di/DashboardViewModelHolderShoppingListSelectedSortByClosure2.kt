/*
 * Factory object returning a fresh ShoppingListSelectedSortBy instance on every invocation, with
 * no state of its own.
 */
package net.evledex.main.di

import net.evledex.main.ui.shoppinglist.ShoppingListSelectedSortBy

object DashboardViewModelHolderShoppingListSelectedSortByClosure2 : () -> ShoppingListSelectedSortBy {
    override fun invoke(): ShoppingListSelectedSortBy {
        return ShoppingListSelectedSortBy()
    }
}
