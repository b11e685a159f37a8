/*
 * Injects the view-model factory into a UserCharacteristicFragment. injectMembers pulls a
 * ViewModelFactory from the held provider and passes it to BaseBindingFragment_MembersInjector,
 * which does the assignment instead of this class.
 */
package net.evledex.new_registration.ui.diet.characteristic;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class UserCharacteristicFragment_MembersInjector implements MembersInjector<UserCharacteristicFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserCharacteristicFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserCharacteristicFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserCharacteristicFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserCharacteristicFragment instance) {
    // The provider is resolved here, at injection time, not when create builds the injector.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
