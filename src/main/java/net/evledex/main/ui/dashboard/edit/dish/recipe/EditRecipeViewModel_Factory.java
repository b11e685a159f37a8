/*
 * Constructs EditRecipeViewModel for Dagger from the main navigator, a ResourceProvider and a
 * HardDishEditionUseCase. get() hands the three stored providers to provideInstance, which
 * resolves them and calls the constructor. The create method builds the factory from providers,
 * and newEditRecipeViewModel builds the view model from resolved values without using any
 * provider.
 */
package net.evledex.main.ui.dashboard.edit.dish.recipe;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.MainNavigator;
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase;

public final class EditRecipeViewModel_Factory implements Factory<EditRecipeViewModel> {
  private final Provider<MainNavigator> mainNavigatorProvider;

  /**
   * Provider of the ResourceProvider dependency, which is read only when provideInstance builds a
   * view model.
   */
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider;

  public EditRecipeViewModel_Factory(Provider<MainNavigator> mainNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider) {
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.hardDishEditionUseCaseProvider = hardDishEditionUseCaseProvider;
  }

  @Override
  public EditRecipeViewModel get() {
    return provideInstance(mainNavigatorProvider, resourcesProvider, hardDishEditionUseCaseProvider);
  }

  public static EditRecipeViewModel provideInstance(Provider<MainNavigator> mainNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider) {
    // Resolution follows the constructor's parameter order: navigator, then resources, then use
    // case. Each call creates a separate view model, and the factory keeps no reference to it.
    return new EditRecipeViewModel(mainNavigatorProvider.get(), resourcesProvider.get(), hardDishEditionUseCaseProvider.get());
  }

  public static EditRecipeViewModel_Factory create(Provider<MainNavigator> mainNavigatorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider) {
    return new EditRecipeViewModel_Factory(mainNavigatorProvider, resourcesProvider, hardDishEditionUseCaseProvider);
  }

  public static EditRecipeViewModel newEditRecipeViewModel(MainNavigator mainNavigator,
      ResourceProvider resourcesProvider, HardDishEditionUseCase hardDishEditionUseCase) {
    return new EditRecipeViewModel(mainNavigator, resourcesProvider, hardDishEditionUseCase);
  }
}
