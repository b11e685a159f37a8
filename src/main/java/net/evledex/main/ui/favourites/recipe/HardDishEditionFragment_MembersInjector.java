/*
 * Injects HardDishEditionFragment by resolving one ViewModelFactory per injectMembers call. It
 * hands that factory to BaseBindingFragment_MembersInjector.injectViewModelFactory, which writes
 * the field declared on the base fragment. This class holds only the provider given at
 * construction or through create.
 */
package net.evledex.main.ui.favourites.recipe;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class HardDishEditionFragment_MembersInjector implements MembersInjector<HardDishEditionFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HardDishEditionFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HardDishEditionFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HardDishEditionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HardDishEditionFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
