/*
 * Fills the viewModelFactory field of an existing DiscountCodeFragment. injectMembers takes one
 * ViewModelFactory from the held provider and passes it to the static injectViewModelFactory,
 * which assigns it directly to the fragment's field.
 */
package net.evledex.subscriptions.discount;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class DiscountCodeFragment_MembersInjector implements MembersInjector<DiscountCodeFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DiscountCodeFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DiscountCodeFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DiscountCodeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DiscountCodeFragment instance) {
    // The provider is queried on every injection, so whether fragments share one factory is
    // decided by that provider, not here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DiscountCodeFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
