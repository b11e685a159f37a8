/*
 * Supplies a NewMultisportNeedToBuyCardFragment with its NewRegistrationNavigator, one value per
 * injectMembers call, taken from the provider held since construction.
 */
package net.evledex.new_registration.ui.account.gympass.multisport;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.new_registration.navigator.NewRegistrationNavigator;

public final class NewMultisportNeedToBuyCardFragment_MembersInjector implements MembersInjector<NewMultisportNeedToBuyCardFragment> {
  private final Provider<NewRegistrationNavigator> registrationNavigatorProvider;

  public NewMultisportNeedToBuyCardFragment_MembersInjector(
      Provider<NewRegistrationNavigator> registrationNavigatorProvider) {
    this.registrationNavigatorProvider = registrationNavigatorProvider;
  }

  public static MembersInjector<NewMultisportNeedToBuyCardFragment> create(
      Provider<NewRegistrationNavigator> registrationNavigatorProvider) {
    // Only stores the provider; no navigator is obtained until injectMembers runs.
    return new NewMultisportNeedToBuyCardFragment_MembersInjector(registrationNavigatorProvider);
  }

  @Override
  public void injectMembers(NewMultisportNeedToBuyCardFragment instance) {
    injectRegistrationNavigator(instance, registrationNavigatorProvider.get());
  }

  public static void injectRegistrationNavigator(NewMultisportNeedToBuyCardFragment instance,
      NewRegistrationNavigator registrationNavigator) {
    // Plain field assignment, so the field must be visible from this package; a later call
    // replaces the value, and nothing here checks for null.
    instance.registrationNavigator = registrationNavigator;
  }
}
