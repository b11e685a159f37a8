/*
 * Produces NewRegistrationNavigatorImpl by passing a FragmentActivity and a
 * ViewModelProvider.Factory to RegistrationModule.newRegistrationNavigatorImpl. get() calls
 * provideInstance, which resolves both providers, activity first, and passes the values to
 * proxyNewRegistrationNavigatorImpl, which turns a null result into a NullPointerException.
 * Nothing is stored between calls, so repeated get() calls return whatever the module method makes
 * each time.
 */
package net.evledex.registration.di;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.new_registration.navigator.NewRegistrationNavigatorImpl;

public final class RegistrationModule_NewRegistrationNavigatorImplFactory implements Factory<NewRegistrationNavigatorImpl> {
  /**
   * Supplies the activity the navigator is built around, and it is read on every get().
   */
  private final Provider<FragmentActivity> activityProvider;

  /**
   * Typed as the generic ViewModelProvider.Factory, unlike the core ViewModelFactory used by the
   * EventBus and progress navigator factories.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public RegistrationModule_NewRegistrationNavigatorImplFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public NewRegistrationNavigatorImpl get() {
    // The instance method only forwards its stored providers to the static path.
    return provideInstance(activityProvider, factoryProvider);
  }

  public static NewRegistrationNavigatorImpl provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // The argument order matches the module method's parameters, with the activity first and the
    // factory second.
    return proxyNewRegistrationNavigatorImpl(activityProvider.get(), factoryProvider.get());
  }

  public static RegistrationModule_NewRegistrationNavigatorImplFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Construction is cheap because the providers are stored and not resolved.
    return new RegistrationModule_NewRegistrationNavigatorImplFactory(activityProvider, factoryProvider);
  }

  public static NewRegistrationNavigatorImpl proxyNewRegistrationNavigatorImpl(
      FragmentActivity activity, ViewModelProvider.Factory factory) {
    // If the module returns null, this check throws a NullPointerException with the message
    // instead of passing null on to the caller.
    return Preconditions.checkNotNull(RegistrationModule.newRegistrationNavigatorImpl(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
