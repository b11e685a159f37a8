/*
 * Supplies a ProductsCatalogFragment with a view model factory once the fragment exists.
 * injectMembers takes one ViewModelFactory from the stored provider on each call and passes it,
 * with the fragment, to BaseBindingFragment_MembersInjector.injectViewModelFactory.
 */
package net.evledex.main.ui.catalog.products;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class ProductsCatalogFragment_MembersInjector implements MembersInjector<ProductsCatalogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProductsCatalogFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductsCatalogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProductsCatalogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductsCatalogFragment instance) {
    // Calls get() afresh on every injection, so the provider decides whether fragments share one
    // factory.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
