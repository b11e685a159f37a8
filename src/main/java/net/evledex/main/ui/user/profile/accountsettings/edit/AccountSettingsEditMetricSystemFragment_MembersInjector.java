/*
 * Fills the viewModelFactory field of an AccountSettingsEditMetricSystemFragment. injectMembers
 * pulls one ViewModelFactory from the held provider and hands it to the static
 * injectViewModelFactory, which writes it into the fragment.
 */
package net.evledex.main.ui.user.profile.accountsettings.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class AccountSettingsEditMetricSystemFragment_MembersInjector implements MembersInjector<AccountSettingsEditMetricSystemFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AccountSettingsEditMetricSystemFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AccountSettingsEditMetricSystemFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AccountSettingsEditMetricSystemFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AccountSettingsEditMetricSystemFragment instance) {
    // get() is called per injection. Sharing of the factory between fragments comes only from how
    // the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AccountSettingsEditMetricSystemFragment instance,
      ViewModelFactory viewModelFactory) {
    // The fragment's field is written directly, so it must be accessible from this package. An
    // existing value is overwritten.
    instance.viewModelFactory = viewModelFactory;
  }
}
