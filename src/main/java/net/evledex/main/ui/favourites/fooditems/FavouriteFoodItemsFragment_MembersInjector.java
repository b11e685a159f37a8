/*
 * Injects FavouriteFoodItemsFragment by taking one ViewModelFactory from its provider on each
 * injectMembers call and passing it to BaseBindingFragment_MembersInjector.injectViewModelFactory.
 * The field being written is therefore declared on the base fragment type, and this injector
 * writes no field of its own.
 */
package net.evledex.main.ui.favourites.fooditems;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class FavouriteFoodItemsFragment_MembersInjector implements MembersInjector<FavouriteFoodItemsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FavouriteFoodItemsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavouriteFoodItemsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FavouriteFoodItemsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavouriteFoodItemsFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
