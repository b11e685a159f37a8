/*
 * Creates PaymentCompletedViewModel instances for Dagger from four providers: PrivateApi,
 * SchedulersFacade, PaymentsNavigator and ResourceProvider. The factory only stores the providers.
 * get() hands them to provideInstance, which pulls one value from each and passes them to the
 * constructor in that fixed order. create() is the static way to build the factory, and
 * newPaymentCompletedViewModel() builds a view model from ready values with no providers involved.
 */
package net.evledex.subscriptions.completed;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.subscriptions.PaymentsNavigator;

public final class PaymentCompletedViewModel_Factory implements Factory<PaymentCompletedViewModel> {

  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<PaymentsNavigator> paymentsNavigatorProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * Keeps the providers unresolved, so nothing is fetched until a view model is actually
   * requested.
   */
  public PaymentCompletedViewModel_Factory(
      Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<PaymentsNavigator> paymentsNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider) {

    this.privateApiProvider = privateApiProvider;
    this.schedulersProvider = schedulersProvider;
    this.paymentsNavigatorProvider = paymentsNavigatorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PaymentCompletedViewModel get() {
    return provideInstance(
        privateApiProvider, schedulersProvider, paymentsNavigatorProvider, resourcesProvider);
  }

  public static PaymentCompletedViewModel provideInstance(
      Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<PaymentsNavigator> paymentsNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // The argument order must match the PaymentCompletedViewModel constructor; each provider is
    // read once per call, left to right.
    return new PaymentCompletedViewModel(
        privateApiProvider.get(),
        schedulersProvider.get(),
        paymentsNavigatorProvider.get(),
        resourcesProvider.get());
  }

  public static PaymentCompletedViewModel_Factory create(
      Provider<PrivateApi> privateApiProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<PaymentsNavigator> paymentsNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    return new PaymentCompletedViewModel_Factory(
        privateApiProvider, schedulersProvider, paymentsNavigatorProvider, resourcesProvider);
  }

  /**
   * Bypasses the providers; each call still makes a new view model.
   */
  public static PaymentCompletedViewModel newPaymentCompletedViewModel(
      PrivateApi privateApi,
      SchedulersFacade schedulers,
      PaymentsNavigator paymentsNavigator,
      ResourceProvider resources) {
    return new PaymentCompletedViewModel(privateApi, schedulers, paymentsNavigator, resources);
  }
}
