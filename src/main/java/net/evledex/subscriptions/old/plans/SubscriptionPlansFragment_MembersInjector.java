/*
 * Injects a view model factory and a BillingClientWrapper into an already created
 * SubscriptionPlansFragment. injectMembers pulls both from their providers on each call, in that
 * order. It writes them through static setters that assign the fragment's fields directly, so both
 * fields must be reachable from this package.
 */
package net.evledex.subscriptions.old.plans;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.subscriptions.BillingClientWrapper;

public final class SubscriptionPlansFragment_MembersInjector implements MembersInjector<SubscriptionPlansFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<BillingClientWrapper> billingClientWrapperProvider;

  public SubscriptionPlansFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BillingClientWrapper> billingClientWrapperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.billingClientWrapperProvider = billingClientWrapperProvider;
  }

  public static MembersInjector<SubscriptionPlansFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BillingClientWrapper> billingClientWrapperProvider) {
    return new SubscriptionPlansFragment_MembersInjector(viewModelFactoryProvider, billingClientWrapperProvider);
  }

  @Override
  public void injectMembers(SubscriptionPlansFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The plans view model factory also resolves a wrapper through its own provider. The fragment
    // and its view model share one wrapper only if the provider behind both returns the same
    // instance, for example through a scoped binding.
    injectBillingClientWrapper(instance, billingClientWrapperProvider.get());
  }

  public static void injectViewModelFactory(SubscriptionPlansFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBillingClientWrapper(SubscriptionPlansFragment instance,
      BillingClientWrapper billingClientWrapper) {
    instance.billingClientWrapper = billingClientWrapper;
  }
}
