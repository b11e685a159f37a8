/*
 * Sets the single RegistrationNavigator field of a MultiSportAgreementsBottomFragment. The
 * provider is kept until injectMembers asks it for a value, and the static setter can also be
 * called on its own with a ready value.
 */
package net.evledex.registration.ui.mutlisport;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.registration.ui.navigator.RegistrationNavigator;

public final class MultiSportAgreementsBottomFragment_MembersInjector implements MembersInjector<MultiSportAgreementsBottomFragment> {
  private final Provider<RegistrationNavigator> registrationNavigatorProvider;

  public MultiSportAgreementsBottomFragment_MembersInjector(
      Provider<RegistrationNavigator> registrationNavigatorProvider) {
    this.registrationNavigatorProvider = registrationNavigatorProvider;
  }

  public static MembersInjector<MultiSportAgreementsBottomFragment> create(
      Provider<RegistrationNavigator> registrationNavigatorProvider) {
    return new MultiSportAgreementsBottomFragment_MembersInjector(registrationNavigatorProvider);
  }

  @Override
  public void injectMembers(MultiSportAgreementsBottomFragment instance) {
    // The provider is called once per injection, so each injected fragment gets whatever that
    // provider returns at that moment.
    injectRegistrationNavigator(instance, registrationNavigatorProvider.get());
  }

  public static void injectRegistrationNavigator(MultiSportAgreementsBottomFragment instance,
      RegistrationNavigator registrationNavigator) {
    instance.registrationNavigator = registrationNavigator;
  }
}
