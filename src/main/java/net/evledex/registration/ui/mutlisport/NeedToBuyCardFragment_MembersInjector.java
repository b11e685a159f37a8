/*
 * Sets the single RegistrationNavigator field of a NeedToBuyCardFragment. The provider is kept
 * until injectMembers asks it for a value, and the static setter can be used alone with a ready
 * value.
 */
package net.evledex.registration.ui.mutlisport;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.registration.ui.navigator.RegistrationNavigator;

public final class NeedToBuyCardFragment_MembersInjector implements MembersInjector<NeedToBuyCardFragment> {
  private final Provider<RegistrationNavigator> registrationNavigatorProvider;

  public NeedToBuyCardFragment_MembersInjector(
      Provider<RegistrationNavigator> registrationNavigatorProvider) {
    this.registrationNavigatorProvider = registrationNavigatorProvider;
  }

  public static MembersInjector<NeedToBuyCardFragment> create(
      Provider<RegistrationNavigator> registrationNavigatorProvider) {
    return new NeedToBuyCardFragment_MembersInjector(registrationNavigatorProvider);
  }

  @Override
  public void injectMembers(NeedToBuyCardFragment instance) {
    // Calls the provider on each injection and assigns the result straight to the fragment field,
    // so that field needs at least package access.
    injectRegistrationNavigator(instance, registrationNavigatorProvider.get());
  }

  public static void injectRegistrationNavigator(NeedToBuyCardFragment instance,
      RegistrationNavigator registrationNavigator) {
    instance.registrationNavigator = registrationNavigator;
  }
}
