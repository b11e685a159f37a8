/*
 * Constructs PaymentsViewModelHolder directly through its constructor from a PaymentRepo and a
 * SchedulersFacade. get() calls provideInstance, which resolves the repository provider before the
 * schedulers provider and creates a new holder on every call. newPaymentsViewModelHolder does the
 * same from ready values. Unlike the PaymentsModule factories in this package, no null check is
 * applied, because the result comes straight from new.
 */
package net.evledex.subscriptions;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;

public final class PaymentsViewModelHolder_Factory implements Factory<PaymentsViewModelHolder> {
  private final Provider<PaymentRepo> paymentRepoProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  public PaymentsViewModelHolder_Factory(Provider<PaymentRepo> paymentRepoProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    this.paymentRepoProvider = paymentRepoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public PaymentsViewModelHolder get() {
    return provideInstance(paymentRepoProvider, schedulersProvider);
  }

  public static PaymentsViewModelHolder provideInstance(Provider<PaymentRepo> paymentRepoProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    return new PaymentsViewModelHolder(paymentRepoProvider.get(), schedulersProvider.get());
  }

  public static PaymentsViewModelHolder_Factory create(Provider<PaymentRepo> paymentRepoProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    return new PaymentsViewModelHolder_Factory(paymentRepoProvider, schedulersProvider);
  }

  public static PaymentsViewModelHolder newPaymentsViewModelHolder(PaymentRepo paymentRepo,
      SchedulersFacade schedulers) {
    return new PaymentsViewModelHolder(paymentRepo, schedulers);
  }
}
