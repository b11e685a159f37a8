/*
 * Builds WelcomeUseMultiAccountViewModel objects whose only dependency is a registration
 * navigator. get and provideInstance resolve the provider once per call, create wraps a provider
 * in a new factory, and newWelcomeUseMultiAccountViewModel takes a navigator directly.
 */
package net.evledex.registration.ui.welcome;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.registration.ui.navigator.RegistrationNavigator;

public final class WelcomeUseMultiAccountViewModel_Factory implements Factory<WelcomeUseMultiAccountViewModel> {
  private final Provider<RegistrationNavigator> registrationNavigatorProvider;

  public WelcomeUseMultiAccountViewModel_Factory(
      Provider<RegistrationNavigator> registrationNavigatorProvider) {
    this.registrationNavigatorProvider = registrationNavigatorProvider;
  }

  @Override
  public WelcomeUseMultiAccountViewModel get() {
    return provideInstance(registrationNavigatorProvider);
  }

  public static WelcomeUseMultiAccountViewModel provideInstance(
      Provider<RegistrationNavigator> registrationNavigatorProvider) {
    // A new view model is created on each call. Only the navigator may be shared between them, and
    // only if its binding is scoped.
    return new WelcomeUseMultiAccountViewModel(registrationNavigatorProvider.get());
  }

  public static WelcomeUseMultiAccountViewModel_Factory create(
      Provider<RegistrationNavigator> registrationNavigatorProvider) {
    return new WelcomeUseMultiAccountViewModel_Factory(registrationNavigatorProvider);
  }

  public static WelcomeUseMultiAccountViewModel newWelcomeUseMultiAccountViewModel(
      RegistrationNavigator registrationNavigator) {
    return new WelcomeUseMultiAccountViewModel(registrationNavigator);
  }
}
