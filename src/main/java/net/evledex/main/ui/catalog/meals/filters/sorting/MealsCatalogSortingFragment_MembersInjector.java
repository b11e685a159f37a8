/*
 * Fills the view model factory field of the sorting fragment from a provider, either through
 * injectMembers or by calling the static setter directly.
 */
package net.evledex.main.ui.catalog.meals.filters.sorting;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class MealsCatalogSortingFragment_MembersInjector implements MembersInjector<MealsCatalogSortingFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MealsCatalogSortingFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MealsCatalogSortingFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MealsCatalogSortingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MealsCatalogSortingFragment instance) {
    // A value is drawn from the provider on each call and written straight into the fragment's
    // field, so that field must be visible to this package and set before the fragment reads it.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MealsCatalogSortingFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
