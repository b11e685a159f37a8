/*
 * Turns a Context from its provider into the SharedPreferences returned by the static
 * PaymentsModule.subscriptionsSharedPreferences method. get() runs provideInstance, which resolves
 * the context on every call and passes it through proxySubscriptionsSharedPreferences. That method
 * throws a NullPointerException with its message if the module returns null, so get() never yields
 * null.
 */
package net.evledex.subscriptions;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsModule_SubscriptionsSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public PaymentsModule_SubscriptionsSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(contextProvider);
  }

  public static SharedPreferences provideInstance(Provider<Context> contextProvider) {
    return proxySubscriptionsSharedPreferences(contextProvider.get());
  }

  public static PaymentsModule_SubscriptionsSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new PaymentsModule_SubscriptionsSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences proxySubscriptionsSharedPreferences(Context context) {
    return Preconditions.checkNotNull(PaymentsModule.subscriptionsSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
