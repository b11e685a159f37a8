/*
 * Builds UseYourGymPassViewModel instances for Dagger from a UserBuilderResource and a
 * NewRegistrationNavigator. The factory holds the two providers, and get delegates to the static
 * provideInstance, which resolves both and calls the constructor. newUseYourGymPassViewModel takes
 * values that are already resolved, and create is the static entry that wires a factory from
 * providers.
 */
package net.evledex.new_registration.ui.account.gympass.useyourpass;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.new_registration.data.UserBuilderResource;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;

public final class UseYourGymPassViewModel_Factory implements Factory<UseYourGymPassViewModel> {
  private final Provider<UserBuilderResource> userBuilderResourceProvider;

  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  public UseYourGymPassViewModel_Factory(
      Provider<UserBuilderResource> userBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
    this.userBuilderResourceProvider = userBuilderResourceProvider;
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
  }

  @Override
  public UseYourGymPassViewModel get() {
    // Each call resolves the providers again, so whether two view models share a resource or
    // navigator depends on how those providers are bound.
    return provideInstance(userBuilderResourceProvider, newRegistrationNavigatorProvider);
  }

  public static UseYourGymPassViewModel provideInstance(
      Provider<UserBuilderResource> userBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
    // Arguments are passed in constructor order: resource first, navigator second.
    return new UseYourGymPassViewModel(userBuilderResourceProvider.get(), newRegistrationNavigatorProvider.get());
  }

  public static UseYourGymPassViewModel_Factory create(
      Provider<UserBuilderResource> userBuilderResourceProvider,
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
    return new UseYourGymPassViewModel_Factory(userBuilderResourceProvider, newRegistrationNavigatorProvider);
  }

  public static UseYourGymPassViewModel newUseYourGymPassViewModel(
      UserBuilderResource userBuilderResource, NewRegistrationNavigator newRegistrationNavigator) {
    return new UseYourGymPassViewModel(userBuilderResource, newRegistrationNavigator);
  }
}
