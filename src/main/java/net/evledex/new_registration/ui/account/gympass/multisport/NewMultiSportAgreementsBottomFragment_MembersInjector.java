/*
 * Gives a NewMultiSportAgreementsBottomFragment its NewRegistrationNavigator: injectMembers takes
 * one navigator from the stored provider per call and passes it to the static setter.
 */
package net.evledex.new_registration.ui.account.gympass.multisport;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.new_registration.navigator.NewRegistrationNavigator;

public final class NewMultiSportAgreementsBottomFragment_MembersInjector implements MembersInjector<NewMultiSportAgreementsBottomFragment> {
  private final Provider<NewRegistrationNavigator> registrationNavigatorProvider;

  public NewMultiSportAgreementsBottomFragment_MembersInjector(
      Provider<NewRegistrationNavigator> registrationNavigatorProvider) {
    this.registrationNavigatorProvider = registrationNavigatorProvider;
  }

  public static MembersInjector<NewMultiSportAgreementsBottomFragment> create(
      Provider<NewRegistrationNavigator> registrationNavigatorProvider) {
    return new NewMultiSportAgreementsBottomFragment_MembersInjector(registrationNavigatorProvider);
  }

  @Override
  public void injectMembers(NewMultiSportAgreementsBottomFragment instance) {
    // A second injectMembers call asks the provider again and replaces the field.
    injectRegistrationNavigator(instance, registrationNavigatorProvider.get());
  }

  public static void injectRegistrationNavigator(NewMultiSportAgreementsBottomFragment instance,
      NewRegistrationNavigator registrationNavigator) {
    // Direct write of a field visible from this package; the value is stored unchecked, so null
    // passes through too.
    instance.registrationNavigator = registrationNavigator;
  }
}
