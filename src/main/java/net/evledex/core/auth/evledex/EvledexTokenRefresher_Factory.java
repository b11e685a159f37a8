package net.evledex.core.auth.evledex;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.core.VendorPersistence;

/**
 * Both dependencies are resolved eagerly in provideInstance, so every refresher built holds
 * whatever EvledexLoginRepo the provider gives at that moment.
 */
public final class EvledexTokenRefresher_Factory implements Factory<EvledexTokenRefresher> {
  private final Provider<EvledexLoginRepo> evledexLoginRepoProvider;

  private final Provider<VendorPersistence> vendorPersistenceProvider;

  public EvledexTokenRefresher_Factory(Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<VendorPersistence> vendorPersistenceProvider) {
    this.evledexLoginRepoProvider = evledexLoginRepoProvider;
    this.vendorPersistenceProvider = vendorPersistenceProvider;
  }

  @Override
  public EvledexTokenRefresher get() {
    return provideInstance(evledexLoginRepoProvider, vendorPersistenceProvider);
  }

  public static EvledexTokenRefresher provideInstance(
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<VendorPersistence> vendorPersistenceProvider) {
    // EvledexLoginRepo comes from its own factory binding; unless that binding is scoped, each
    // refresher gets a separate repo.
    return new EvledexTokenRefresher(evledexLoginRepoProvider.get(), vendorPersistenceProvider.get());
  }

  public static EvledexTokenRefresher_Factory create(
      Provider<EvledexLoginRepo> evledexLoginRepoProvider,
      Provider<VendorPersistence> vendorPersistenceProvider) {
    return new EvledexTokenRefresher_Factory(evledexLoginRepoProvider, vendorPersistenceProvider);
  }

  public static EvledexTokenRefresher newEvledexTokenRefresher(EvledexLoginRepo evledexLoginRepo,
      VendorPersistence vendorPersistence) {
    return new EvledexTokenRefresher(evledexLoginRepo, vendorPersistence);
  }
}
