/*
 * Supplies an AccountSettingsFragment with its ViewModelFactory. Each injectMembers call takes a
 * factory from the stored provider and passes the fragment and that factory to the base binding
 * fragment's static injection helper.
 */
package net.evledex.main.ui.user.profile.accountsettings;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class AccountSettingsFragment_MembersInjector implements MembersInjector<AccountSettingsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AccountSettingsFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountSettingsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AccountSettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountSettingsFragment instance) {
    // get() runs on every injection, so whether each fragment receives the same factory is decided
    // by how the provider is scoped.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
