/*
 * Supplies a SharedPreferences through ContextModule.baseSharedPreferences, resolving the Context
 * on every get() and caching nothing.
 */
package net.evledex.core.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextModule_BaseSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ContextModule_BaseSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(contextProvider);
  }

  public static SharedPreferences provideInstance(Provider<Context> contextProvider) {
    // Shares its return type with AuthModule_SharedPreferencesFactory, but the two call different
    // module methods and need not return the same preferences.
    return proxyBaseSharedPreferences(contextProvider.get());
  }

  public static ContextModule_BaseSharedPreferencesFactory create(Provider<Context> contextProvider) {
    return new ContextModule_BaseSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences proxyBaseSharedPreferences(Context context) {
    // A null from the module fails here with NullPointerException and this message.
    return Preconditions.checkNotNull(ContextModule.baseSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
