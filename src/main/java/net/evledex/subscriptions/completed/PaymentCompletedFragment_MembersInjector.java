/*
 * Fills the viewModelFactory field of an already created PaymentCompletedFragment with a
 * ViewModelFactory taken from a provider, instead of passing it through the fragment's
 * constructor.
 */
package net.evledex.subscriptions.completed;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class PaymentCompletedFragment_MembersInjector
    implements MembersInjector<PaymentCompletedFragment> {

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PaymentCompletedFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaymentCompletedFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PaymentCompletedFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentCompletedFragment instance) {
    // The provider is asked again on every injection call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      PaymentCompletedFragment instance, ViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must stay reachable from this package and must not
    // be final.
    instance.viewModelFactory = viewModelFactory;
  }
}
