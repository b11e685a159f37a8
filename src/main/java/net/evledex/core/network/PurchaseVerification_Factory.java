/*
 * Builds PurchaseVerification objects by constructor from a Context, a SchedulersFacade and a
 * VerifySubscriptionApi. All three providers are stored at construction and resolved on every
 * get(), in that order, before the constructor runs. Unlike the wrapper and interceptor factories,
 * nothing is deferred. Each get() returns a new PurchaseVerification.
 */
package net.evledex.core.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.VerifySubscriptionApi;
import net.evledex.core.SchedulersFacade;

public final class PurchaseVerification_Factory implements Factory<PurchaseVerification> {
  private final Provider<Context> contextProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<VerifySubscriptionApi> verifySubscriptionApiProvider;

  public PurchaseVerification_Factory(Provider<Context> contextProvider, Provider<SchedulersFacade> schedulersFacadeProvider, Provider<VerifySubscriptionApi> verifySubscriptionApiProvider) {
    this.contextProvider = contextProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.verifySubscriptionApiProvider = verifySubscriptionApiProvider;
  }

  @Override
  public PurchaseVerification get() {
    return provideInstance(contextProvider, schedulersFacadeProvider, verifySubscriptionApiProvider);
  }

  public static PurchaseVerification provideInstance(Provider<Context> contextProvider, Provider<SchedulersFacade> schedulersFacadeProvider, Provider<VerifySubscriptionApi> verifySubscriptionApiProvider) {
    // If any provider throws, the later ones are not asked and no object is created. The Context
    // lookup happens even when building the API later fails.
    return newPurchaseVerification(contextProvider.get(), schedulersFacadeProvider.get(), verifySubscriptionApiProvider.get());
  }

  public static PurchaseVerification_Factory create(Provider<Context> contextProvider, Provider<SchedulersFacade> schedulersFacadeProvider, Provider<VerifySubscriptionApi> verifySubscriptionApiProvider) {
    return new PurchaseVerification_Factory(contextProvider, schedulersFacadeProvider, verifySubscriptionApiProvider);
  }

  public static PurchaseVerification newPurchaseVerification(Context context, SchedulersFacade schedulersFacade, VerifySubscriptionApi verifySubscriptionApi) {
    // A constructor call cannot yield null, so there is no Preconditions check.
    return new PurchaseVerification(context, schedulersFacade, verifySubscriptionApi);
  }
}
