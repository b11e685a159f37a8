/*
 * Creates CreateAccountByGymPassViewModel objects whose only dependency is a
 * NewRegistrationNavigator. get() hands the stored provider to provideInstance, which takes one
 * navigator and calls the constructor, so each get() returns a new view model.
 */
package net.evledex.new_registration.ui.account.gympass;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.new_registration.navigator.NewRegistrationNavigator;

public final class CreateAccountByGymPassViewModel_Factory implements Factory<CreateAccountByGymPassViewModel> {
  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  public CreateAccountByGymPassViewModel_Factory(
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
  }

  @Override
  public CreateAccountByGymPassViewModel get() {
    return provideInstance(newRegistrationNavigatorProvider);
  }

  public static CreateAccountByGymPassViewModel provideInstance(
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
    return new CreateAccountByGymPassViewModel(newRegistrationNavigatorProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the provider without calling it, so no
   * navigator is obtained until get() runs.
   */
  public static CreateAccountByGymPassViewModel_Factory create(
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
    return new CreateAccountByGymPassViewModel_Factory(newRegistrationNavigatorProvider);
  }

  public static CreateAccountByGymPassViewModel newCreateAccountByGymPassViewModel(
      NewRegistrationNavigator newRegistrationNavigator) {
    // Skips the provider: the caller's navigator goes straight to the constructor as is.
    return new CreateAccountByGymPassViewModel(newRegistrationNavigator);
  }
}
