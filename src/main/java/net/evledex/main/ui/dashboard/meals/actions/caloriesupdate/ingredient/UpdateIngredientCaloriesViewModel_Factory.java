package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase;
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase;

public final class UpdateIngredientCaloriesViewModel_Factory implements Factory<UpdateIngredientCaloriesViewModel> {
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider;

  private final Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider;

  /**
   * The Locale is requested on every get, so each view model keeps the locale its provider
   * returned when that view model was built.
   */
  private final Provider<Locale> localeProvider;

  public UpdateIngredientCaloriesViewModel_Factory(
      Provider<ResourceProvider> resourcesProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider,
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider,
      Provider<Locale> localeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.displayUserDishEditionDtoUseCaseProvider = displayUserDishEditionDtoUseCaseProvider;
    this.hardDishEditionUseCaseProvider = hardDishEditionUseCaseProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public UpdateIngredientCaloriesViewModel get() {
    return provideInstance(resourcesProvider, displayUserDishEditionDtoUseCaseProvider, hardDishEditionUseCaseProvider, localeProvider);
  }

  public static UpdateIngredientCaloriesViewModel provideInstance(
      Provider<ResourceProvider> resourcesProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider,
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider,
      Provider<Locale> localeProvider) {
    // The arguments must keep the constructor's order: resources, dish edition DTO use case, hard
    // dish edition use case, then locale. The providers are called left to right in that order.
    return new UpdateIngredientCaloriesViewModel(resourcesProvider.get(), displayUserDishEditionDtoUseCaseProvider.get(), hardDishEditionUseCaseProvider.get(), localeProvider.get());
  }

  public static UpdateIngredientCaloriesViewModel_Factory create(
      Provider<ResourceProvider> resourcesProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider,
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider,
      Provider<Locale> localeProvider) {
    return new UpdateIngredientCaloriesViewModel_Factory(resourcesProvider, displayUserDishEditionDtoUseCaseProvider, hardDishEditionUseCaseProvider, localeProvider);
  }

  /**
   * Here the parameter named resourcesProvider is a ResourceProvider instance, not a javax
   * Provider, and it is passed through unchanged.
   */
  public static UpdateIngredientCaloriesViewModel newUpdateIngredientCaloriesViewModel(
      ResourceProvider resourcesProvider,
      DisplayUserDishEditionDtoUseCase displayUserDishEditionDtoUseCase,
      HardDishEditionUseCase hardDishEditionUseCase, Locale locale) {
    return new UpdateIngredientCaloriesViewModel(resourcesProvider, displayUserDishEditionDtoUseCase, hardDishEditionUseCase, locale);
  }
}
