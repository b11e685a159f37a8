/*
 * Obtains SharedPreferences by passing a Context, resolved from the provider, to
 * OldPaymentsModule.subscriptionsSharedPreferences. get() and provideInstance both end in
 * proxySubscriptionsSharedPreferences, which makes that call.
 */
package net.evledex.subscriptions.old;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OldPaymentsModule_SubscriptionsSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public OldPaymentsModule_SubscriptionsSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(contextProvider);
  }

  public static SharedPreferences provideInstance(Provider<Context> contextProvider) {
    return proxySubscriptionsSharedPreferences(contextProvider.get());
  }

  public static OldPaymentsModule_SubscriptionsSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new OldPaymentsModule_SubscriptionsSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences proxySubscriptionsSharedPreferences(Context context) {
    // If the module method returns null, a NullPointerException with this message is thrown, so no
    // null preferences object is injected.
    return Preconditions.checkNotNull(OldPaymentsModule.subscriptionsSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
