/*
 * Assigns a ViewModelFactory to an AccountSettingsEditPasswordFragment. injectMembers fetches one
 * from the stored provider and delegates the assignment to the static injectViewModelFactory.
 */
package net.evledex.main.ui.user.profile.accountsettings.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class AccountSettingsEditPasswordFragment_MembersInjector implements MembersInjector<AccountSettingsEditPasswordFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AccountSettingsEditPasswordFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountSettingsEditPasswordFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AccountSettingsEditPasswordFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountSettingsEditPasswordFragment instance) {
    // Fetched anew on each injection. Whether two fragments share a factory is decided by the
    // provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AccountSettingsEditPasswordFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, which requires it to be visible from this package. Any prior
    // value is replaced.
    instance.viewModelFactory = viewModelFactory;
  }
}
