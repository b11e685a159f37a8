/*
 * Factory object that builds a new MealsCatalogNavigatorImpl on every invocation, keeping no state
 * between calls.
 */
package net.evledex.main.di

import net.evledex.main.ui.catalog.meals.MealsCatalogNavigatorImpl

object DashboardViewModelHolderMealsCatalogNavigatorImplClosure2 : () -> MealsCatalogNavigatorImpl {
    override fun invoke(): MealsCatalogNavigatorImpl {
        return MealsCatalogNavigatorImpl()
    }
}
