/*
 * Supplies EvledexLoginRepo instances to Dagger. get() hands the stored providers to the static
 * provideInstance, which resolves five of them at once and passes the Instant provider through
 * unresolved, so the repo gets a time source rather than one fixed Instant. create() builds the
 * factory from a set of providers, and newEvledexLoginRepo() builds a repo from values the caller
 * already holds.
 */
package net.evledex.core.auth.evledex;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.AuthApi;
import net.evledex.api.core.AccessTokenPersistence;
import net.evledex.api.core.VendorPersistence;

import org.threeten.bp.Instant;

/**
 * Builds a new EvledexLoginRepo on every get(); no instance is cached here, so sharing one repo
 * depends on how the component scopes this binding.
 */
public final class EvledexLoginRepo_Factory implements Factory<EvledexLoginRepo> {
  private final Provider<AccessTokenPersistence> accessTokenPersistenceProvider;

  private final Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider;

  private final Provider<VendorPersistence> vendorPersistenceProvider;

  private final Provider<EvledexAuth> evledexAuthProvider;

  /**
   * Yields the AuthApi that the repo receives as its vendorAuth argument.
   */
  private final Provider<AuthApi> vendorAuthProvider;

  /**
   * Kept as a Provider all the way into the repo; no code here calls get() on it.
   */
  private final Provider<Instant> nowProvider;

  public EvledexLoginRepo_Factory(
      Provider<AccessTokenPersistence> accessTokenPersistenceProvider,
      Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider,
      Provider<VendorPersistence> vendorPersistenceProvider,
      Provider<EvledexAuth> evledexAuthProvider,
      Provider<AuthApi> vendorAuthProvider,
      Provider<Instant> nowProvider) {
    this.accessTokenPersistenceProvider = accessTokenPersistenceProvider;
    this.refreshTokenPersistenceProvider = refreshTokenPersistenceProvider;
    this.vendorPersistenceProvider = vendorPersistenceProvider;
    this.evledexAuthProvider = evledexAuthProvider;
    this.vendorAuthProvider = vendorAuthProvider;
    this.nowProvider = nowProvider;
  }

  @Override
  public EvledexLoginRepo get() {
    // Each call resolves the providers again, so scoped bindings give shared dependencies and
    // unscoped ones give fresh ones.
    return provideInstance(accessTokenPersistenceProvider, refreshTokenPersistenceProvider, vendorPersistenceProvider, evledexAuthProvider, vendorAuthProvider, nowProvider);
  }

  public static EvledexLoginRepo provideInstance(
      Provider<AccessTokenPersistence> accessTokenPersistenceProvider,
      Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider,
      Provider<VendorPersistence> vendorPersistenceProvider,
      Provider<EvledexAuth> evledexAuthProvider,
      Provider<AuthApi> vendorAuthProvider,
      Provider<Instant> nowProvider) {
    // Java evaluates arguments left to right, so the providers are resolved in constructor order,
    // from access-token persistence to AuthApi, before the repo exists. If any provider throws, no
    // repo is built. The argument order has to match the constructor exactly, because both
    // persistence parameters sit next to each other by position.
    return new EvledexLoginRepo(accessTokenPersistenceProvider.get(), refreshTokenPersistenceProvider.get(), vendorPersistenceProvider.get(), evledexAuthProvider.get(), vendorAuthProvider.get(), nowProvider);
  }

  /**
   * Takes no action beyond storing the providers; nothing is resolved until get() is called.
   */
  public static EvledexLoginRepo_Factory create(
      Provider<AccessTokenPersistence> accessTokenPersistenceProvider,
      Provider<RefreshTokenPersistence> refreshTokenPersistenceProvider,
      Provider<VendorPersistence> vendorPersistenceProvider,
      Provider<EvledexAuth> evledexAuthProvider,
      Provider<AuthApi> vendorAuthProvider,
      Provider<Instant> nowProvider) {
    return new EvledexLoginRepo_Factory(accessTokenPersistenceProvider, refreshTokenPersistenceProvider, vendorPersistenceProvider, evledexAuthProvider, vendorAuthProvider, nowProvider);
  }

  /**
   * Skips provider lookup for the five ready objects, but still needs a Provider for the current
   * time, as the constructor expects one.
   */
  public static EvledexLoginRepo newEvledexLoginRepo(AccessTokenPersistence accessTokenPersistence,
      RefreshTokenPersistence refreshTokenPersistence, VendorPersistence vendorPersistence,
      EvledexAuth evledexAuth, AuthApi vendorAuth, Provider<Instant> now) {
    return new EvledexLoginRepo(accessTokenPersistence, refreshTokenPersistence, vendorPersistence, evledexAuth, vendorAuth, now);
  }
}
