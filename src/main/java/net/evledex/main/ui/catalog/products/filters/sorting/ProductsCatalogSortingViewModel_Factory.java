/*
 * Builds ProductsCatalogSortingViewModel instances for Dagger from a ProductCatalogFilters
 * provider and a ResourceProvider provider. get delegates to provideInstance, which resolves both
 * and calls the constructor. create only stores the providers, and
 * newProductsCatalogSortingViewModel accepts the resolved objects directly.
 */
package net.evledex.main.ui.catalog.products.filters.sorting;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.catalog.products.filters.ProductCatalogFilters;

public final class ProductsCatalogSortingViewModel_Factory implements Factory<ProductsCatalogSortingViewModel> {
  private final Provider<ProductCatalogFilters> productCatalogFiltersProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ProductsCatalogSortingViewModel_Factory(
      Provider<ProductCatalogFilters> productCatalogFiltersProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.productCatalogFiltersProvider = productCatalogFiltersProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ProductsCatalogSortingViewModel get() {
    // Every call yields a new view model, with both dependencies fetched again from their
    // providers.
    return provideInstance(productCatalogFiltersProvider, resourceProvider);
  }

  public static ProductsCatalogSortingViewModel provideInstance(
      Provider<ProductCatalogFilters> productCatalogFiltersProvider,
      Provider<ResourceProvider> resourceProvider) {
    // The filters are resolved before the resource provider. If the first get throws, the second
    // is never called.
    return new ProductsCatalogSortingViewModel(productCatalogFiltersProvider.get(), resourceProvider.get());
  }

  public static ProductsCatalogSortingViewModel_Factory create(
      Provider<ProductCatalogFilters> productCatalogFiltersProvider,
      Provider<ResourceProvider> resourceProvider) {
    // The returned factory holds no state beyond the two providers it receives.
    return new ProductsCatalogSortingViewModel_Factory(productCatalogFiltersProvider, resourceProvider);
  }

  public static ProductsCatalogSortingViewModel newProductsCatalogSortingViewModel(
      ProductCatalogFilters productCatalogFilters, ResourceProvider resourceProvider) {
    return new ProductsCatalogSortingViewModel(productCatalogFilters, resourceProvider);
  }
}
