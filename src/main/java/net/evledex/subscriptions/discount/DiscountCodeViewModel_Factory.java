/*
 * Builds DiscountCodeViewModel instances for Dagger from five providers: an event queue hosted by
 * SubscriptionsActivity, a SubscriptionsResource, a ProgressNavigator, a SchedulersFacade and a
 * PrivateApi. get() routes through the static provideInstance, which resolves every provider and
 * passes the results to the constructor in that fixed order. create wraps providers into a factory
 * without resolving them. newDiscountCodeViewModel builds a view model from values already in
 * hand.
 */
package net.evledex.subscriptions.discount;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.HostedEventsQueue;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.subscriptions.SubscriptionsActivity;
import net.evledex.subscriptions.SubscriptionsResource;

public final class DiscountCodeViewModel_Factory implements Factory<DiscountCodeViewModel> {
  /**
   * The five provider fields are set once in the constructor and only read afterwards; each is
   * resolved afresh on every get().
   */
  private final Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider;

  private final Provider<SubscriptionsResource> subscriptionsResourceProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<PrivateApi> privateApiProvider;

  public DiscountCodeViewModel_Factory(
      Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider,
      Provider<SubscriptionsResource> subscriptionsResourceProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<PrivateApi> privateApiProvider) {
    this.hostedEventsQueueProvider = hostedEventsQueueProvider;
    this.subscriptionsResourceProvider = subscriptionsResourceProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.privateApiProvider = privateApiProvider;
  }

  @Override
  public DiscountCodeViewModel get() {
    // Each call yields a new view model because this factory keeps no instance of its own, so any
    // reuse has to come from the scope that wraps it.
    return provideInstance(hostedEventsQueueProvider, subscriptionsResourceProvider, progressNavigatorProvider, schedulersFacadeProvider, privateApiProvider);
  }

  public static DiscountCodeViewModel provideInstance(
      Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider,
      Provider<SubscriptionsResource> subscriptionsResourceProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<PrivateApi> privateApiProvider) {
    // Providers are resolved left to right in constructor-parameter order. If one of them throws,
    // the constructor never runs and no partly built view model is returned.
    return new DiscountCodeViewModel(hostedEventsQueueProvider.get(), subscriptionsResourceProvider.get(), progressNavigatorProvider.get(), schedulersFacadeProvider.get(), privateApiProvider.get());
  }

  public static DiscountCodeViewModel_Factory create(
      Provider<HostedEventsQueue<SubscriptionsActivity>> hostedEventsQueueProvider,
      Provider<SubscriptionsResource> subscriptionsResourceProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<PrivateApi> privateApiProvider) {
    // Only stores the providers; nothing is resolved until get() is called on the result.
    return new DiscountCodeViewModel_Factory(hostedEventsQueueProvider, subscriptionsResourceProvider, progressNavigatorProvider, schedulersFacadeProvider, privateApiProvider);
  }

  public static DiscountCodeViewModel newDiscountCodeViewModel(
      HostedEventsQueue<SubscriptionsActivity> hostedEventsQueue,
      SubscriptionsResource subscriptionsResource, ProgressNavigator progressNavigator,
      SchedulersFacade schedulersFacade, PrivateApi privateApi) {
    // Lets callers that already hold the five values skip the providers entirely.
    return new DiscountCodeViewModel(hostedEventsQueue, subscriptionsResource, progressNavigator, schedulersFacade, privateApi);
  }
}
