/*
 * Builds ProductTagsChecklistViewModel instances for Dagger from a ResourceProvider, a
 * ProductCatalogFilters and a ProductsCatalogResource provider, in the same order as the
 * categories checklist factory. create only stores the providers. get resolves them through
 * provideInstance and calls the constructor. newProductTagsChecklistViewModel takes objects the
 * caller has already resolved.
 */
package net.evledex.main.ui.catalog.products.filters.tags;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.catalog.products.ProductsCatalogResource;
import net.evledex.main.ui.catalog.products.filters.ProductCatalogFilters;

public final class ProductTagsChecklistViewModel_Factory implements Factory<ProductTagsChecklistViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ProductCatalogFilters> productCatalogFiltersProvider;

  /**
   * Supplies the ProductsCatalogResource that becomes the view model's third constructor argument.
   */
  private final Provider<ProductsCatalogResource> producsCatalogResourceProvider;

  public ProductTagsChecklistViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<ProductCatalogFilters> productCatalogFiltersProvider,
      Provider<ProductsCatalogResource> producsCatalogResourceProvider) {
    this.resourceProvider = resourceProvider;
    this.productCatalogFiltersProvider = productCatalogFiltersProvider;
    this.producsCatalogResourceProvider = producsCatalogResourceProvider;
  }

  @Override
  public ProductTagsChecklistViewModel get() {
    // Each call resolves all three providers again and returns a new view model. Any sharing of
    // dependencies between view models comes from the providers' bindings, not from this factory.
    return provideInstance(resourceProvider, productCatalogFiltersProvider, producsCatalogResourceProvider);
  }

  public static ProductTagsChecklistViewModel provideInstance(
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductCatalogFilters> productCatalogFiltersProvider,
      Provider<ProductsCatalogResource> producsCatalogResourceProvider) {
    // Arguments are evaluated left to right: the resource provider first, the filters second, the
    // catalog resource last. A failure in an earlier get leaves the later providers untouched.
    return new ProductTagsChecklistViewModel(resourceProvider.get(), productCatalogFiltersProvider.get(), producsCatalogResourceProvider.get());
  }

  public static ProductTagsChecklistViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductCatalogFilters> productCatalogFiltersProvider,
      Provider<ProductsCatalogResource> producsCatalogResourceProvider) {
    // Stores the providers only, so no dependency is requested until get.
    return new ProductTagsChecklistViewModel_Factory(resourceProvider, productCatalogFiltersProvider, producsCatalogResourceProvider);
  }

  public static ProductTagsChecklistViewModel newProductTagsChecklistViewModel(
      ResourceProvider resourceProvider, ProductCatalogFilters productCatalogFilters,
      ProductsCatalogResource producsCatalogResource) {
    return new ProductTagsChecklistViewModel(resourceProvider, productCatalogFilters, producsCatalogResource);
  }
}
