/*
 * Injects a ViewModelFactory into a MealsCatalogFiltersFragment. The provider is captured when the
 * injector is created, and each injectMembers call resolves it and passes the result to
 * BaseBindingFragment's static injector method.
 */
package net.evledex.main.ui.catalog.meals.filters;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class MealsCatalogFiltersFragment_MembersInjector implements MembersInjector<MealsCatalogFiltersFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MealsCatalogFiltersFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MealsCatalogFiltersFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MealsCatalogFiltersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MealsCatalogFiltersFragment instance) {
    // Delegates to the base class injector, so this class defines no setter of its own.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
