/*
 * Creates SharedPrefsAuthMultisportPersistence objects around an Android SharedPreferences
 * instance. The stored provider is resolved on every get through provideInstance, so each call
 * builds a new persistence object. newSharedPrefsAuthMultisportPersistence accepts preferences the
 * caller already holds.
 */
package net.evledex.core.auth.multisport;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsAuthMultisportPersistence_Factory implements Factory<SharedPrefsAuthMultisportPersistence> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SharedPrefsAuthMultisportPersistence_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPrefsAuthMultisportPersistence get() {
    return provideInstance(sharedPreferencesProvider);
  }

  public static SharedPrefsAuthMultisportPersistence provideInstance(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // Each instance wraps whatever SharedPreferences the provider returns; if the provider hands
    // back one shared object, separate instances share it.
    return new SharedPrefsAuthMultisportPersistence(sharedPreferencesProvider.get());
  }

  public static SharedPrefsAuthMultisportPersistence_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SharedPrefsAuthMultisportPersistence_Factory(sharedPreferencesProvider);
  }

  public static SharedPrefsAuthMultisportPersistence newSharedPrefsAuthMultisportPersistence(
      SharedPreferences sharedPreferences) {
    return new SharedPrefsAuthMultisportPersistence(sharedPreferences);
  }
}
