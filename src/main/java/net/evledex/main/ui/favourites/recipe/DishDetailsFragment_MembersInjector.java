/*
 * Injects DishDetailsFragment through the base fragment's injector. Each injectMembers call takes
 * one ViewModelFactory from the stored provider and writes it with
 * BaseBindingFragment_MembersInjector.injectViewModelFactory, so the target field is declared on
 * the base type.
 */
package net.evledex.main.ui.favourites.recipe;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class DishDetailsFragment_MembersInjector implements MembersInjector<DishDetailsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DishDetailsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DishDetailsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DishDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DishDetailsFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
