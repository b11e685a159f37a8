/*
 * Sets two fields on an existing DiscountCodeFragment: its view model factory and its
 * OldPaymentsNavigator. injectMembers resolves both providers on each call, factory first and
 * navigator second. It hands each value to a static setter that other callers can also use on
 * their own.
 */
package net.evledex.subscriptions.old.discount;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.subscriptions.old.OldPaymentsNavigator;

public final class DiscountCodeFragment_MembersInjector implements MembersInjector<DiscountCodeFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<OldPaymentsNavigator> oldPaymentsNavigatorProvider;

  public DiscountCodeFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<OldPaymentsNavigator> oldPaymentsNavigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.oldPaymentsNavigatorProvider = oldPaymentsNavigatorProvider;
  }

  public static MembersInjector<DiscountCodeFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<OldPaymentsNavigator> oldPaymentsNavigatorProvider) {
    return new DiscountCodeFragment_MembersInjector(viewModelFactoryProvider, oldPaymentsNavigatorProvider);
  }

  @Override
  public void injectMembers(DiscountCodeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs after the factory field is set; if the factory provider throws, this line is not
    // reached and the navigator field stays unset.
    injectOldPaymentsNavigator(instance, oldPaymentsNavigatorProvider.get());
  }

  public static void injectViewModelFactory(DiscountCodeFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectOldPaymentsNavigator(DiscountCodeFragment instance,
      OldPaymentsNavigator oldPaymentsNavigator) {
    // Direct field write, so oldPaymentsNavigator must be non-private and reachable from this
    // package.
    instance.oldPaymentsNavigator = oldPaymentsNavigator;
  }
}
