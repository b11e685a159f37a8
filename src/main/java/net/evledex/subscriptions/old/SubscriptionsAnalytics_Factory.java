/*
 * Builds SubscriptionsAnalytics from a SubscriptionsPersistence, an Analytics and a Tenant. get
 * hands the three stored providers to provideInstance, which resolves them and calls the
 * constructor. newSubscriptionsAnalytics takes values that were already built and skips the
 * providers entirely.
 */
package net.evledex.subscriptions.old;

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
    // No caching here: each get resolves all three providers and returns a new
    // SubscriptionsAnalytics.
    return provideInstance(subscriptionsPersistenceProvider, analyticsProvider, tenantProvider);
  }

  public static SubscriptionsAnalytics provideInstance(
      Provider<SubscriptionsPersistence> subscriptionsPersistenceProvider,
      Provider<Analytics> analyticsProvider, Provider<Tenant> tenantProvider) {
    // Providers resolve left to right: persistence, then analytics, then tenant. If the
    // persistence provider throws, analytics and tenant are never requested and no object is
    // built.
    return new SubscriptionsAnalytics(subscriptionsPersistenceProvider.get(), analyticsProvider.get(), tenantProvider.get());
  }

  public static SubscriptionsAnalytics_Factory create(
      Provider<SubscriptionsPersistence> subscriptionsPersistenceProvider,
      Provider<Analytics> analyticsProvider, Provider<Tenant> tenantProvider) {
    // Wraps the providers in a new factory without calling any of them.
    return new SubscriptionsAnalytics_Factory(subscriptionsPersistenceProvider, analyticsProvider, tenantProvider);
  }

  public static SubscriptionsAnalytics newSubscriptionsAnalytics(
      SubscriptionsPersistence subscriptionsPersistence, Analytics analytics, Tenant tenant) {
    return new SubscriptionsAnalytics(subscriptionsPersistence, analytics, tenant);
  }
}
