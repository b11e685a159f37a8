/*
 * Builds SubscriptionPlansViewModel objects for dependency injection from eighteen providers. The
 * constructor and create only store the providers. get forwards them to provideInstance, which
 * resolves every one and passes the values to the view model constructor by position.
 * newSubscriptionPlansViewModel does the same construction for callers that already hold resolved
 * values. All five entry points list the dependencies in one shared order, and that order has to
 * match the view model constructor.
 */
package net.evledex.subscriptions.plans;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.api.registration.PublicApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.FacebookAnalytics;
import net.evledex.core.config.Tenant;
import net.evledex.core.network.PurchaseVerification;
import net.evledex.core.persistence.ExternalUserIdProvider;
import net.evledex.core.ui.HostedEventsQueue;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.subscriptions.BillingClientWrapper;
import net.evledex.subscriptions.PaymentsNavigator;
import net.evledex.subscriptions.SubscriptionsActivity;
import net.evledex.subscriptions.SubscriptionsAnalytics;
import net.evledex.subscriptions.SubscriptionsPersistence;
import net.evledex.subscriptions.SubscriptionsResource;
import net.evledex.subscriptions.YaakRepo;

public final class SubscriptionPlansViewModel_Factory implements Factory<SubscriptionPlansViewModel> {
  /**
   * Every field holds a Provider rather than a value, and none is called before get, so the
   * factory can exist before any dependency is ready.
   */
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<PublicApi> publicApiProvider;

  private final Provider<Tenant> tenantProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<SubscriptionsResource> subscriptionsResourceProvider;

  private final Provider<PaymentsNavigator> paymentsNavigatorProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<BillingClientWrapper> billingClientWrapperProvider;

  /**
   * Resolved once for each view model. Whether view models share a mapping depends on how this
   * provider's binding is scoped, not on this class.
   */
  private final Provider<SubscriptionPlanUiMapping> uiMappingProvider;

  private final Provider<YaakRepo> yaakRepoProvider;

  /**
   * The provider type carries the SubscriptionsActivity parameter, so only a queue bound for
   * exactly that host type can be supplied here.
   */
  private final Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider;

  private final Provider<SubscriptionsPersistence> subscriptionsPersistenceProvider;

  private final Provider<SubscriptionsAnalytics> subscriptionsAnalyticsProvider;

  /**
   * Wraps an ExternalUserIdProvider. The view model receives the object this returns, not the
   * Provider, even though the constructor parameter of the same name takes the Provider.
   */
  private final Provider<ExternalUserIdProvider> externalUserIdProvider;

  private final Provider<PurchaseVerification> purchaseVerificationProvider;

  private final Provider<FacebookAnalytics> facebookAnalyticsProvider;

  /**
   * Read at each get, not at factory construction, so each new view model receives whatever Locale
   * the binding returns at that moment.
   */
  private final Provider<Locale> localeProvider;

  /**
   * Only stores references and calls no provider. The parameter order must stay the same as in
   * create and provideInstance, or providers land in the wrong slots.
   */
  public SubscriptionPlansViewModel_Factory(Provider<PrivateApi> privateApiProvider,
      Provider<PublicApi> publicApiProvider, Provider<Tenant> tenantProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<SubscriptionsResource> subscriptionsResourceProvider,
      Provider<PaymentsNavigator> paymentsNavigatorProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<BillingClientWrapper> billingClientWrapperProvider,
      Provider<SubscriptionPlanUiMapping> uiMappingProvider, Provider<YaakRepo> yaakRepoProvider,
      Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider,
      Provider<SubscriptionsPersistence> subscriptionsPersistenceProvider,
      Provider<SubscriptionsAnalytics> subscriptionsAnalyticsProvider,
      Provider<ExternalUserIdProvider> externalUserIdProvider,
      Provider<PurchaseVerification> purchaseVerificationProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider, Provider<Locale> localeProvider) {
    this.privateApiProvider = privateApiProvider;
    this.publicApiProvider = publicApiProvider;
    this.tenantProvider = tenantProvider;
    this.resourcesProvider = resourcesProvider;
    this.subscriptionsResourceProvider = subscriptionsResourceProvider;
    this.paymentsNavigatorProvider = paymentsNavigatorProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.schedulersProvider = schedulersProvider;
    this.billingClientWrapperProvider = billingClientWrapperProvider;
    this.uiMappingProvider = uiMappingProvider;
    this.yaakRepoProvider = yaakRepoProvider;
    this.hostedEventsQueueProvider = hostedEventsQueueProvider;
    this.subscriptionsPersistenceProvider = subscriptionsPersistenceProvider;
    this.subscriptionsAnalyticsProvider = subscriptionsAnalyticsProvider;
    this.externalUserIdProvider = externalUserIdProvider;
    this.purchaseVerificationProvider = purchaseVerificationProvider;
    this.facebookAnalyticsProvider = facebookAnalyticsProvider;
    this.localeProvider = localeProvider;
  }

