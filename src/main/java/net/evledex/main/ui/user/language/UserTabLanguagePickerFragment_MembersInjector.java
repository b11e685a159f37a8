/*
 * Assigns the injected view model factory into a UserTabLanguagePickerFragment. The provider is
 * kept from creation, and each injectMembers call takes one value from it and writes it straight
 * into the fragment field, so that field must be visible to this class.
 */
package net.evledex.main.ui.user.language;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class UserTabLanguagePickerFragment_MembersInjector implements MembersInjector<UserTabLanguagePickerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public UserTabLanguagePickerFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserTabLanguagePickerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new UserTabLanguagePickerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserTabLanguagePickerFragment instance) {
    // Each injection asks the provider again, so a fragment recreated later is handed whatever the
    // binding yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      UserTabLanguagePickerFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
