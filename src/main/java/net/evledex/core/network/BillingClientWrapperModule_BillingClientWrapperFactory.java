/*
 * Supplies a BillingClientWrapper built by BillingClientWrapperModule.billingClientWrapper from an
 * Android Context. The factory keeps the Context provider, resolves it on each get() and passes
 * the value on. proxyBillingClientWrapper skips the provider when a Context is already at hand.
 */
package net.evledex.core.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.subscriptions.BillingClientWrapper;

public final class BillingClientWrapperModule_BillingClientWrapperFactory implements Factory<BillingClientWrapper> {
  private final Provider<Context> contextProvider;

  public BillingClientWrapperModule_BillingClientWrapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingClientWrapper get() {
    return provideInstance(contextProvider);
  }

  public static BillingClientWrapper provideInstance(Provider<Context> contextProvider) {
    return proxyBillingClientWrapper(contextProvider.get());
  }

  public static BillingClientWrapperModule_BillingClientWrapperFactory create(Provider<Context> contextProvider) {
    return new BillingClientWrapperModule_BillingClientWrapperFactory(contextProvider);
  }

  public static BillingClientWrapper proxyBillingClientWrapper(Context context) {
    // Every request builds through the module again, and a null from it throws
    // NullPointerException.
    return Preconditions.checkNotNull(BillingClientWrapperModule.billingClientWrapper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
