/*
 * Creates ProductDetailsViewModel instances from ten dependencies. These are two navigators, use
 * cases for adding to favourites, removing from favourites and snack-edition data, a favourites
 * resource, a snack-details UI mapper, an image URL generator, a ResourceProvider and an exception
 * logger. As in the catalog view model factory, the constructor only stores providers. get routes
 * through provideInstance to resolve all ten in constructor order. newProductDetailsViewModel
 * builds the view model from ready values. This view model shares three dependency types with the
 * catalog view model: ProductsCatalogNavigator, DisplaySnackEditionDtoUseCase and
 * ResourceProvider.
 */
package net.evledex.main.ui.catalog.products.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.analytics.ExceptionLogger;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.ui.MainNavigator;
import net.evledex.main.ui.catalog.products.ProductsCatalogNavigator;
import net.evledex.main.ui.dashboard.meals.actions.AddSnackToFavouritesUseCase;
import net.evledex.main.ui.dashboard.meals.actions.RemoveMealItemFromFavouritesUseCase;
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase;
import net.evledex.main.ui.dashboard.snack.details.SnackDetailsUiMapper;
import net.evledex.main.ui.favourites.data.FavouritesResource;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<RemoveMealItemFromFavouritesUseCase> removeMealItemFromFavouritesUseCaseProvider;

  private final Provider<AddSnackToFavouritesUseCase> addSnackToFavouritesUseCaseProvider;

  /**
   * Named productsNavigator, but of type ProductsCatalogNavigator, the same navigator type the
   * catalog view model receives.
   */
  private final Provider<ProductsCatalogNavigator> productsNavigatorProvider;

  private final Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider;

  private final Provider<FavouritesResource> favouritesResourceProvider;

  /**
   * Holds a SnackDetailsUiMapper, not the ProductDetailsUiMapper built in this package. These are
   * distinct types, so the mapper factory above does not feed this field.
   */
  private final Provider<SnackDetailsUiMapper> uiMapperProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  /**
   * Supplies a ResourceProvider despite the resourcesProvider name.
   */
  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * This is the last constructor argument and is resolved last in provideInstance. If an earlier
   * provider fails, this one is never requested.
   */
  private final Provider<ExceptionLogger> exceptionLoggerProvider;

  public ProductDetailsViewModel_Factory(Provider<MainNavigator> mainNavigatorProvider,
      Provider<RemoveMealItemFromFavouritesUseCase> removeMealItemFromFavouritesUseCaseProvider,
      Provider<AddSnackToFavouritesUseCase> addSnackToFavouritesUseCaseProvider,
      Provider<ProductsCatalogNavigator> productsNavigatorProvider,
      Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider,
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<SnackDetailsUiMapper> uiMapperProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    // This only assigns fields. None of the ten providers is called until get, so creating this
    // factory does not create any dependency.
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.removeMealItemFromFavouritesUseCaseProvider = removeMealItemFromFavouritesUseCaseProvider;
    this.addSnackToFavouritesUseCaseProvider = addSnackToFavouritesUseCaseProvider;
    this.productsNavigatorProvider = productsNavigatorProvider;
    this.displaySnackEditionDtoUseCaseProvider = displaySnackEditionDtoUseCaseProvider;
    this.favouritesResourceProvider = favouritesResourceProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.resourcesProvider = resourcesProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    // Every call constructs a new view model with newly requested dependencies.
    return provideInstance(mainNavigatorProvider, removeMealItemFromFavouritesUseCaseProvider, addSnackToFavouritesUseCaseProvider, productsNavigatorProvider, displaySnackEditionDtoUseCaseProvider, favouritesResourceProvider, uiMapperProvider, imageUrlGeneratorProvider, resourcesProvider, exceptionLoggerProvider);
  }

  public static ProductDetailsViewModel provideInstance(
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<RemoveMealItemFromFavouritesUseCase> removeMealItemFromFavouritesUseCaseProvider,
      Provider<AddSnackToFavouritesUseCase> addSnackToFavouritesUseCaseProvider,
      Provider<ProductsCatalogNavigator> productsNavigatorProvider,
      Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider,
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<SnackDetailsUiMapper> uiMapperProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    // All ten get calls are evaluated left to right before the constructor runs. An exception from
    // any provider ends the chain there, and no view model is created.
    return new ProductDetailsViewModel(mainNavigatorProvider.get(), removeMealItemFromFavouritesUseCaseProvider.get(), addSnackToFavouritesUseCaseProvider.get(), productsNavigatorProvider.get(), displaySnackEditionDtoUseCaseProvider.get(), favouritesResourceProvider.get(), uiMapperProvider.get(), imageUrlGeneratorProvider.get(), resourcesProvider.get(), exceptionLoggerProvider.get());
  }

  public static ProductDetailsViewModel_Factory create(
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<RemoveMealItemFromFavouritesUseCase> removeMealItemFromFavouritesUseCaseProvider,
      Provider<AddSnackToFavouritesUseCase> addSnackToFavouritesUseCaseProvider,
      Provider<ProductsCatalogNavigator> productsNavigatorProvider,
      Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider,
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<SnackDetailsUiMapper> uiMapperProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    // Equivalent to the public constructor: it returns a new factory over the same ten providers
    // in the same order.
    return new ProductDetailsViewModel_Factory(mainNavigatorProvider, removeMealItemFromFavouritesUseCaseProvider, addSnackToFavouritesUseCaseProvider, productsNavigatorProvider, displaySnackEditionDtoUseCaseProvider, favouritesResourceProvider, uiMapperProvider, imageUrlGeneratorProvider, resourcesProvider, exceptionLoggerProvider);
  }

  public static ProductDetailsViewModel newProductDetailsViewModel(MainNavigator mainNavigator,
      RemoveMealItemFromFavouritesUseCase removeMealItemFromFavouritesUseCase,
      AddSnackToFavouritesUseCase addSnackToFavouritesUseCase,
      ProductsCatalogNavigator productsNavigator,
      DisplaySnackEditionDtoUseCase displaySnackEditionDtoUseCase,
      FavouritesResource favouritesResource, SnackDetailsUiMapper uiMapper,
      ImageUrlGenerator imageUrlGenerator, ResourceProvider resources,
      ExceptionLogger exceptionLogger) {
    // For callers that hold resolved values. The argument order must follow the view model
    // constructor, beginning with the MainNavigator and ending with the exception logger.
    return new ProductDetailsViewModel(mainNavigator, removeMealItemFromFavouritesUseCase, addSnackToFavouritesUseCase, productsNavigator, displaySnackEditionDtoUseCase, favouritesResource, uiMapper, imageUrlGenerator, resources, exceptionLogger);
  }
}
