/*
 * Builds RegistrationNavigatorImpl through RegistrationModule.registrationNavigatorImpl, using a
 * FragmentActivity and a ViewModelProvider.Factory. Its structure matches the
 * NewRegistrationNavigatorImpl factory: get() forwards to provideInstance, which resolves both
 * providers, activity first, and calls the null-checking proxy. Every get() produces whatever the
 * module returns at that moment, because nothing is held between calls.
 */
package net.evledex.registration.di;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.registration.ui.navigator.RegistrationNavigatorImpl;

public final class RegistrationModule_RegistrationNavigatorImplFactory implements Factory<RegistrationNavigatorImpl> {
  /**
   * Source of the activity the navigator works with, read once per get().
   */
  private final Provider<FragmentActivity> activityProvider;

  /**
   * Takes the generic ViewModelProvider.Factory rather than the core ViewModelFactory type.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public RegistrationModule_RegistrationNavigatorImplFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RegistrationNavigatorImpl get() {
    // The stored providers are handed to the static method, and the instance keeps no other state.
    return provideInstance(activityProvider, factoryProvider);
  }

  public static RegistrationNavigatorImpl provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Both providers are resolved here, and their values are passed in the order the module method
    // declares.
    return proxyRegistrationNavigatorImpl(activityProvider.get(), factoryProvider.get());
  }

  public static RegistrationModule_RegistrationNavigatorImplFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new RegistrationModule_RegistrationNavigatorImplFactory(activityProvider, factoryProvider);
  }

  public static RegistrationNavigatorImpl proxyRegistrationNavigatorImpl(FragmentActivity activity,
      ViewModelProvider.Factory factory) {
    // A null from registrationNavigatorImpl makes this check throw a NullPointerException with the
    // given message.
    return Preconditions.checkNotNull(RegistrationModule.registrationNavigatorImpl(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
