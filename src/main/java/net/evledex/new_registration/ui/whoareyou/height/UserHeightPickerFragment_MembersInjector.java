/*
 * Fills the viewModelFactory field of a UserHeightPickerFragment from a Dagger Provider of
 * ViewModelFactory. injectMembers resolves the provider and forwards the factory to the static
 * injectViewModelFactory, which assigns the field directly.
 */
package net.evledex.new_registration.ui.whoareyou.height;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class UserHeightPickerFragment_MembersInjector implements MembersInjector<UserHeightPickerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserHeightPickerFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserHeightPickerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserHeightPickerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserHeightPickerFragment instance) {
    // Each injection resolves again, so the provider's scope controls whether fragments share one
    // factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UserHeightPickerFragment instance,
      ViewModelFactory viewModelFactory) {
    // Replaces any earlier value; the field must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
