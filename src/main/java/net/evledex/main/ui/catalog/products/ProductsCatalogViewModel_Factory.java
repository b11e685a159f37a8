/*
 * Creates ProductsCatalogViewModel instances from six dependencies: the catalog resource, the
 * catalog navigator, the filters, a ResourceProvider, the snack-edition use case and the URL
 * helper. The constructor only stores the six providers, and nothing is resolved until get. get
 * delegates to the static provideInstance, so the same construction path can be used without a
 * factory object. create wraps the constructor, and newProductsCatalogViewModel constructs the
 * view model from values that are already resolved.
 */
package net.evledex.main.ui.catalog.products;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.hacks.GenerateUrlHack;
import net.evledex.main.ui.catalog.products.filters.ProductCatalogFilters;
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase;

public final class ProductsCatalogViewModel_Factory implements Factory<ProductsCatalogViewModel> {
  private final Provider<ProductsCatalogResource> productsCatalogResourceProvider;

  private final Provider<ProductsCatalogNavigator> productsCatalogNavigatorProvider;

  private final Provider<ProductCatalogFilters> productCatalogFiltersProvider;

  /**
   * Named resourceProvider, but it is a provider of ResourceProvider. Its get() yields the fourth
   * view model argument.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider;

  /**
   * Named urlHackProvider after the parameter, not after its GenerateUrlHack type. It feeds the
   * last constructor argument.
   */
  private final Provider<GenerateUrlHack> urlHackProvider;

  public ProductsCatalogViewModel_Factory(
      Provider<ProductsCatalogResource> productsCatalogResourceProvider,
      Provider<ProductsCatalogNavigator> productsCatalogNavigatorProvider,
      Provider<ProductCatalogFilters> productCatalogFiltersProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider,
      Provider<GenerateUrlHack> urlHackProvider) {
    // Providers are stored as they are, not resolved, so each get requests its dependencies at
    // that moment. Resolving them here would fix them at the time the factory is created.
    this.productsCatalogResourceProvider = productsCatalogResourceProvider;
    this.productsCatalogNavigatorProvider = productsCatalogNavigatorProvider;
    this.productCatalogFiltersProvider = productCatalogFiltersProvider;
    this.resourceProvider = resourceProvider;
    this.displaySnackEditionDtoUseCaseProvider = displaySnackEditionDtoUseCaseProvider;
    this.urlHackProvider = urlHackProvider;
  }

  @Override
  public ProductsCatalogViewModel get() {
    // Each call builds a distinct view model instance from newly requested dependencies.
    return provideInstance(productsCatalogResourceProvider, productsCatalogNavigatorProvider, productCatalogFiltersProvider, resourceProvider, displaySnackEditionDtoUseCaseProvider, urlHackProvider);
  }

  public static ProductsCatalogViewModel provideInstance(
      Provider<ProductsCatalogResource> productsCatalogResourceProvider,
      Provider<ProductsCatalogNavigator> productsCatalogNavigatorProvider,
      Provider<ProductCatalogFilters> productCatalogFiltersProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider,
      Provider<GenerateUrlHack> urlHackProvider) {
    // The six providers are resolved left to right, in the view model's parameter order. If one of
    // them throws, the providers after it are never called and no view model is created.
    return new ProductsCatalogViewModel(productsCatalogResourceProvider.get(), productsCatalogNavigatorProvider.get(), productCatalogFiltersProvider.get(), resourceProvider.get(), displaySnackEditionDtoUseCaseProvider.get(), urlHackProvider.get());
  }

  public static ProductsCatalogViewModel_Factory create(
      Provider<ProductsCatalogResource> productsCatalogResourceProvider,
      Provider<ProductsCatalogNavigator> productsCatalogNavigatorProvider,
      Provider<ProductCatalogFilters> productCatalogFiltersProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider,
      Provider<GenerateUrlHack> urlHackProvider) {
    // Equivalent to the public constructor, with the same provider order.
    return new ProductsCatalogViewModel_Factory(productsCatalogResourceProvider, productsCatalogNavigatorProvider, productCatalogFiltersProvider, resourceProvider, displaySnackEditionDtoUseCaseProvider, urlHackProvider);
  }

  public static ProductsCatalogViewModel newProductsCatalogViewModel(
      ProductsCatalogResource productsCatalogResource,
      ProductsCatalogNavigator productsCatalogNavigator,
      ProductCatalogFilters productCatalogFilters, ResourceProvider resourceProvider,
      DisplaySnackEditionDtoUseCase displaySnackEditionDtoUseCase, GenerateUrlHack urlHack) {
    // Bypasses providers entirely. The caller must pass all six values in this order.
    return new ProductsCatalogViewModel(productsCatalogResource, productsCatalogNavigator, productCatalogFilters, resourceProvider, displaySnackEditionDtoUseCase, urlHack);
  }
}
