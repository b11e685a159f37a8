/*
 * Builds ProductsCatalogRepo instances from a PrivateApi and a Tenant. get delegates to the static
 * provideInstance, which resolves both providers when it is called, so each get constructs a new
 * repo. newProductsCatalogRepo skips the providers for callers that already hold both values.
 */
package net.evledex.main.ui.catalog.products;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.core.config.Tenant;

public final class ProductsCatalogRepo_Factory implements Factory<ProductsCatalogRepo> {
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<Tenant> tenantProvider;

  public ProductsCatalogRepo_Factory(Provider<PrivateApi> privateApiProvider,
      Provider<Tenant> tenantProvider) {
    this.privateApiProvider = privateApiProvider;
    this.tenantProvider = tenantProvider;
  }

  @Override
  public ProductsCatalogRepo get() {
    return provideInstance(privateApiProvider, tenantProvider);
  }

  public static ProductsCatalogRepo provideInstance(Provider<PrivateApi> privateApiProvider,
      Provider<Tenant> tenantProvider) {
    // Arguments are resolved in constructor order: PrivateApi first, then Tenant. A throwing
    // provider stops construction before the repo exists.
    return new ProductsCatalogRepo(privateApiProvider.get(), tenantProvider.get());
  }

  public static ProductsCatalogRepo_Factory create(Provider<PrivateApi> privateApiProvider,
      Provider<Tenant> tenantProvider) {
    return new ProductsCatalogRepo_Factory(privateApiProvider, tenantProvider);
  }

  /**
   * Needs no providers; the caller must supply both values directly.
   */
  public static ProductsCatalogRepo newProductsCatalogRepo(PrivateApi privateApi, Tenant tenant) {
    return new ProductsCatalogRepo(privateApi, tenant);
  }
}
