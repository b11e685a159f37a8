/*
 * Sets the view model factory on a FavouriteDaysFragment through the shared
 * BaseBindingFragment_MembersInjector helper, which keeps the assignment in one place for base
 * binding fragments.
 */
package net.evledex.main.ui.favourites.days;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class FavouriteDaysFragment_MembersInjector implements MembersInjector<FavouriteDaysFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FavouriteDaysFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavouriteDaysFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FavouriteDaysFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavouriteDaysFragment instance) {
    // The factory is pulled from the provider on each injection rather than stored, so repeated
    // injections may see different instances if the binding is unscoped.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
