/*
 * Injects an EvledexSignUpFragment in two steps. The ViewModelFactory goes through the base
 * fragment's helper, then a RegistrationNavigator is written straight into the fragment's
 * registrationNavigator field. Both providers are read once per injectMembers call.
 */
package net.evledex.registration.ui.auth.evledex.signup;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.registration.ui.navigator.RegistrationNavigator;

public final class EvledexSignUpFragment_MembersInjector implements MembersInjector<EvledexSignUpFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RegistrationNavigator> registrationNavigatorProvider;

  public EvledexSignUpFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RegistrationNavigator> registrationNavigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.registrationNavigatorProvider = registrationNavigatorProvider;
  }

  public static MembersInjector<EvledexSignUpFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RegistrationNavigator> registrationNavigatorProvider) {
    return new EvledexSignUpFragment_MembersInjector(viewModelFactoryProvider, registrationNavigatorProvider);
  }

  @Override
  public void injectMembers(EvledexSignUpFragment instance) {
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs after the base-class injection, so the inherited factory is already in place when the
    // navigator field is set.
    injectRegistrationNavigator(instance, registrationNavigatorProvider.get());
  }

  /**
   * Static, so a caller holding a navigator can set it without a provider. It assigns the field
   * directly, so that field cannot be private to the fragment.
   */
  public static void injectRegistrationNavigator(EvledexSignUpFragment instance,
      RegistrationNavigator registrationNavigator) {
    instance.registrationNavigator = registrationNavigator;
  }
}
