/*
 * Produces a BillingClientWrapper by passing the SubscriptionsActivity, resolved from the
 * provider, to OldPaymentsModule.billingClientWrapper. Both get() and provideInstance lead to
 * proxyBillingClientWrapper, which makes that call.
 */
package net.evledex.subscriptions.old;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.subscriptions.BillingClientWrapper;

public final class OldPaymentsModule_BillingClientWrapperFactory implements Factory<BillingClientWrapper> {
  private final Provider<SubscriptionsActivity> activityProvider;

  public OldPaymentsModule_BillingClientWrapperFactory(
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

  public static OldPaymentsModule_BillingClientWrapperFactory create(
      Provider<SubscriptionsActivity> activityProvider) {
    return new OldPaymentsModule_BillingClientWrapperFactory(activityProvider);
  }

  public static BillingClientWrapper proxyBillingClientWrapper(SubscriptionsActivity activity) {
    // Throws a NullPointerException with this message if the module method returns null, so this
    // path never hands out a null wrapper.
    return Preconditions.checkNotNull(OldPaymentsModule.billingClientWrapper(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
