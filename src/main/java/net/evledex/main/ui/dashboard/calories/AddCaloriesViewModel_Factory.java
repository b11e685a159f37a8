/*
 * Constructs AddCaloriesViewModel for Dagger from a use case that inserts an item into a meal and
 * from a ResourceProvider. get() passes both stored providers to provideInstance, which resolves
 * them and calls the constructor. The create method builds the factory from providers, and
 * newAddCaloriesViewModel builds the view model from resolved values.
 */
package net.evledex.main.ui.dashboard.calories;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.dashboard.meals.edition.InsertItemIntoMealUseCase;

public final class AddCaloriesViewModel_Factory implements Factory<AddCaloriesViewModel> {
  private final Provider<InsertItemIntoMealUseCase> insertItemIntoMealUseCaseProvider;

  /**
   * Holds the provider of a ResourceProvider, not a resource itself, and its value is read only
   * when a view model is built.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public AddCaloriesViewModel_Factory(
      Provider<InsertItemIntoMealUseCase> insertItemIntoMealUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.insertItemIntoMealUseCaseProvider = insertItemIntoMealUseCaseProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AddCaloriesViewModel get() {
    return provideInstance(insertItemIntoMealUseCaseProvider, resourceProvider);
  }

  public static AddCaloriesViewModel provideInstance(
      Provider<InsertItemIntoMealUseCase> insertItemIntoMealUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    // The use case is resolved before the resource provider, which matches the constructor's
    // parameter order, and each call yields a separate view model.
    return new AddCaloriesViewModel(insertItemIntoMealUseCaseProvider.get(), resourceProvider.get());
  }

  public static AddCaloriesViewModel_Factory create(
      Provider<InsertItemIntoMealUseCase> insertItemIntoMealUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AddCaloriesViewModel_Factory(insertItemIntoMealUseCaseProvider, resourceProvider);
  }

  public static AddCaloriesViewModel newAddCaloriesViewModel(
      InsertItemIntoMealUseCase insertItemIntoMealUseCase, ResourceProvider resourceProvider) {
    return new AddCaloriesViewModel(insertItemIntoMealUseCase, resourceProvider);
  }
}