  /**
   * Never reuses an earlier view model, because provideInstance always calls new. Any reuse has to
   * come from whoever calls get.
   */
  @Override
  public SubscriptionPlansViewModel get() {
    return provideInstance(privateApiProvider, publicApiProvider, tenantProvider, resourcesProvider, subscriptionsResourceProvider, paymentsNavigatorProvider, progressNavigatorProvider, schedulersProvider, billingClientWrapperProvider, uiMappingProvider, yaakRepoProvider, hostedEventsQueueProvider, subscriptionsPersistenceProvider, subscriptionsAnalyticsProvider, externalUserIdProvider, purchaseVerificationProvider, facebookAnalyticsProvider, localeProvider);
  }

  /**
   * Static so that a caller holding its own providers can build a view model without a factory
   * instance. Java evaluates the get calls left to right, so providers are asked in the listed
   * order. If one throws, the later ones are never asked and no view model is built.
   */
  public static SubscriptionPlansViewModel provideInstance(
      Provider<PrivateApi> privateApiProvider, Provider<PublicApi> publicApiProvider,
      Provider<Tenant> tenantProvider, Provider<ResourceProvider> resourcesProvider,
      Provider<SubscriptionsResource> subscriptionsResourceProvider,
      Provider<PaymentsNavigator> paymentsNavigatorProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<BillingClientWrapper> billingClientWrapperProvider,
      Provider<SubscriptionPlanUiMapping> uiMappingProvider, Provider<YaakRepo> yaakRepoProvider,
      Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider,
      Provider<SubscriptionsPersistence> subscriptionsPersistenceProvider,
      Provider<SubscriptionsAnalytics> subscriptionsAnalyticsProvider,
      Provider<ExternalUserIdProvider> externalUserIdProvider,
      Provider<PurchaseVerification> purchaseVerificationProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider, Provider<Locale> localeProvider) {
    // Arguments reach the constructor by position. A new dependency must be inserted at the same
    // position here, in the fields, the constructor, get, create and
    // newSubscriptionPlansViewModel.
    return new SubscriptionPlansViewModel(privateApiProvider.get(), publicApiProvider.get(), tenantProvider.get(), resourcesProvider.get(), subscriptionsResourceProvider.get(), paymentsNavigatorProvider.get(), progressNavigatorProvider.get(), schedulersProvider.get(), billingClientWrapperProvider.get(), uiMappingProvider.get(), yaakRepoProvider.get(), hostedEventsQueueProvider.get(), subscriptionsPersistenceProvider.get(), subscriptionsAnalyticsProvider.get(), externalUserIdProvider.get(), purchaseVerificationProvider.get(), facebookAnalyticsProvider.get(), localeProvider.get());
  }

  /**
   * Only wraps the constructor, and no provider is called until get.
   */
  public static SubscriptionPlansViewModel_Factory create(Provider<PrivateApi> privateApiProvider,
      Provider<PublicApi> publicApiProvider, Provider<Tenant> tenantProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<SubscriptionsResource> subscriptionsResourceProvider,
      Provider<PaymentsNavigator> paymentsNavigatorProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<BillingClientWrapper> billingClientWrapperProvider,
      Provider<SubscriptionPlanUiMapping> uiMappingProvider, Provider<YaakRepo> yaakRepoProvider,
      Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider,
      Provider<SubscriptionsPersistence> subscriptionsPersistenceProvider,
      Provider<SubscriptionsAnalytics> subscriptionsAnalyticsProvider,
      Provider<ExternalUserIdProvider> externalUserIdProvider,
      Provider<PurchaseVerification> purchaseVerificationProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider, Provider<Locale> localeProvider) {
    return new SubscriptionPlansViewModel_Factory(privateApiProvider, publicApiProvider, tenantProvider, resourcesProvider, subscriptionsResourceProvider, paymentsNavigatorProvider, progressNavigatorProvider, schedulersProvider, billingClientWrapperProvider, uiMappingProvider, yaakRepoProvider, hostedEventsQueueProvider, subscriptionsPersistenceProvider, subscriptionsAnalyticsProvider, externalUserIdProvider, purchaseVerificationProvider, facebookAnalyticsProvider, localeProvider);
  }

  /**
   * Skips the providers entirely, so scoping and lazy resolution no longer apply and the caller
   * owns every value passed in. The argument order is the same positional order provideInstance
   * uses.
   */
  public static SubscriptionPlansViewModel newSubscriptionPlansViewModel(PrivateApi privateApi,
      PublicApi publicApi, Tenant tenant, ResourceProvider resources,
      SubscriptionsResource subscriptionsResource, PaymentsNavigator paymentsNavigator,
      ProgressNavigator progressNavigator, SchedulersFacade schedulers,
      BillingClientWrapper billingClientWrapper, SubscriptionPlanUiMapping uiMapping,
      YaakRepo yaakRepo, HostedEventsQueue<SubscriptionsActivity> hostedEventsQueue,
      SubscriptionsPersistence subscriptionsPersistence,
      SubscriptionsAnalytics subscriptionsAnalytics, ExternalUserIdProvider externalUserIdProvider,
      PurchaseVerification purchaseVerification, FacebookAnalytics facebookAnalytics, Locale locale) {
    return new SubscriptionPlansViewModel(privateApi, publicApi, tenant, resources, subscriptionsResource, paymentsNavigator, progressNavigator, schedulers, billingClientWrapper, uiMapping, yaakRepo, hostedEventsQueue, subscriptionsPersistence, subscriptionsAnalytics, externalUserIdProvider, purchaseVerification, facebookAnalytics, locale);
  }
}
