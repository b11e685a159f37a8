/*
 * Gives a DietIsReadyFragment its ViewModelFactory after construction. It does this by handing one
 * value from the stored provider to the base fragment's injector, which owns the field being set.
 */
package net.evledex.new_registration.ui.diet.ready;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class DietIsReadyFragment_MembersInjector implements MembersInjector<DietIsReadyFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DietIsReadyFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DietIsReadyFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DietIsReadyFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DietIsReadyFragment instance) {
    // The provider is read on every injection call, not once when this injector is created.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
