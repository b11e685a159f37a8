/*
 * Supplies a WelcomeScreenLanguagePickerFragment with its ViewModelFactory by assigning the
 * fragment's viewModelFactory field directly. injectMembers takes one factory from the provider
 * for each call and passes it to the static injectViewModelFactory.
 */
package net.evledex.registration.ui.language;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class WelcomeScreenLanguagePickerFragment_MembersInjector implements MembersInjector<WelcomeScreenLanguagePickerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WelcomeScreenLanguagePickerFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WelcomeScreenLanguagePickerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WelcomeScreenLanguagePickerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WelcomeScreenLanguagePickerFragment instance) {
    // The provider is asked on every injection, so whether fragments share a factory depends on
    // its binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static and public, so it works without an injector instance. The field is written directly, so
   * it must stay visible to this package.
   */
  public static void injectViewModelFactory(WelcomeScreenLanguagePickerFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
