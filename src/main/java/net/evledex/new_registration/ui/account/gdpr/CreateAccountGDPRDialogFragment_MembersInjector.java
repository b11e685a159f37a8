/*
 * Fills the view model factory field of a CreateAccountGDPRDialogFragment: injectMembers takes one
 * ViewModelFactory from the stored provider and hands it to the static setter, which writes the
 * field directly.
 */
package net.evledex.new_registration.ui.account.gdpr;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class CreateAccountGDPRDialogFragment_MembersInjector implements MembersInjector<CreateAccountGDPRDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CreateAccountGDPRDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateAccountGDPRDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CreateAccountGDPRDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateAccountGDPRDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CreateAccountGDPRDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct field write, so the fragment's field must be reachable from this package; the value
    // is stored as given, with no check.
    instance.viewModelFactory = viewModelFactory;
  }
}
