/*
 * Creates StatsMapping objects from a ResourceProvider and a Tenant, both resolved by
 * provideInstance on every get() call, so this factory keeps no mapping between calls.
 */
package net.evledex.main.ui.dashboard;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.config.Tenant;
import net.evledex.core.ui.ResourceProvider;

public final class StatsMapping_Factory implements Factory<StatsMapping> {
  /**
   * This field is named resourcesProvider, while DashboardViewModel_Factory calls a provider of
   * the same ResourceProvider type resourceProvider.
   */
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<Tenant> tenantProvider;

  public StatsMapping_Factory(Provider<ResourceProvider> resourcesProvider,
      Provider<Tenant> tenantProvider) {
    this.resourcesProvider = resourcesProvider;
    this.tenantProvider = tenantProvider;
  }

  @Override
  public StatsMapping get() {
    return provideInstance(resourcesProvider, tenantProvider);
  }

  public static StatsMapping provideInstance(
      Provider<ResourceProvider> resourcesProvider, Provider<Tenant> tenantProvider) {
    // Resources are resolved before the tenant. If resourcesProvider throws, tenantProvider is
    // never asked and no mapping is built.
    return new StatsMapping(resourcesProvider.get(), tenantProvider.get());
  }

  public static StatsMapping_Factory create(
      Provider<ResourceProvider> resourcesProvider, Provider<Tenant> tenantProvider) {
    return new StatsMapping_Factory(resourcesProvider, tenantProvider);
  }

  public static StatsMapping newStatsMapping(ResourceProvider resources, Tenant tenant) {
    return new StatsMapping(resources, tenant);
  }
}
