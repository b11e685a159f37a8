/*
 * Builds ForbiddenInterceptor objects by calling its constructor directly with a Context, a
 * PurchaseVerification and a Provider of BillingClientWrapper. On each get() the first two
 * providers are resolved at once. The BillingClientWrapper provider is passed through unresolved,
 * so the interceptor decides when, or whether, a wrapper is obtained. A constructor cannot return
 * null, so no null check wraps the call.
 */
package net.evledex.core.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.subscriptions.BillingClientWrapper;

public final class ForbiddenInterceptor_Factory implements Factory<ForbiddenInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<PurchaseVerification> purchaseVerificationProvider;

  /**
   * Forwarded to ForbiddenInterceptor without calling get(), which leaves any BillingClientWrapper
   * lookup to it.
   */
  private final Provider<BillingClientWrapper> billingClientWrapperProviderProvider;

  public ForbiddenInterceptor_Factory(Provider<Context> contextProvider, Provider<PurchaseVerification> purchaseVerificationProvider, Provider<BillingClientWrapper> billingClientWrapperProviderProvider) {
    this.contextProvider = contextProvider;
    this.purchaseVerificationProvider = purchaseVerificationProvider;
    this.billingClientWrapperProviderProvider = billingClientWrapperProviderProvider;
  }

  @Override
  public ForbiddenInterceptor get() {
    return provideInstance(contextProvider, purchaseVerificationProvider, billingClientWrapperProviderProvider);
  }

  public static ForbiddenInterceptor provideInstance(Provider<Context> contextProvider, Provider<PurchaseVerification> purchaseVerificationProvider, Provider<BillingClientWrapper> billingClientWrapperProviderProvider) {
    // Context is resolved before PurchaseVerification; an exception from either stops
    // construction.
    return newForbiddenInterceptor(contextProvider.get(), purchaseVerificationProvider.get(), billingClientWrapperProviderProvider);
  }

  public static ForbiddenInterceptor_Factory create(Provider<Context> contextProvider, Provider<PurchaseVerification> purchaseVerificationProvider, Provider<BillingClientWrapper> billingClientWrapperProviderProvider) {
    return new ForbiddenInterceptor_Factory(contextProvider, purchaseVerificationProvider, billingClientWrapperProviderProvider);
  }

  public static ForbiddenInterceptor newForbiddenInterceptor(Context context, PurchaseVerification purchaseVerification, Provider<BillingClientWrapper> billingClientWrapperProvider) {
    // Every get() produces a new ForbiddenInterceptor; nothing is shared between calls by this
    // factory.
    return new ForbiddenInterceptor(context, purchaseVerification, billingClientWrapperProvider);
  }
}
