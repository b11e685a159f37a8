/*
 * Dagger module that tells the graph which concrete class to supply for each abstraction: the
 * view-model factory and the app's navigators. Every method is abstract `@Binds`, so Dagger
 * generates no body and simply aliases the interface to the parameter's type. Each implementation
 * must itself be injectable in any component that includes this module.
 */
package net.evledex.main.di

import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module

import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.ProgressNavigator
import net.evledex.core.ui.ProgressNavigatorImpl
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.MainNavigatorImpl
import net.evledex.main.ui.TabsNavigator
import net.evledex.main.ui.TabsNavigatorImpl
import net.evledex.main.ui.catalog.products.ProductsCatalogNavigator
import net.evledex.main.ui.catalog.products.ProductsCatalogNavigatorImpl
import net.evledex.main.ui.dashboard.MealsNavigator
import net.evledex.main.ui.dashboard.MealsNavigatorImpl
import net.evledex.main.ui.dashboard.SnacksNavigator
import net.evledex.main.ui.dashboard.SnacksNavigatorImpl
import net.evledex.main.ui.shoppinglist.ShoppingListNavigator
import net.evledex.main.ui.shoppinglist.ShoppingListNavigatorImpl

@Module
abstract class MainBindingsModule {

	/**
	 * Any request for a `ViewModelProvider.Factory` resolves to `ViewModelFactory`.
	 */
	@Binds
	abstract fun bindViewModelProviderFactory(impl: ViewModelFactory): ViewModelProvider.Factory

	@Binds
	abstract fun bindMainNavigator(impl: MainNavigatorImpl): MainNavigator

	@Binds
	abstract fun bindMealsNavigator(impl: MealsNavigatorImpl): MealsNavigator

	@Binds
	abstract fun bindProgressNavigator(impl: ProgressNavigatorImpl): ProgressNavigator

	@Binds
	abstract fun bindShoppingListNavigator(impl: ShoppingListNavigatorImpl): ShoppingListNavigator

	@Binds
	abstract fun bindProductsCatalogNavigator(impl: ProductsCatalogNavigatorImpl): ProductsCatalogNavigator

	@Binds
	abstract fun bindSnacksNavigator(impl: SnacksNavigatorImpl): SnacksNavigator

	/**
	 * Dagger ignores the method name, so only the return type and parameter type decide this
	 * binding.
	 */
	@Binds
	abstract fun tabsNavigator(impl: TabsNavigatorImpl): TabsNavigator
}
