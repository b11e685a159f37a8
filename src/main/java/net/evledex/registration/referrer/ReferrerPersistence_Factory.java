/*
 * Builds a ReferrerPersistence around a SharedPreferences instance taken from its provider. get
 * and provideInstance construct a new wrapper on every call, and newReferrerPersistence does the
 * same from a SharedPreferences the caller already holds.
 */
package net.evledex.registration.referrer;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferrerPersistence_Factory implements Factory<ReferrerPersistence> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ReferrerPersistence_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ReferrerPersistence get() {
    return provideInstance(sharedPreferencesProvider);
  }

  public static ReferrerPersistence provideInstance(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // Separate wrappers share state only if the provider returns the same SharedPreferences
    // object.
    return new ReferrerPersistence(sharedPreferencesProvider.get());
  }

  public static ReferrerPersistence_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ReferrerPersistence_Factory(sharedPreferencesProvider);
  }

  public static ReferrerPersistence newReferrerPersistence(SharedPreferences sharedPreferences) {
    return new ReferrerPersistence(sharedPreferences);
  }
}
