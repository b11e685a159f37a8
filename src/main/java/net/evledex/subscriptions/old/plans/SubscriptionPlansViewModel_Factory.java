/*
 * Builds SubscriptionPlansViewModel objects from sixteen dependencies held as providers. get()
 * hands them all to provideInstance, which resolves fifteen of them once per call. It passes the
 * SpannableStringBuilder provider through unresolved, so the view model can ask for builders
 * later, just as the plan UI mapping does with the same dependency. Every get() therefore makes a
 * new view model. create wraps providers without resolving any, and newSubscriptionPlansViewModel
 * serves callers that already hold the fifteen values and the builder provider.
 */
package net.evledex.subscriptions.old.plans;

import android.text.SpannableStringBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.FacebookAnalytics;
import net.evledex.core.network.PurchaseVerification;
import net.evledex.core.persistence.ExternalUserIdProvider;
import net.evledex.core.ui.HostedEventsQueue;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.subscriptions.BillingClientWrapper;
import net.evledex.subscriptions.old.OldPaymentsNavigator;
import net.evledex.subscriptions.old.SubscriptionsActivity;
import net.evledex.subscriptions.old.SubscriptionsAnalytics;
import net.evledex.subscriptions.old.SubscriptionsPersistence;
import net.evledex.subscriptions.old.SubscriptionsResource;
import net.evledex.subscriptions.old.YaakRepo;

public final class SubscriptionPlansViewModel_Factory implements Factory<SubscriptionPlansViewModel> {
  /**
   * Each provider field is final and set once in the constructor; the same provider objects are
   * reused for every get() call.
   */
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<SubscriptionsResource> subscriptionsResourceProvider;

  private final Provider<OldPaymentsNavigator> oldPaymentsNavigatorProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  /**
   * The plans fragment injector also resolves a BillingClientWrapper. The fragment and this view
   * model share one wrapper only if the provider behind both returns the same instance, for
   * example through a scoped binding.
   */
  private final Provider<BillingClientWrapper> billingClientWrapperProvider;

  /**
   * SubscriptionPlanUiMapping_Factory fits this provider type. A provider backed by it directly
   * would give each view model its own mapping, while a scoped binding would share one.
   */
  private final Provider<SubscriptionPlanUiMapping> uiMappingProvider;

  private final Provider<YaakRepo> yaakRepoProvider;

  /**
   * The type argument is part of the dependency key, so only a queue bound as HostedEventsQueue of
   * SubscriptionsActivity satisfies this provider; a queue for another host type does not.
   */
  private final Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider;

  private final Provider<SubscriptionsPersistence> subscriptionsPersistenceProvider;

  private final Provider<SubscriptionsAnalytics> subscriptionsAnalyticsProvider;

  /**
   * The field holds a Provider of ExternalUserIdProvider despite its shorter name; its get()
   * yields the ExternalUserIdProvider object, not an id.
   */
  private final Provider<ExternalUserIdProvider> externalUserIdProvider;

  private final Provider<PurchaseVerification> purchaseVerificationProvider;

  private final Provider<FacebookAnalytics> facebookAnalyticsProvider;

  /**
   * Unlike the other fifteen, this provider is never resolved in this class. The view model
   * receives the provider and decides when to call it.
   */
  private final Provider<SpannableStringBuilder> spannableStringBuilderProvider;

  /**
   * Only stores the providers; none is called here, so nothing is created until get() runs.
   */
  public SubscriptionPlansViewModel_Factory(
      Provider<PrivateApi> privateApiProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<SubscriptionsResource> subscriptionsResourceProvider,
      Provider<OldPaymentsNavigator> oldPaymentsNavigatorProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<BillingClientWrapper> billingClientWrapperProvider,
      Provider<SubscriptionPlanUiMapping> uiMappingProvider,
      Provider<YaakRepo> yaakRepoProvider,
      Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider,
      Provider<SubscriptionsPersistence> subscriptionsPersistenceProvider,
      Provider<SubscriptionsAnalytics> subscriptionsAnalyticsProvider,
      Provider<ExternalUserIdProvider> externalUserIdProvider,
      Provider<PurchaseVerification> purchaseVerificationProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<SpannableStringBuilder> spannableStringBuilderProvider) {
    this.privateApiProvider = privateApiProvider;
    this.resourcesProvider = resourcesProvider;
    this.subscriptionsResourceProvider = subscriptionsResourceProvider;
    this.oldPaymentsNavigatorProvider = oldPaymentsNavigatorProvider;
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
    this.spannableStringBuilderProvider = spannableStringBuilderProvider;
  }

  @Override
  public SubscriptionPlansViewModel get() {
    // Every call yields a new view model and pulls values again from the fifteen resolved
    // providers; any caching comes from those providers, not from this class.
    return provideInstance(privateApiProvider, resourcesProvider, subscriptionsResourceProvider, oldPaymentsNavigatorProvider, progressNavigatorProvider, schedulersProvider, billingClientWrapperProvider, uiMappingProvider, yaakRepoProvider, hostedEventsQueueProvider, subscriptionsPersistenceProvider, subscriptionsAnalyticsProvider, externalUserIdProvider, purchaseVerificationProvider, facebookAnalyticsProvider, spannableStringBuilderProvider);
  }

