/*
 * Fills the view model factory field of an already built PaymentCompletedFragment from a provider,
 * asking the provider again on every injectMembers call, so one injector can serve many fragment
 * instances.
 */
package net.evledex.subscriptions.old.completed;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class PaymentCompletedFragment_MembersInjector implements MembersInjector<PaymentCompletedFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PaymentCompletedFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaymentCompletedFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PaymentCompletedFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentCompletedFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PaymentCompletedFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so the fragment's viewModelFactory must stay reachable from this
    // package; making it private would break this line.
    instance.viewModelFactory = viewModelFactory;
  }
}
