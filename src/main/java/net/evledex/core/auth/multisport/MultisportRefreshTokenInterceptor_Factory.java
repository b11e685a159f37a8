/*
 * Creates MultisportRefreshTokenInterceptor instances, wiring in a token refresher, refresh token
 * persistence, a logout callback and a source of the current UTC time. provideInstance resolves
 * the first three providers at construction but hands over the time provider itself. The
 * interceptor can then ask for a time value whenever it needs one instead of holding a single
 * value fixed at creation. get, create and newMultisportRefreshTokenInterceptor follow the same
 * store-then-construct pattern as the other factories.
 */
package net.evledex.core.auth.multisport;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.auth.TokenRefresher;
import net.evledex.api.core.LocalDateTimeUtc;
import net.evledex.core.auth.evledex.RefreshTokenPersistence;

public final class MultisportRefreshTokenInterceptor_Factory implements Factory<MultisportRefreshTokenInterceptor> {
  private final Provider<TokenRefresher> tokenRefresherProvider;

  private final Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider;

  private final Provider<LogoutCallback> logoutCallbackProvider;

  /**
   * Passed into the interceptor as a provider and never resolved in this class.
   */
  private final Provider<LocalDateTimeUtc> nowInUtcProvider;

  public MultisportRefreshTokenInterceptor_Factory(
      Provider<TokenRefresher> tokenRefresherProvider,
      Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider,
      Provider<LogoutCallback> logoutCallbackProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider) {
    this.tokenRefresherProvider = tokenRefresherProvider;
    this.refreshTokenPersistenceProvider = refreshTokenPersistenceProvider;
    this.logoutCallbackProvider = logoutCallbackProvider;
    this.nowInUtcProvider = nowInUtcProvider;
  }

  @Override
  public MultisportRefreshTokenInterceptor get() {
    return provideInstance(tokenRefresherProvider, refreshTokenPersistenceProvider, logoutCallbackProvider, nowInUtcProvider);
  }

  public static MultisportRefreshTokenInterceptor provideInstance(
      Provider<TokenRefresher> tokenRefresherProvider,
      Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider,
      Provider<LogoutCallback> logoutCallbackProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider) {
    // The three get calls run left to right, and nowInUtcProvider is passed on unresolved.
    return new MultisportRefreshTokenInterceptor(tokenRefresherProvider.get(), refreshTokenPersistenceProvider.get(), logoutCallbackProvider.get(), nowInUtcProvider);
  }

  public static MultisportRefreshTokenInterceptor_Factory create(
      Provider<TokenRefresher> tokenRefresherProvider,
      Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider,
      Provider<LogoutCallback> logoutCallbackProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider) {
    return new MultisportRefreshTokenInterceptor_Factory(tokenRefresherProvider, refreshTokenPersistenceProvider, logoutCallbackProvider, nowInUtcProvider);
  }

  public static MultisportRefreshTokenInterceptor newMultisportRefreshTokenInterceptor(
      TokenRefresher tokenRefresher, RefreshTokenPersistence refreshTokenPersistence,
      LogoutCallback logoutCallback, Provider<LocalDateTimeUtc> nowInUtc) {
    // The time still arrives as a Provider even here, so a caller with resolved instances must
    // supply one.
    return new MultisportRefreshTokenInterceptor(tokenRefresher, refreshTokenPersistence, logoutCallback, nowInUtc);
  }
}