  public static SubscriptionPlansViewModel provideInstance(
      Provider<PrivateApi> privateApiProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<SubscriptionsResource> subscriptionsResourceProvider,
      Provider<OldPaymentsNavigator> oldPaymentsNavigatorProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<BillingClientWrapper> billingClientWrapperProvider,
      Provider<SubscriptionPlanUiMapping> uiMappingProvider,
      Provider<YaakRepo> yaakRepoProvider,
      Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider,
      Provider<SubscriptionsPersistence> subscriptionsPersistenceProvider,
      Provider<SubscriptionsAnalytics> subscriptionsAnalyticsProvider,
      Provider<ExternalUserIdProvider> externalUserIdProvider,
      Provider<PurchaseVerification> purchaseVerificationProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<SpannableStringBuilder> spannableStringBuilderProvider) {
    // Arguments are matched by position, so this list must follow the view model's constructor.
    // Resolution runs top to bottom: if a provider throws, later ones are not asked and no view
    // model is built. The builder provider goes last and unresolved.
    return new SubscriptionPlansViewModel(
        privateApiProvider.get(),
        resourcesProvider.get(),
        subscriptionsResourceProvider.get(),
        oldPaymentsNavigatorProvider.get(),
        progressNavigatorProvider.get(),
        schedulersProvider.get(),
        billingClientWrapperProvider.get(),
        uiMappingProvider.get(),
        yaakRepoProvider.get(),
        hostedEventsQueueProvider.get(),
        subscriptionsPersistenceProvider.get(),
        subscriptionsAnalyticsProvider.get(),
        externalUserIdProvider.get(),
        purchaseVerificationProvider.get(),
        facebookAnalyticsProvider.get(),
        spannableStringBuilderProvider);
  }

  /**
   * Static twin of the constructor for wiring code; it resolves nothing.
   */
  public static SubscriptionPlansViewModel_Factory create(
      Provider<PrivateApi> privateApiProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<SubscriptionsResource> subscriptionsResourceProvider,
      Provider<OldPaymentsNavigator> oldPaymentsNavigatorProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<BillingClientWrapper> billingClientWrapperProvider,
      Provider<SubscriptionPlanUiMapping> uiMappingProvider,
      Provider<YaakRepo> yaakRepoProvider,
      Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider,
      Provider<SubscriptionsPersistence> subscriptionsPersistenceProvider,
      Provider<SubscriptionsAnalytics> subscriptionsAnalyticsProvider,
      Provider<ExternalUserIdProvider> externalUserIdProvider,
      Provider<PurchaseVerification> purchaseVerificationProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<SpannableStringBuilder> spannableStringBuilderProvider) {
    return new SubscriptionPlansViewModel_Factory(privateApiProvider, resourcesProvider, subscriptionsResourceProvider, oldPaymentsNavigatorProvider, progressNavigatorProvider, schedulersProvider, billingClientWrapperProvider, uiMappingProvider, yaakRepoProvider, hostedEventsQueueProvider, subscriptionsPersistenceProvider, subscriptionsAnalyticsProvider, externalUserIdProvider, purchaseVerificationProvider, facebookAnalyticsProvider, spannableStringBuilderProvider);
  }

  /**
   * For callers with resolved values: it takes fifteen plain objects and still takes the
   * SpannableStringBuilder provider last, because the view model's constructor expects a provider
   * in that position.
   */
  public static SubscriptionPlansViewModel newSubscriptionPlansViewModel(PrivateApi privateApi,
      ResourceProvider resources, SubscriptionsResource subscriptionsResources,
      OldPaymentsNavigator oldPaymentsNavigator, ProgressNavigator progressNavigator,
      SchedulersFacade schedulers, BillingClientWrapper billingClientWrapper,
      SubscriptionPlanUiMapping uiMapping, YaakRepo yaakRepo,
      HostedEventsQueue<SubscriptionsActivity> hostedEventsQueue,
      SubscriptionsPersistence subscriptionsPersistence,
      SubscriptionsAnalytics subscriptionsAnalytics,
      ExternalUserIdProvider externalUserIdProvider,
      PurchaseVerification purchaseVerification, FacebookAnalytics facebookAnalytics,
      Provider<SpannableStringBuilder> spannableStringBuilderProvider) {
    return new SubscriptionPlansViewModel(privateApi, resources, subscriptionsResources, oldPaymentsNavigator, progressNavigator, schedulers, billingClientWrapper, uiMapping, yaakRepo, hostedEventsQueue, subscriptionsPersistence, subscriptionsAnalytics, externalUserIdProvider, purchaseVerification, facebookAnalytics, spannableStringBuilderProvider);
  }
}
