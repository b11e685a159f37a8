/*
 * Supplies a ProductsCatalogSortingFragment with its ViewModelFactory. injectMembers pulls one
 * from the provider and passes it to injectViewModelFactory, which writes it straight into the
 * fragment's viewModelFactory field. The filters fragment injector instead delegates to the base
 * fragment helper.
 */
package net.evledex.main.ui.catalog.products.filters.sorting;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class ProductsCatalogSortingFragment_MembersInjector implements MembersInjector<ProductsCatalogSortingFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProductsCatalogSortingFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductsCatalogSortingFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProductsCatalogSortingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductsCatalogSortingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must be reachable from this package as
   * instance.viewModelFactory. Other code can call this helper to set the field without going
   * through a provider.
   */
  public static void injectViewModelFactory(ProductsCatalogSortingFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
