/*
 * Sets the viewModelFactory field of an AccountSettingsEditEmailFragment from a stored Provider.
 * injectMembers takes one ViewModelFactory from the provider and passes it to the static
 * injectViewModelFactory, which does the write.
 */
package net.evledex.main.ui.user.profile.accountsettings.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class AccountSettingsEditEmailFragment_MembersInjector implements MembersInjector<AccountSettingsEditEmailFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AccountSettingsEditEmailFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountSettingsEditEmailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AccountSettingsEditEmailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountSettingsEditEmailFragment instance) {
    // get() runs on every injection, so whether separate fragments share one factory depends on
    // how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AccountSettingsEditEmailFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain field write, so the field must be visible from this package. Any value already in the
    // field is overwritten.
    instance.viewModelFactory = viewModelFactory;
  }
}
