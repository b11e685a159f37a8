/*
 * Creates DishDetailsViewModel instances from ten providers kept for the factory's lifetime.
 * Construction runs through get and then the static provideInstance, which calls get() on every
 * provider once. It passes the ten results positionally into a new view model. create assembles
 * the factory from providers, and newDishDetailsViewModel offers the same construction for callers
 * holding resolved objects. Calls share nothing beyond the stored provider references.
 */
package net.evledex.main.ui.favourites.recipe;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.analytics.ExceptionLogger;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.ui.MainNavigator;
import net.evledex.main.ui.dashboard.MealsNavigator;
import net.evledex.main.ui.dashboard.mealdetails.DishDetailsUiMapper;
import net.evledex.main.ui.dashboard.meals.actions.AddDishToFavouritesUseCase;
import net.evledex.main.ui.dashboard.meals.actions.RemoveMealItemFromFavouritesUseCase;
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase;
import net.evledex.main.ui.favourites.data.FavouritesResource;

public final class DishDetailsViewModel_Factory implements Factory<DishDetailsViewModel> {
  private final Provider<DishDetailsUiMapper> mapperProvider;

  private final Provider<FavouritesResource> favouritesResourceProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<MealsNavigator> mealsNavigatorProvider;

  /**
   * The remove and add favourites use cases are both resolved for every view model. Each view
   * model gets whatever instances these providers return at construction time.
   */
  private final Provider<RemoveMealItemFromFavouritesUseCase> removeMealItemFromFavouritesUseCaseProvider;

  private final Provider<AddDishToFavouritesUseCase> addDishToFavouritesUseCaseProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * The exception logger is last in every parameter list here, matching the view model
   * constructor's final parameter.
   */
  private final Provider<ExceptionLogger> exceptionLoggerProvider;

  /**
   * The ten providers come in a fixed order that create, provideInstance and
   * newDishDetailsViewModel all repeat. Adding or reordering a dependency means changing each of
   * these signatures and the calls between them together.
   */
  public DishDetailsViewModel_Factory(Provider<DishDetailsUiMapper> mapperProvider,
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<RemoveMealItemFromFavouritesUseCase> removeMealItemFromFavouritesUseCaseProvider,
      Provider<AddDishToFavouritesUseCase> addDishToFavouritesUseCaseProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    // These are plain assignments in parameter order; the fields are final and never reassigned
    // afterwards.
    this.mapperProvider = mapperProvider;
    this.favouritesResourceProvider = favouritesResourceProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.mealsNavigatorProvider = mealsNavigatorProvider;
    this.removeMealItemFromFavouritesUseCaseProvider = removeMealItemFromFavouritesUseCaseProvider;
    this.addDishToFavouritesUseCaseProvider = addDishToFavouritesUseCaseProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.displayUserDishEditionDtoUseCaseProvider = displayUserDishEditionDtoUseCaseProvider;
    this.resourcesProvider = resourcesProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
  }

  @Override
  public DishDetailsViewModel get() {
    // Delegates to the static method so the construction steps exist in one place. Every call
    // returns a new DishDetailsViewModel.
    return provideInstance(mapperProvider, favouritesResourceProvider, mainNavigatorProvider, mealsNavigatorProvider, removeMealItemFromFavouritesUseCaseProvider, addDishToFavouritesUseCaseProvider, imageUrlGeneratorProvider, displayUserDishEditionDtoUseCaseProvider, resourcesProvider, exceptionLoggerProvider);
  }

  public static DishDetailsViewModel provideInstance(Provider<DishDetailsUiMapper> mapperProvider,
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<RemoveMealItemFromFavouritesUseCase> removeMealItemFromFavouritesUseCaseProvider,
      Provider<AddDishToFavouritesUseCase> addDishToFavouritesUseCaseProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    // The ten get() calls run left to right. If one provider throws, the later ones are never
    // asked and no view model is created. The two navigator types are passed separately:
    // MainNavigator third, MealsNavigator fourth.
    return new DishDetailsViewModel(mapperProvider.get(), favouritesResourceProvider.get(), mainNavigatorProvider.get(), mealsNavigatorProvider.get(), removeMealItemFromFavouritesUseCaseProvider.get(), addDishToFavouritesUseCaseProvider.get(), imageUrlGeneratorProvider.get(), displayUserDishEditionDtoUseCaseProvider.get(), resourcesProvider.get(), exceptionLoggerProvider.get());
  }

  public static DishDetailsViewModel_Factory create(Provider<DishDetailsUiMapper> mapperProvider,
      Provider<FavouritesResource> favouritesResourceProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<RemoveMealItemFromFavouritesUseCase> removeMealItemFromFavouritesUseCaseProvider,
      Provider<AddDishToFavouritesUseCase> addDishToFavouritesUseCaseProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    // Only stores the ten references; nothing is resolved until get() is called on the new
    // factory.
    return new DishDetailsViewModel_Factory(mapperProvider, favouritesResourceProvider, mainNavigatorProvider, mealsNavigatorProvider, removeMealItemFromFavouritesUseCaseProvider, addDishToFavouritesUseCaseProvider, imageUrlGeneratorProvider, displayUserDishEditionDtoUseCaseProvider, resourcesProvider, exceptionLoggerProvider);
  }

  public static DishDetailsViewModel newDishDetailsViewModel(DishDetailsUiMapper mapper,
      FavouritesResource favouritesResource, MainNavigator mainNavigator,
      MealsNavigator mealsNavigator,
      RemoveMealItemFromFavouritesUseCase removeMealItemFromFavouritesUseCase,
      AddDishToFavouritesUseCase addDishToFavouritesUseCase,
      ImageUrlGenerator imageUrlGenerator,
      DisplayUserDishEditionDtoUseCase displayUserDishEditionDtoUseCase,
      ResourceProvider resources, ExceptionLogger exceptionLogger) {
    // Uses the same positional order as provideInstance, but with values the caller has already
    // obtained, so no provider is consulted.
    return new DishDetailsViewModel(mapper, favouritesResource, mainNavigator, mealsNavigator, removeMealItemFromFavouritesUseCase, addDishToFavouritesUseCase, imageUrlGenerator, displayUserDishEditionDtoUseCase, resources, exceptionLogger);
  }
}
