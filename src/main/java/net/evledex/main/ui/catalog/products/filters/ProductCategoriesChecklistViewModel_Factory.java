/*
 * Builds ProductCategoriesChecklistViewModel instances for Dagger from three providers: a
 * ResourceProvider, a ProductCatalogFilters and a ProductsCatalogResource. create only stores the
 * providers. get hands them to provideInstance, which resolves each one and passes the results to
 * the view model constructor. newProductCategoriesChecklistViewModel skips providers entirely, for
 * callers that already hold the three objects.
 */
package net.evledex.main.ui.catalog.products.filters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.catalog.products.ProductsCatalogResource;

public final class ProductCategoriesChecklistViewModel_Factory implements Factory<ProductCategoriesChecklistViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ProductCatalogFilters> productCatalogFiltersProvider;

  private final Provider<ProductsCatalogResource> productsCatalogResourceProvider;

  public ProductCategoriesChecklistViewModel_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductCatalogFilters> productCatalogFiltersProvider,
      Provider<ProductsCatalogResource> productsCatalogResourceProvider) {
    this.resourceProvider = resourceProvider;
    this.productCatalogFiltersProvider = productCatalogFiltersProvider;
    this.productsCatalogResourceProvider = productsCatalogResourceProvider;
  }

  @Override
  public ProductCategoriesChecklistViewModel get() {
    // Each call resolves the providers again and constructs a new view model. Whether two view
    // models share the same injected objects depends on how those providers are bound.
    return provideInstance(resourceProvider, productCatalogFiltersProvider, productsCatalogResourceProvider);
  }

  public static ProductCategoriesChecklistViewModel provideInstance(
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductCatalogFilters> productCatalogFiltersProvider,
      Provider<ProductsCatalogResource> productsCatalogResourceProvider) {
    // Java evaluates the three get calls left to right. If the filters provider throws, the
    // catalog resource provider is never asked and no view model is created.
    return new ProductCategoriesChecklistViewModel(resourceProvider.get(), productCatalogFiltersProvider.get(), productsCatalogResourceProvider.get());
  }

  public static ProductCategoriesChecklistViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductCatalogFilters> productCatalogFiltersProvider,
      Provider<ProductsCatalogResource> productsCatalogResourceProvider) {
    // Only stores the providers, so nothing is resolved until get is called.
    return new ProductCategoriesChecklistViewModel_Factory(resourceProvider, productCatalogFiltersProvider, productsCatalogResourceProvider);
  }

  public static ProductCategoriesChecklistViewModel newProductCategoriesChecklistViewModel(
      ResourceProvider resourceProvider, ProductCatalogFilters productCatalogFilters,
      ProductsCatalogResource productsCatalogResource) {
    return new ProductCategoriesChecklistViewModel(resourceProvider, productCatalogFilters, productsCatalogResource);
  }
}
