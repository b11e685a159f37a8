/*
 * Creates PassVendorsRepository objects from a private API client, a schedulers facade and the
 * tenant. get resolves all three providers through provideInstance and constructs a new repository
 * per call. create and newPassVendorsRepository offer the provider-based and value-based entry
 * points.
 */
package net.evledex.registration.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.config.Tenant;

public final class PassVendorsRepository_Factory implements Factory<PassVendorsRepository> {
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<Tenant> tenantProvider;

  public PassVendorsRepository_Factory(Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<Tenant> tenantProvider) {
    this.privateApiProvider = privateApiProvider;
    this.schedulersProvider = schedulersProvider;
    this.tenantProvider = tenantProvider;
  }

  @Override
  public PassVendorsRepository get() {
    return provideInstance(privateApiProvider, schedulersProvider, tenantProvider);
  }

  public static PassVendorsRepository provideInstance(Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<Tenant> tenantProvider) {
    // All three dependencies are resolved eagerly, in constructor order, so the repository never
    // sees a provider and a failing provider stops construction.
    return new PassVendorsRepository(privateApiProvider.get(), schedulersProvider.get(), tenantProvider.get());
  }

  public static PassVendorsRepository_Factory create(Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<Tenant> tenantProvider) {
    return new PassVendorsRepository_Factory(privateApiProvider, schedulersProvider, tenantProvider);
  }

  public static PassVendorsRepository newPassVendorsRepository(PrivateApi privateApi,
      SchedulersFacade schedulers, Tenant tenant) {
    // Used when the caller already has the values; no provider is involved.
    return new PassVendorsRepository(privateApi, schedulers, tenant);
  }
}
