/*
 * Builds HardDishEditionViewModel instances from seven providers captured at construction. get
 * hands them to the static provideInstance, which resolves each once and calls the view model
 * constructor with the results in a fixed order, so every call yields a new view model. create
 * wraps providers in a factory, and newHardDishEditionViewModel constructs from already-resolved
 * dependencies without any provider.
 */
package net.evledex.main.ui.favourites.recipe;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.analytics.ExceptionLogger;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.ui.MainNavigator;
import net.evledex.main.ui.dashboard.MealsNavigator;
import net.evledex.main.ui.dashboard.mealdetails.MealDetailsUiMapper;
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase;

public final class HardDishEditionViewModel_Factory implements Factory<HardDishEditionViewModel> {
  private final Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider;

  /**
   * This view model takes MealDetailsUiMapper, while DishDetailsViewModel takes
   * DishDetailsUiMapper. Both mappers come from the dashboard mealdetails package.
   */
  private final Provider<MealDetailsUiMapper> mealDetailsUiMapperProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<MealsNavigator> mealsNavigatorProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * The exception logger is last, as in DishDetailsViewModel_Factory, so this view model also
   * receives it as its final constructor argument.
   */
  private final Provider<ExceptionLogger> exceptionLoggerProvider;

  /**
   * Stores references only; no dependency is resolved until get().
   */
  public HardDishEditionViewModel_Factory(
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider,
      Provider<MealDetailsUiMapper> mealDetailsUiMapperProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    this.hardDishEditionUseCaseProvider = hardDishEditionUseCaseProvider;
    this.mealDetailsUiMapperProvider = mealDetailsUiMapperProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.mealsNavigatorProvider = mealsNavigatorProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.resourcesProvider = resourcesProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
  }

  @Override
  public HardDishEditionViewModel get() {
    // This factory does no caching, so two get() calls produce two separate view models.
    return provideInstance(hardDishEditionUseCaseProvider, mealDetailsUiMapperProvider, mainNavigatorProvider, mealsNavigatorProvider, imageUrlGeneratorProvider, resourcesProvider, exceptionLoggerProvider);
  }

  public static HardDishEditionViewModel provideInstance(
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider,
      Provider<MealDetailsUiMapper> mealDetailsUiMapperProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    // Provider calls run left to right, and a throwing provider halts construction before the
    // remaining ones are asked. The order must stay use case, mapper, main navigator, meals
    // navigator, URL generator, resources, logger, as the constructor expects.
    return new HardDishEditionViewModel(hardDishEditionUseCaseProvider.get(), mealDetailsUiMapperProvider.get(), mainNavigatorProvider.get(), mealsNavigatorProvider.get(), imageUrlGeneratorProvider.get(), resourcesProvider.get(), exceptionLoggerProvider.get());
  }

  public static HardDishEditionViewModel_Factory create(
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider,
      Provider<MealDetailsUiMapper> mealDetailsUiMapperProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<MealsNavigator> mealsNavigatorProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    // Only builds the factory; the providers are untouched until get().
    return new HardDishEditionViewModel_Factory(hardDishEditionUseCaseProvider, mealDetailsUiMapperProvider, mainNavigatorProvider, mealsNavigatorProvider, imageUrlGeneratorProvider, resourcesProvider, exceptionLoggerProvider);
  }

  public static HardDishEditionViewModel newHardDishEditionViewModel(
      HardDishEditionUseCase hardDishEditionUseCase, MealDetailsUiMapper mealDetailsUiMapper,
      MainNavigator mainNavigator, MealsNavigator mealsNavigator,
      ImageUrlGenerator imageUrlGenerator, ResourceProvider resources,
      ExceptionLogger exceptionLogger) {
    // Uses the same order as provideInstance, but with values the caller has already resolved.
    return new HardDishEditionViewModel(hardDishEditionUseCase, mealDetailsUiMapper, mainNavigator, mealsNavigator, imageUrlGenerator, resources, exceptionLogger);
  }
}
