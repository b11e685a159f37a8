/*
 * Fills two fields of a SubscriptionPlansFragment that already exists. injectMembers resolves the
 * ViewModelFactory provider and then the BillingClientWrapper provider, and writes each value
 * through the matching static inject method. Those static methods assign the fields directly, so
 * the fields must stay visible to this package. Callers that already hold a value can also use the
 * static methods to set one field alone.
 */
package net.evledex.subscriptions.plans;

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
    // Each call resolves both providers again and overwrites whatever the fields held, so
    // injecting the same fragment twice replaces the earlier objects.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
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
