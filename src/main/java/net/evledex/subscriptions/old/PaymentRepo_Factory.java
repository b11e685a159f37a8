/*
 * Supplies PaymentRepo instances built around a PrivateApi. The API comes from a stored provider
 * in get, or is passed in directly to newPaymentRepo.
 */
package net.evledex.subscriptions.old;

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
    // Resolves the provider on each call and constructs a fresh PaymentRepo, so one factory can
    // hand out many repos.
    return new PaymentRepo(privateApiProvider.get());
  }

  public static PaymentRepo_Factory create(Provider<PrivateApi> privateApiProvider) {
    return new PaymentRepo_Factory(privateApiProvider);
  }

  public static PaymentRepo newPaymentRepo(PrivateApi privateApi) {
    return new PaymentRepo(privateApi);
  }
}
