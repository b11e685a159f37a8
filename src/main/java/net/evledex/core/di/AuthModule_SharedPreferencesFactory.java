/*
 * Supplies a SharedPreferences through AuthModule.sharedPreferences, resolving the Context on
 * every get() and keeping nothing between calls.
 */
package net.evledex.core.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public AuthModule_SharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(contextProvider);
  }

  public static SharedPreferences provideInstance(Provider<Context> contextProvider) {
    // ContextModule_BaseSharedPreferencesFactory yields the same type through a different module
    // method, so changing one module method leaves the other binding as it was.
    return proxySharedPreferences(contextProvider.get());
  }

  public static AuthModule_SharedPreferencesFactory create(Provider<Context> contextProvider) {
    return new AuthModule_SharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences proxySharedPreferences(Context context) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(AuthModule.sharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
