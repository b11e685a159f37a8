/*
 * Supplies FavouriteFoodItemsViewModel instances from six stored providers. get passes the
 * providers to the static provideInstance, which calls get() on each exactly once. It feeds the
 * results into a new view model in constructor order. create builds the factory from providers,
 * while newFavouriteFoodItemsViewModel skips providers entirely for callers that already have
 * every dependency resolved.
 */
package net.evledex.main.ui.favourites.fooditems;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.MainNavigator;
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase;
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase;
import net.evledex.main.ui.favourites.FavouritesFilters;
import net.evledex.main.ui.favourites.data.FavouritesResource;

public final class FavouriteFoodItemsViewModel_Factory implements Factory<FavouriteFoodItemsViewModel> {
  private final Provider<MainNavigator> mainNavigatorProvider;

  /**
   * FoodItemsUiMapping is itself constructed from an image URL generator and a resource provider,
   * as FoodItemsUiMapping_Factory shows.
   */
  private final Provider<FoodItemsUiMapping> uiMappingProvider;

  private final Provider<FavouritesResource> favouritesResourceProvider;

  private final Provider<FavouritesFilters> favouritesFiltersProvider;

  private final Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider;

  private final Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider;

  /**
   * Only stores the providers without calling them, so no dependency is created until get() runs.
   */
  public FavouriteFoodItemsViewModel_Factory(Provider<MainNavigator> mainNavigatorProvider,
      Provider<FoodItemsUiMapping> uiMappingProvider,
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<FavouritesFilters> favouritesFiltersProvider,
      Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider) {
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.uiMappingProvider = uiMappingProvider;
    this.favouritesResourceProvider = favouritesResourceProvider;
    this.favouritesFiltersProvider = favouritesFiltersProvider;
    this.displaySnackEditionDtoUseCaseProvider = displaySnackEditionDtoUseCaseProvider;
    this.displayUserDishEditionDtoUseCaseProvider = displayUserDishEditionDtoUseCaseProvider;
  }

  @Override
  public FavouriteFoodItemsViewModel get() {
    // Each call yields a distinct view model because provideInstance always uses new. Any sharing
    // of dependencies between view models comes only from how the providers themselves behave.
    return provideInstance(mainNavigatorProvider, uiMappingProvider, favouritesResourceProvider, favouritesFiltersProvider, displaySnackEditionDtoUseCaseProvider, displayUserDishEditionDtoUseCaseProvider);
  }

  public static FavouriteFoodItemsViewModel provideInstance(
      Provider<MainNavigator> mainNavigatorProvider, Provider<FoodItemsUiMapping> uiMappingProvider,
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<FavouritesFilters> favouritesFiltersProvider,
      Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider) {
    // Providers are resolved left to right, so one that throws stops construction before later
    // providers are touched. The six values must match the view model constructor's parameter
    // order exactly.
    return new FavouriteFoodItemsViewModel(mainNavigatorProvider.get(), uiMappingProvider.get(), favouritesResourceProvider.get(), favouritesFiltersProvider.get(), displaySnackEditionDtoUseCaseProvider.get(), displayUserDishEditionDtoUseCaseProvider.get());
  }

  public static FavouriteFoodItemsViewModel_Factory create(
      Provider<MainNavigator> mainNavigatorProvider, Provider<FoodItemsUiMapping> uiMappingProvider,
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<FavouritesFilters> favouritesFiltersProvider,
      Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider) {
    // Only copies the six references into a new factory; no provider is invoked here.
    return new FavouriteFoodItemsViewModel_Factory(mainNavigatorProvider, uiMappingProvider, favouritesResourceProvider, favouritesFiltersProvider, displaySnackEditionDtoUseCaseProvider, displayUserDishEditionDtoUseCaseProvider);
  }

  public static FavouriteFoodItemsViewModel newFavouriteFoodItemsViewModel(
      MainNavigator mainNavigator, FoodItemsUiMapping uiMapping,
      FavouritesResource favouritesResource, FavouritesFilters favouritesFilters,
      DisplaySnackEditionDtoUseCase displaySnackEditionDtoUseCase,
      DisplayUserDishEditionDtoUseCase displayUserDishEditionDtoUseCase) {
    // Constructs the view model directly from ready instances, bypassing every provider.
    return new FavouriteFoodItemsViewModel(mainNavigator, uiMapping, favouritesResource, favouritesFilters, displaySnackEditionDtoUseCase, displayUserDishEditionDtoUseCase);
  }
}
