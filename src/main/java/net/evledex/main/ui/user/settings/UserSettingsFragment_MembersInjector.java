/*
 * Injects the view model factory into a UserSettingsFragment after it is constructed, using the
 * Provider supplied to create or the constructor.
 */
package net.evledex.main.ui.user.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class UserSettingsFragment_MembersInjector implements MembersInjector<UserSettingsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserSettingsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserSettingsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserSettingsFragment_MembersInjector(viewModelFactoryProvider);
      }

  @Override
  public void injectMembers(UserSettingsFragment instance) {
    // Sets the field through the base class injector's static helper, resolving the Provider once
    // for each fragment passed in.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
