/*
 * Builds EditTipsViewModel instances from a navigator and a dish-edition use case. get delegates
 * to the static provideInstance, which resolves both providers in constructor order; create wraps
 * providers without resolving them, and newEditTipsViewModel takes already-built dependencies.
 */
package net.evledex.main.ui.dashboard.edit.dish.tips;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.MainNavigator;
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase;

public final class EditTipsViewModel_Factory implements Factory<EditTipsViewModel> {
  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider;

  public EditTipsViewModel_Factory(Provider<MainNavigator> mainNavigatorProvider,
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider) {
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.hardDishEditionUseCaseProvider = hardDishEditionUseCaseProvider;
  }

  @Override
  public EditTipsViewModel get() {
    // Each get call builds a new view model; nothing is cached here.
    return provideInstance(mainNavigatorProvider, hardDishEditionUseCaseProvider);
  }

  public static EditTipsViewModel provideInstance(
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider) {
    // Providers are resolved only here, so their dependencies are obtained when a view model is
    // created, not when the factory is made.
    return new EditTipsViewModel(mainNavigatorProvider.get(), hardDishEditionUseCaseProvider.get());
  }

  public static EditTipsViewModel_Factory create(
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider) {
    return new EditTipsViewModel_Factory(mainNavigatorProvider, hardDishEditionUseCaseProvider);
  }

  /**
   * Skips the providers for callers that already hold both dependencies.
   */
  public static EditTipsViewModel newEditTipsViewModel(MainNavigator mainNavigator,
      HardDishEditionUseCase hardDishEditionUseCase) {
    return new EditTipsViewModel(mainNavigator, hardDishEditionUseCase);
  }
}
