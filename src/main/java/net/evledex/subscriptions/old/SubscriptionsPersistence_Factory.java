/*
 * Wraps Android SharedPreferences in a SubscriptionsPersistence. The preferences come either from
 * a stored provider (get → provideInstance) or from an object already in hand via
 * newSubscriptionsPersistence.
 */
package net.evledex.subscriptions.old;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionsPersistence_Factory implements Factory<SubscriptionsPersistence> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SubscriptionsPersistence_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SubscriptionsPersistence get() {
    return provideInstance(sharedPreferencesProvider);
  }

  public static SubscriptionsPersistence provideInstance(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // Asks the provider for preferences on every call and builds a new SubscriptionsPersistence
    // around them. Whether those preferences are shared depends on the provider, not on this
    // class.
    return new SubscriptionsPersistence(sharedPreferencesProvider.get());
  }

  public static SubscriptionsPersistence_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SubscriptionsPersistence_Factory(sharedPreferencesProvider);
  }

  public static SubscriptionsPersistence newSubscriptionsPersistence(
      SharedPreferences sharedPreferences) {
    return new SubscriptionsPersistence(sharedPreferences);
  }
}
