/*
 * Builds PaymentCompletedViewModel instances from four providers. The factory keeps the providers,
 * and each get() goes through provideInstance, which pulls one value from each provider and passes
 * them to the constructor, so every get() makes a fresh view model. newPaymentCompletedViewModel
 * skips the providers for callers that already hold resolved values.
 */
package net.evledex.subscriptions.old.completed;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.subscriptions.old.OldPaymentsNavigator;

public final class PaymentCompletedViewModel_Factory implements Factory<PaymentCompletedViewModel> {
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<OldPaymentsNavigator> oldPaymentsNavigatorProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  public PaymentCompletedViewModel_Factory(
      Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<OldPaymentsNavigator> oldPaymentsNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.privateApiProvider = privateApiProvider;
    this.schedulersProvider = schedulersProvider;
    this.oldPaymentsNavigatorProvider = oldPaymentsNavigatorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PaymentCompletedViewModel get() {
    // Nothing is cached here: two get() calls yield two separate view models, even when the
    // providers hand back shared dependencies.
    return provideInstance(privateApiProvider, schedulersProvider, oldPaymentsNavigatorProvider, resourcesProvider);
  }

  public static PaymentCompletedViewModel provideInstance(
      Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<OldPaymentsNavigator> oldPaymentsNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // Providers are asked in constructor order: API, schedulers, navigator, resources. If one
    // throws, the ones after it are never asked and no view model is built. The argument order
    // must match the constructor's parameter order.
    return new PaymentCompletedViewModel(
        privateApiProvider.get(),
        schedulersProvider.get(),
        oldPaymentsNavigatorProvider.get(),
        resourcesProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor; it only stores the providers and resolves
   * nothing until get() is called.
   */
  public static PaymentCompletedViewModel_Factory create(
      Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<OldPaymentsNavigator> oldPaymentsNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    return new PaymentCompletedViewModel_Factory(privateApiProvider, schedulersProvider, oldPaymentsNavigatorProvider, resourcesProvider);
  }

  public static PaymentCompletedViewModel newPaymentCompletedViewModel(PrivateApi privateApi,
      SchedulersFacade schedulers, OldPaymentsNavigator oldPaymentsNavigator,
      ResourceProvider resources) {
    return new PaymentCompletedViewModel(privateApi, schedulers, oldPaymentsNavigator, resources);
  }
}
