/*
 * Injects FavouriteDaysItemsFragment with a view model factory taken from its provider, and hands
 * the actual field write to BaseBindingFragment_MembersInjector.
 */
package net.evledex.main.ui.favourites.days;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class FavouriteDaysItemsFragment_MembersInjector implements MembersInjector<FavouriteDaysItemsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FavouriteDaysItemsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavouriteDaysItemsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FavouriteDaysItemsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavouriteDaysItemsFragment instance) {
    // Only the view model factory is injected; this class sets no other member of the fragment.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
