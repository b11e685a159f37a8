/*
 * Wraps a SharedPreferences instance in a new SubscriptionsPersistence. get() goes through
 * provideInstance, which resolves the preferences provider on each call, and
 * newSubscriptionsPersistence builds from a preferences object already at hand.
 * PaymentsModule_SubscriptionsSharedPreferencesFactory in this package produces a
 * SharedPreferences, but which binding feeds this provider is decided where the graph is
 * assembled.
 */
package net.evledex.subscriptions;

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
