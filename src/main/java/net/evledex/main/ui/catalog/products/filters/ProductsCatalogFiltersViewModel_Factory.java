/*
 * Builds ProductsCatalogFiltersViewModel instances for Dagger from providers of
 * ProductCatalogFilters, ProductsCatalogNavigator, ProductsCatalogResource and ResourceProvider.
 * create keeps the four providers. get hands them to provideInstance, which resolves each one and
 * passes the results to the view model constructor. newProductsCatalogFiltersViewModel takes
 * already resolved objects instead.
 */
package net.evledex.main.ui.catalog.products.filters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.catalog.products.ProductsCatalogNavigator;
import net.evledex.main.ui.catalog.products.ProductsCatalogResource;

public final class ProductsCatalogFiltersViewModel_Factory implements Factory<ProductsCatalogFiltersViewModel> {
  private final Provider<ProductCatalogFilters> filtersProvider;

  private final Provider<ProductsCatalogNavigator> navigatorProvider;

  private final Provider<ProductsCatalogResource> productsCatalogResourceProvider;

  /**
   * Unlike the checklist view model factories, this factory puts the ResourceProvider last,
   * matching this view model's constructor order.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public ProductsCatalogFiltersViewModel_Factory(Provider<ProductCatalogFilters> filtersProvider,
      Provider<ProductsCatalogNavigator> navigatorProvider,
      Provider<ProductsCatalogResource> productsCatalogResourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.filtersProvider = filtersProvider;
    this.navigatorProvider = navigatorProvider;
    this.productsCatalogResourceProvider = productsCatalogResourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ProductsCatalogFiltersViewModel get() {
    // A new view model is constructed on every call, and this factory caches nothing.
    return provideInstance(filtersProvider, navigatorProvider, productsCatalogResourceProvider, resourceProvider);
  }

  public static ProductsCatalogFiltersViewModel provideInstance(
      Provider<ProductCatalogFilters> filtersProvider,
      Provider<ProductsCatalogNavigator> navigatorProvider,
      Provider<ProductsCatalogResource> productsCatalogResourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Providers are resolved in argument order: filters, navigator, catalog resource, then
    // resource provider. An exception from any of them stops construction before the later
    // providers run.
    return new ProductsCatalogFiltersViewModel(filtersProvider.get(), navigatorProvider.get(), productsCatalogResourceProvider.get(), resourceProvider.get());
  }

  public static ProductsCatalogFiltersViewModel_Factory create(
      Provider<ProductCatalogFilters> filtersProvider,
      Provider<ProductsCatalogNavigator> navigatorProvider,
      Provider<ProductsCatalogResource> productsCatalogResourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    // No dependency is resolved here, so a provider that cannot yet supply its object does not
    // fail until get is called.
    return new ProductsCatalogFiltersViewModel_Factory(filtersProvider, navigatorProvider, productsCatalogResourceProvider, resourceProvider);
  }

  public static ProductsCatalogFiltersViewModel newProductsCatalogFiltersViewModel(
      ProductCatalogFilters filters, ProductsCatalogNavigator navigator,
      ProductsCatalogResource productsCatalogResource, ResourceProvider resourceProvider) {
    return new ProductsCatalogFiltersViewModel(filters, navigator, productsCatalogResource, resourceProvider);
  }
}
