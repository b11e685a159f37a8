/*
 * Makes MealsCatalogNavigatorImpl supply MealsCatalogNavigator. @Binds generates no factory, so
 * the implementation needs its own @Inject constructor or binding.
 */
package net.evledex.main.di

import dagger.Binds
import dagger.Module

import net.evledex.main.ui.catalog.meals.MealsCatalogNavigator
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigatorImpl

@Module
abstract class MealsCatalogBindingsModule {
    @Binds
    abstract fun bindMealsCatalogNavigator(impl: MealsCatalogNavigatorImpl): MealsCatalogNavigator
}
