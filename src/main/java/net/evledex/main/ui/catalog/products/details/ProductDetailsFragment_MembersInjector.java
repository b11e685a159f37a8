/*
 * Gives a ProductDetailsFragment its view model factory after the fragment is constructed. Each
 * injectMembers call requests one ViewModelFactory from the stored provider and hands it, with the
 * fragment, to BaseBindingFragment_MembersInjector.injectViewModelFactory.
 */
package net.evledex.main.ui.catalog.products.details;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class ProductDetailsFragment_MembersInjector implements MembersInjector<ProductDetailsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProductDetailsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductDetailsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProductDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductDetailsFragment instance) {
    // Requests the factory again on each call, so whether instances share it depends on the
    // provider.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
