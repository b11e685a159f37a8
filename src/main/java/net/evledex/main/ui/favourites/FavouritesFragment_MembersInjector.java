/*
 * Supplies FavouritesFragment with its view model factory by reusing the
 * BaseBindingFragment_MembersInjector assignment instead of writing the field here.
 */
package net.evledex.main.ui.favourites;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class FavouritesFragment_MembersInjector implements MembersInjector<FavouritesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FavouritesFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavouritesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FavouritesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavouritesFragment instance) {
    // Resolves the factory from the provider at injection time, so the fragment must be injected
    // before any code reads its view model factory.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
