/*
 * Injects the view-model factory into RegistrationLanguagePickerFragment. This injector does not
 * delegate to a base-class injector. Its static injectViewModelFactory assigns the fragment's own
 * viewModelFactory field, and injectMembers calls it with the provider's current value.
 */
package net.evledex.new_registration.ui.language;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class RegistrationLanguagePickerFragment_MembersInjector implements MembersInjector<RegistrationLanguagePickerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RegistrationLanguagePickerFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegistrationLanguagePickerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RegistrationLanguagePickerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegistrationLanguagePickerFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RegistrationLanguagePickerFragment instance,
      ViewModelFactory viewModelFactory) {
    // This direct field write requires the field to be visible from this package, so it cannot be
    // private.
    instance.viewModelFactory = viewModelFactory;
  }
}
