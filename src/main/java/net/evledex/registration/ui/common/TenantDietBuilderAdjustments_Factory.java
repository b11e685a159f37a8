/*
 * Produces TenantDietBuilderAdjustments, whose only dependency is the current Tenant. get() and
 * provideInstance resolve the tenant from its provider, while newTenantDietBuilderAdjustments
 * accepts one directly.
 */
package net.evledex.registration.ui.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.config.Tenant;

public final class TenantDietBuilderAdjustments_Factory implements Factory<TenantDietBuilderAdjustments> {
  private final Provider<Tenant> tenantProvider;

  public TenantDietBuilderAdjustments_Factory(Provider<Tenant> tenantProvider) {
    this.tenantProvider = tenantProvider;
  }

  @Override
  public TenantDietBuilderAdjustments get() {
    return provideInstance(tenantProvider);
  }

  public static TenantDietBuilderAdjustments provideInstance(Provider<Tenant> tenantProvider) {
    // The provider is asked for a Tenant each time an adjustments object is built, not when the
    // factory itself is created.
    return new TenantDietBuilderAdjustments(tenantProvider.get());
  }

  public static TenantDietBuilderAdjustments_Factory create(Provider<Tenant> tenantProvider) {
    return new TenantDietBuilderAdjustments_Factory(tenantProvider);
  }

  public static TenantDietBuilderAdjustments newTenantDietBuilderAdjustments(Tenant tenant) {
    return new TenantDietBuilderAdjustments(tenant);
  }
}
