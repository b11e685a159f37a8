/*
 * Dagger factory for the BillingClientWrapper produced by PaymentsModule.billingClientWrapper from
 * a SubscriptionsActivity. get resolves the activity Provider through provideInstance, and
 * proxyBillingClientWrapper calls the module and rejects a null result. The factory keeps only the
 * provider and caches no wrapper.
 */
package net.evledex.subscriptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsModule_BillingClientWrapperFactory implements Factory<BillingClientWrapper> {
  private final Provider<SubscriptionsActivity> activityProvider;

  public PaymentsModule_BillingClientWrapperFactory(
      Provider<SubscriptionsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BillingClientWrapper get() {
    return provideInstance(activityProvider);
  }

  public static BillingClientWrapper provideInstance(
      Provider<SubscriptionsActivity> activityProvider) {
    return proxyBillingClientWrapper(activityProvider.get());
  }

  public static PaymentsModule_BillingClientWrapperFactory create(
      Provider<SubscriptionsActivity> activityProvider) {
    return new PaymentsModule_BillingClientWrapperFactory(activityProvider);
  }

  /**
   * Takes an already-resolved activity. A null return from PaymentsModule.billingClientWrapper
   * makes checkNotNull throw NullPointerException with the quoted message.
   */
  public static BillingClientWrapper proxyBillingClientWrapper(SubscriptionsActivity activity) {
    return Preconditions.checkNotNull(
        PaymentsModule.billingClientWrapper(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
