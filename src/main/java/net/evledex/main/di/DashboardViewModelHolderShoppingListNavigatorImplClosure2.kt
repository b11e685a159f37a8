/*
 * Factory object that constructs and returns a new ShoppingListNavigatorImpl whenever it is
 * invoked, without arguments.
 */
package net.evledex.main.di

import net.evledex.main.ui.shoppinglist.ShoppingListNavigatorImpl

object DashboardViewModelHolderShoppingListNavigatorImplClosure2 : () -> ShoppingListNavigatorImpl {
    override fun invoke(): ShoppingListNavigatorImpl {
        return ShoppingListNavigatorImpl()
    }
}
