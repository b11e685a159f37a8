/*
 * Dagger factory that produces a PaymentRepo from a Provider of PrivateApi. get delegates to
 * provideInstance, which asks the provider for a PrivateApi on every call and constructs a new
 * PaymentRepo, so this class caches nothing. newPaymentRepo builds one from a PrivateApi the
 * caller has already resolved.
 */
package net.evledex.subscriptions;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;

public final class PaymentRepo_Factory implements Factory<PaymentRepo> {
  private final Provider<PrivateApi> privateApiProvider;

  public PaymentRepo_Factory(Provider<PrivateApi> privateApiProvider) {
    this.privateApiProvider = privateApiProvider;
  }

  @Override
  public PaymentRepo get() {
    return provideInstance(privateApiProvider);
  }

  public static PaymentRepo provideInstance(Provider<PrivateApi> privateApiProvider) {
    return new PaymentRepo(privateApiProvider.get());
  }

  public static PaymentRepo_Factory create(Provider<PrivateApi> privateApiProvider) {
    return new PaymentRepo_Factory(privateApiProvider);
  }

  public static PaymentRepo newPaymentRepo(PrivateApi privateApi) {
    return new PaymentRepo(privateApi);
  }
}
