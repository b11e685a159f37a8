/*
 * Creates DiscountCodeViewModel objects from providers of the subscriptions resource, progress
 * navigator, schedulers and private API. get() delegates to provideInstance, which resolves each
 * provider once per call and passes the results to the constructor, so each get() yields a new
 * view model. create wraps the providers, and newDiscountCodeViewModel takes values already
 * resolved.
 */
package net.evledex.subscriptions.old.discount;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.subscriptions.old.SubscriptionsResource;

public final class DiscountCodeViewModel_Factory implements Factory<DiscountCodeViewModel> {
  /**
   * Providers are kept unresolved, so building the factory does no work and nothing is fetched
   * until get() runs.
   */
  private final Provider<SubscriptionsResource> subscriptionsResourceProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<PrivateApi> privateApiProvider;

  public DiscountCodeViewModel_Factory(
      Provider<SubscriptionsResource> subscriptionsResourceProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<PrivateApi> privateApiProvider) {
    this.subscriptionsResourceProvider = subscriptionsResourceProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.privateApiProvider = privateApiProvider;
  }

  @Override
  public DiscountCodeViewModel get() {
    return provideInstance(subscriptionsResourceProvider, progressNavigatorProvider, schedulersFacadeProvider, privateApiProvider);
  }

  public static DiscountCodeViewModel provideInstance(
      Provider<SubscriptionsResource> subscriptionsResourceProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<PrivateApi> privateApiProvider) {
    // Resolution follows constructor order: subscriptions resource, progress navigator,
    // schedulers, then API. A failure in one provider stops the rest, and no view model is
    // returned.
    return new DiscountCodeViewModel(
        subscriptionsResourceProvider.get(),
        progressNavigatorProvider.get(),
        schedulersFacadeProvider.get(),
        privateApiProvider.get());
  }

  public static DiscountCodeViewModel_Factory create(
      Provider<SubscriptionsResource> subscriptionsResourceProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<PrivateApi> privateApiProvider) {
    return new DiscountCodeViewModel_Factory(subscriptionsResourceProvider, progressNavigatorProvider, schedulersFacadeProvider, privateApiProvider);
  }

  /**
   * Same constructor call without providers, for callers that already hold the four values; it
   * must list them in the constructor's order.
   */
  public static DiscountCodeViewModel newDiscountCodeViewModel(
      SubscriptionsResource subscriptionsResources, ProgressNavigator progressNavigator,
      SchedulersFacade schedulers, PrivateApi privateApi) {
    return new DiscountCodeViewModel(subscriptionsResources, progressNavigator, schedulers, privateApi);
  }
}
