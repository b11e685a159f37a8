/*
 * Supplies IntroViewModel instances whose only dependency is a NewRegistrationNavigator. The
 * factory keeps just the provider, and get routes through the static provideInstance, which reads
 * the provider at that moment. The newIntroViewModel method accepts a navigator the caller already
 * holds.
 */
package net.evledex.new_registration.ui.intro;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.new_registration.navigator.NewRegistrationNavigator;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  public IntroViewModel_Factory(
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
  }

  @Override
  public IntroViewModel get() {
    return provideInstance(newRegistrationNavigatorProvider);
  }

  public static IntroViewModel provideInstance(
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
    // A new view model is constructed on every call, even if the provider returns the same
    // navigator each time.
    return new IntroViewModel(newRegistrationNavigatorProvider.get());
  }

  public static IntroViewModel_Factory create(
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider) {
    return new IntroViewModel_Factory(newRegistrationNavigatorProvider);
  }

  public static IntroViewModel newIntroViewModel(NewRegistrationNavigator newRegistrationNavigator) {
    return new IntroViewModel(newRegistrationNavigator);
  }
}
