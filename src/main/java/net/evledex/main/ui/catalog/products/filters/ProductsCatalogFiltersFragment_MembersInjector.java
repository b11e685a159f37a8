/*
 * Fills the injectable members of a ProductsCatalogFiltersFragment. It fetches a ViewModelFactory
 * from its provider and passes it, with the fragment, to
 * BaseBindingFragment_MembersInjector.injectViewModelFactory, so that base helper does the actual
 * assignment rather than this class.
 */
package net.evledex.main.ui.catalog.products.filters;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;

public final class ProductsCatalogFiltersFragment_MembersInjector implements MembersInjector<ProductsCatalogFiltersFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProductsCatalogFiltersFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductsCatalogFiltersFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProductsCatalogFiltersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductsCatalogFiltersFragment instance) {
    // The provider is asked on every injectMembers call, so injecting two fragments requests the
    // factory twice.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
