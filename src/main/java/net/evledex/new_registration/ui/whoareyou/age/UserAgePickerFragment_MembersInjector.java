/*
 * Fills the viewModelFactory field of a UserAgePickerFragment from a Dagger Provider.
 * injectMembers resolves a ViewModelFactory and passes it to the static injectViewModelFactory,
 * which assigns the field. Either method can be used, depending on whether the caller holds a
 * provider or a resolved factory.
 */
package net.evledex.new_registration.ui.whoareyou.age;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class UserAgePickerFragment_MembersInjector implements MembersInjector<UserAgePickerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserAgePickerFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserAgePickerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserAgePickerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserAgePickerFragment instance) {
    // A fresh get per injected fragment leaves sharing up to the provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UserAgePickerFragment instance,
      ViewModelFactory viewModelFactory) {
    // Overwrites any earlier value and needs the field to be non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
