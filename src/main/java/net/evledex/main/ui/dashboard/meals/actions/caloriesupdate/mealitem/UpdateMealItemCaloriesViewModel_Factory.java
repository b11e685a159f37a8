package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase;
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase;
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase;

public final class UpdateMealItemCaloriesViewModel_Factory implements Factory<UpdateMealItemCaloriesViewModel> {
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider;

  private final Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider;

  /**
   * This provider sits fourth in every argument list, between the hard dish edition use case and
   * the locale, and the constructor call depends on that position.
   */
  private final Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider;

  private final Provider<Locale> localeProvider;

  public UpdateMealItemCaloriesViewModel_Factory(
      Provider<ResourceProvider> resourcesProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider,
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider,
      Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider,
      Provider<Locale> localeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.displayUserDishEditionDtoUseCaseProvider = displayUserDishEditionDtoUseCaseProvider;
    this.hardDishEditionUseCaseProvider = hardDishEditionUseCaseProvider;
    this.displaySnackEditionDtoUseCaseProvider = displaySnackEditionDtoUseCaseProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public UpdateMealItemCaloriesViewModel get() {
    // Nothing is cached here. Two get calls give two separate view models, each built from what
    // the providers return at that moment.
    return provideInstance(resourcesProvider, displayUserDishEditionDtoUseCaseProvider, hardDishEditionUseCaseProvider, displaySnackEditionDtoUseCaseProvider, localeProvider);
  }

  public static UpdateMealItemCaloriesViewModel provideInstance(
      Provider<ResourceProvider> resourcesProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider,
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider,
      Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider,
      Provider<Locale> localeProvider) {
    // The providers are resolved left to right, so if one throws, the providers after it are never
    // asked and no view model is built.
    return new UpdateMealItemCaloriesViewModel(resourcesProvider.get(), displayUserDishEditionDtoUseCaseProvider.get(), hardDishEditionUseCaseProvider.get(), displaySnackEditionDtoUseCaseProvider.get(), localeProvider.get());
  }

  public static UpdateMealItemCaloriesViewModel_Factory create(
      Provider<ResourceProvider> resourcesProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider,
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider,
      Provider<DisplaySnackEditionDtoUseCase> displaySnackEditionDtoUseCaseProvider,
      Provider<Locale> localeProvider) {
    return new UpdateMealItemCaloriesViewModel_Factory(resourcesProvider, displayUserDishEditionDtoUseCaseProvider, hardDishEditionUseCaseProvider, displaySnackEditionDtoUseCaseProvider, localeProvider);
  }

  /**
   * Bypasses the providers entirely. The caller owns the five dependencies and must pass them in
   * the constructor's order.
   */
  public static UpdateMealItemCaloriesViewModel newUpdateMealItemCaloriesViewModel(
      ResourceProvider resourcesProvider,
      DisplayUserDishEditionDtoUseCase displayUserDishEditionDtoUseCase,
      HardDishEditionUseCase hardDishEditionUseCase,
      DisplaySnackEditionDtoUseCase displaySnackEditionDtoUseCase, Locale locale) {
    return new UpdateMealItemCaloriesViewModel(resourcesProvider, displayUserDishEditionDtoUseCase, hardDishEditionUseCase, displaySnackEditionDtoUseCase, locale);
  }
}
