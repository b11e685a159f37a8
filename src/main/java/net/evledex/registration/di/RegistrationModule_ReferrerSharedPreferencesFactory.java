/*
 * Supplies a SharedPreferences instance built by RegistrationModule.referrerSharedPreferences from
 * an injected Context. Each get() reads the context provider and passes the context through
 * proxyReferrerSharedPreferences, which does not let a null result through. The binding is keyed
 * only by the SharedPreferences type, and no qualifier annotation appears on it here.
 */
package net.evledex.registration.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationModule_ReferrerSharedPreferencesFactory implements Factory<SharedPreferences> {
  /**
   * This is the only input, and the module method uses it to produce the preferences.
   */
  private final Provider<Context> contextProvider;

  public RegistrationModule_ReferrerSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(contextProvider);
  }

  public static SharedPreferences provideInstance(Provider<Context> contextProvider) {
    // The context is fetched per call, so the module method runs again on every get().
    return proxyReferrerSharedPreferences(contextProvider.get());
  }

  public static RegistrationModule_ReferrerSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    // create only stores the context provider and does not open any preferences.
    return new RegistrationModule_ReferrerSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences proxyReferrerSharedPreferences(Context context) {
    // Throws NullPointerException with this message if referrerSharedPreferences returns null.
    return Preconditions.checkNotNull(RegistrationModule.referrerSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
