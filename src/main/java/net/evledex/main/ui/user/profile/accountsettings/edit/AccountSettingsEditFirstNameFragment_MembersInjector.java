/*
 * Puts a ViewModelFactory into an AccountSettingsEditFirstNameFragment. injectMembers asks the
 * stored provider for one factory and passes it to the static injectViewModelFactory, which
 * assigns it to the fragment's field.
 */
package net.evledex.main.ui.user.profile.accountsettings.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class AccountSettingsEditFirstNameFragment_MembersInjector implements MembersInjector<AccountSettingsEditFirstNameFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AccountSettingsEditFirstNameFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountSettingsEditFirstNameFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AccountSettingsEditFirstNameFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountSettingsEditFirstNameFragment instance) {
    // The provider is asked again on each injection. Whether fragments end up sharing a factory
    // depends on the provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AccountSettingsEditFirstNameFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct assignment, so the field cannot be private to the fragment. Any earlier value is
    // replaced.
    instance.viewModelFactory = viewModelFactory;
  }
}
