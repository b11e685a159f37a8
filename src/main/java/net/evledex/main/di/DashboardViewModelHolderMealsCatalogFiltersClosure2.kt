/*
 * Factory object producing a fresh MealsCatalogFilters instance on each call, with no shared
 * state.
 */
package net.evledex.main.di

import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters

object DashboardViewModelHolderMealsCatalogFiltersClosure2 : () -> MealsCatalogFilters {
    override fun invoke(): MealsCatalogFilters {
        return MealsCatalogFilters()
    }
}
