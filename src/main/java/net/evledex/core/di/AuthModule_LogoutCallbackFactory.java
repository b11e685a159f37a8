/*
 * Supplies LogoutCallback by resolving an AuthStore and passing it to AuthModule.logoutCallback,
 * with no state kept between calls.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.multisport.LogoutCallback;

public final class AuthModule_LogoutCallbackFactory implements Factory<LogoutCallback> {
  private final Provider<AuthStore> authStoreProvider;

  public AuthModule_LogoutCallbackFactory(Provider<AuthStore> authStoreProvider) {
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public LogoutCallback get() {
    return provideInstance(authStoreProvider);
  }

  public static LogoutCallback provideInstance(Provider<AuthStore> authStoreProvider) {
    // The AuthStore is asked for on every get(), so each callback receives whatever store the
    // provider returns then.
    return proxyLogoutCallback(authStoreProvider.get());
  }

  public static AuthModule_LogoutCallbackFactory create(Provider<AuthStore> authStoreProvider) {
    return new AuthModule_LogoutCallbackFactory(authStoreProvider);
  }

  public static LogoutCallback proxyLogoutCallback(AuthStore authStore) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(AuthModule.logoutCallback(authStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
