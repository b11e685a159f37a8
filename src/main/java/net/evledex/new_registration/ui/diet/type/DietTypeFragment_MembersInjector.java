/*
 * Gives a DietTypeFragment its ViewModelFactory after construction. It does this by passing one
 * value from the stored provider to the base fragment's injector, which owns the field being set.
 */
package net.evledex.new_registration.ui.diet.type;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class DietTypeFragment_MembersInjector implements MembersInjector<DietTypeFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DietTypeFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DietTypeFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DietTypeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DietTypeFragment instance) {
    // The provider is read on every injection call, not once when this injector is created.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
