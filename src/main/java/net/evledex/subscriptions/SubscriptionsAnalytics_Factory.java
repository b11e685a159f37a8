/*
 * Creates SubscriptionsAnalytics through its constructor from a SubscriptionsPersistence, an
 * Analytics and a Tenant. get() delegates to provideInstance, which resolves the three providers
 * left to right and returns a new instance on each call. newSubscriptionsAnalytics does the same
 * from values already at hand. The constructor only stores the providers, so nothing is resolved
 * when the factory is created.
 */
package net.evledex.subscriptions;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.analytics.Analytics;
import net.evledex.core.config.Tenant;

public final class SubscriptionsAnalytics_Factory implements Factory<SubscriptionsAnalytics> {
  private final Provider<SubscriptionsPersistence> subscriptionsPersistenceProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Tenant> tenantProvider;

  public SubscriptionsAnalytics_Factory(
      Provider<SubscriptionsPersistence> subscriptionsPersistenceProvider,
      Provider<Analytics> analyticsProvider, Provider<Tenant> tenantProvider) {
    this.subscriptionsPersistenceProvider = subscriptionsPersistenceProvider;
    this.analyticsProvider = analyticsProvider;
    this.tenantProvider = tenantProvider;
  }

  @Override
  public SubscriptionsAnalytics get() {
    return provideInstance(subscriptionsPersistenceProvider, analyticsProvider, tenantProvider);
  }

  public static SubscriptionsAnalytics provideInstance(
      Provider<SubscriptionsPersistence> subscriptionsPersistenceProvider,
      Provider<Analytics> analyticsProvider, Provider<Tenant> tenantProvider) {
    // No null check is applied; the values from the providers go to the constructor exactly as
    // returned.
    return new SubscriptionsAnalytics(subscriptionsPersistenceProvider.get(), analyticsProvider.get(), tenantProvider.get());
  }

  public static SubscriptionsAnalytics_Factory create(
      Provider<SubscriptionsPersistence> subscriptionsPersistenceProvider,
      Provider<Analytics> analyticsProvider, Provider<Tenant> tenantProvider) {
    return new SubscriptionsAnalytics_Factory(subscriptionsPersistenceProvider, analyticsProvider, tenantProvider);
  }

  public static SubscriptionsAnalytics newSubscriptionsAnalytics(
      SubscriptionsPersistence subscriptionsPersistence, Analytics analytics, Tenant tenant) {
    return new SubscriptionsAnalytics(subscriptionsPersistence, analytics, tenant);
  }
}
