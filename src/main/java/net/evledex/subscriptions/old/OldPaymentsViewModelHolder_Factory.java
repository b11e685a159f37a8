/*
 * Creates OldPaymentsViewModelHolder objects from a PaymentRepo and a SchedulersFacade. They come
 * either through the two stored providers (get → provideInstance) or directly from ready values
 * via newOldPaymentsViewModelHolder.
 */
package net.evledex.subscriptions.old;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;

public final class OldPaymentsViewModelHolder_Factory implements Factory<OldPaymentsViewModelHolder> {
  private final Provider<PaymentRepo> paymentRepoProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  public OldPaymentsViewModelHolder_Factory(
      Provider<PaymentRepo> paymentRepoProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    this.paymentRepoProvider = paymentRepoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public OldPaymentsViewModelHolder get() {
    // Builds a new holder on every call and keeps none, so two gets on one factory give two
    // distinct holders.
    return provideInstance(paymentRepoProvider, schedulersProvider);
  }

  public static OldPaymentsViewModelHolder provideInstance(
      Provider<PaymentRepo> paymentRepoProvider, Provider<SchedulersFacade> schedulersProvider) {
    // The repo provider is asked before the schedulers provider, matching the constructor's
    // argument order. If it throws, the schedulers provider is never called.
    return new OldPaymentsViewModelHolder(paymentRepoProvider.get(), schedulersProvider.get());
  }

  public static OldPaymentsViewModelHolder_Factory create(
      Provider<PaymentRepo> paymentRepoProvider, Provider<SchedulersFacade> schedulersProvider) {
    return new OldPaymentsViewModelHolder_Factory(paymentRepoProvider, schedulersProvider);
  }

  public static OldPaymentsViewModelHolder newOldPaymentsViewModelHolder(PaymentRepo paymentRepo,
      SchedulersFacade schedulers) {
    return new OldPaymentsViewModelHolder(paymentRepo, schedulers);
  }
}
