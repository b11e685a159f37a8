/*
 * Supplies EvledexRefreshTokenInterceptor instances to Dagger. It resolves the token refresher,
 * refresh-token persistence, vendor persistence and auth store on each get(). The two time
 * sources, LocalDateTimeUtc and Instant, are passed on as providers rather than values. The static
 * create() and newEvledexRefreshTokenInterceptor() give the same construction paths, one starting
 * from providers and one from resolved objects.
 */
package net.evledex.core.auth.evledex;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.auth.TokenRefresher;
import net.evledex.api.core.LocalDateTimeUtc;
import net.evledex.api.core.VendorPersistence;
import net.evledex.core.auth.AuthStore;

import org.threeten.bp.Instant;

/**
 * Builds a new EvledexRefreshTokenInterceptor on every get(); any caching of the interceptor has to
 * come from the component.
 */
public final class EvledexRefreshTokenInterceptor_Factory implements Factory<EvledexRefreshTokenInterceptor> {
  private final Provider<TokenRefresher> tokenRefresherProvider;

  private final Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider;

  private final Provider<VendorPersistence> vendorPersistenceProvider;

  private final Provider<AuthStore> authStoreProvider;

  /**
   * Current time as LocalDateTimeUtc. It is handed over unresolved, so a value is produced only
   * when the interceptor asks for one.
   */
  private final Provider<LocalDateTimeUtc> nowInUtcProvider;

  /**
   * A second clock, given as Instant. It travels beside the LocalDateTimeUtc one, and both reach
   * the interceptor as providers.
   */
  private final Provider<Instant> currentTimeProvider;

  public EvledexRefreshTokenInterceptor_Factory(
      Provider<TokenRefresher> tokenRefresherProvider,
      Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider,
      Provider<VendorPersistence> vendorPersistenceProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider,
      Provider<Instant> currentTimeProvider) {
    this.tokenRefresherProvider = tokenRefresherProvider;
    this.refreshTokenPersistenceProvider = refreshTokenPersistenceProvider;
    this.vendorPersistenceProvider = vendorPersistenceProvider;
    this.authStoreProvider = authStoreProvider;
    this.nowInUtcProvider = nowInUtcProvider;
    this.currentTimeProvider = currentTimeProvider;
  }

  @Override
  public EvledexRefreshTokenInterceptor get() {
    // Delegates to the static path so that component code and this instance method share one
    // construction routine.
    return provideInstance(tokenRefresherProvider, refreshTokenPersistenceProvider, vendorPersistenceProvider, authStoreProvider, nowInUtcProvider, currentTimeProvider);
  }

  public static EvledexRefreshTokenInterceptor provideInstance(
      Provider<TokenRefresher> tokenRefresherProvider,
      Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider,
      Provider<VendorPersistence> vendorPersistenceProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider,
      Provider<Instant> currentTimeProvider) {
    // The four service dependencies are fetched here, left to right in constructor order. The two
    // clock providers are passed by reference, so the interceptor holds the same Provider objects
    // the factory was built with.
    return new EvledexRefreshTokenInterceptor(tokenRefresherProvider.get(), refreshTokenPersistenceProvider.get(), vendorPersistenceProvider.get(), authStoreProvider.get(), nowInUtcProvider, currentTimeProvider);
  }

  public static EvledexRefreshTokenInterceptor_Factory create(
      Provider<TokenRefresher> tokenRefresherProvider,
      Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider,
      Provider<VendorPersistence> vendorPersistenceProvider,
      Provider<AuthStore> authStoreProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider,
      Provider<Instant> currentTimeProvider) {
    // Only stores the providers; resolution is deferred to get().
    return new EvledexRefreshTokenInterceptor_Factory(tokenRefresherProvider, refreshTokenPersistenceProvider, vendorPersistenceProvider, authStoreProvider, nowInUtcProvider, currentTimeProvider);
  }

  public static EvledexRefreshTokenInterceptor newEvledexRefreshTokenInterceptor(
      TokenRefresher tokenRefresher, RefreshTokenPersistence refreshTokenPersistence,
      VendorPersistence vendorPersistence, AuthStore authStore,
      Provider<LocalDateTimeUtc> nowInUtc, Provider<Instant> currentTime) {
    // Callers of this overload must still supply both clocks as providers to match the
    // constructor.
    return new EvledexRefreshTokenInterceptor(tokenRefresher, refreshTokenPersistence, vendorPersistence, authStore, nowInUtc, currentTime);
  }
}
