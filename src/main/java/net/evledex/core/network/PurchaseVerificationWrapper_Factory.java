/*
 * Creates PurchaseVerificationWrapper through its constructor from a PurchaseVerification and a
 * Provider of BillingClientWrapper. Each get() resolves the PurchaseVerification provider but
 * forwards the BillingClientWrapper provider untouched, leaving the wrapper to obtain one when it
 * needs it. The factory caches nothing, so every get() yields a new wrapper object.
 */
package net.evledex.core.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.subscriptions.BillingClientWrapper;

public final class PurchaseVerificationWrapper_Factory implements Factory<PurchaseVerificationWrapper> {
  private final Provider<PurchaseVerification> purchaseVerificationProvider;

  /**
   * Never resolved here; passed as is to the constructor.
   */
  private final Provider<BillingClientWrapper> billingClientWrapperProviderProvider;

  public PurchaseVerificationWrapper_Factory(Provider<PurchaseVerification> purchaseVerificationProvider, Provider<BillingClientWrapper> billingClientWrapperProviderProvider) {
    this.purchaseVerificationProvider = purchaseVerificationProvider;
    this.billingClientWrapperProviderProvider = billingClientWrapperProviderProvider;
  }

  @Override
  public PurchaseVerificationWrapper get() {
    return provideInstance(purchaseVerificationProvider, billingClientWrapperProviderProvider);
  }

  public static PurchaseVerificationWrapper provideInstance(Provider<PurchaseVerification> purchaseVerificationProvider, Provider<BillingClientWrapper> billingClientWrapperProviderProvider) {
    // Only purchaseVerificationProvider is resolved; a failure there stops creation before the
    // constructor runs.
    return newPurchaseVerificationWrapper(purchaseVerificationProvider.get(), billingClientWrapperProviderProvider);
  }

  public static PurchaseVerificationWrapper_Factory create(Provider<PurchaseVerification> purchaseVerificationProvider, Provider<BillingClientWrapper> billingClientWrapperProviderProvider) {
    return new PurchaseVerificationWrapper_Factory(purchaseVerificationProvider, billingClientWrapperProviderProvider);
  }

  public static PurchaseVerificationWrapper newPurchaseVerificationWrapper(PurchaseVerification purchaseVerification, Provider<BillingClientWrapper> billingClientWrapperProvider) {
    // A plain constructor call, which cannot yield null, so no Preconditions check applies.
    return new PurchaseVerificationWrapper(purchaseVerification, billingClientWrapperProvider);
  }
}
