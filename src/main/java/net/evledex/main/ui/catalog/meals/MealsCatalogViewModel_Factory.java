/*
 * Builds MealsCatalogViewModel instances from six dependencies: checked-item streams, catalog
 * filters, a catalog resource, a catalog navigator, a resource provider and a use case that
 * displays user dish edition data. The constructor keeps six providers, and get passes them
 * unchanged to provideInstance. That method resolves each provider once and calls the view model
 * constructor, so every get returns a new view model. create wires the factory from providers,
 * while newMealsCatalogViewModel takes already resolved objects.
 */
package net.evledex.main.ui.catalog.meals;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters;
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams;
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase;

public final class MealsCatalogViewModel_Factory implements Factory<MealsCatalogViewModel> {
  private final Provider<CheckedItemsStreams> checkedItemsStreamsProvider;

  private final Provider<MealsCatalogFilters> mealsCatalogFiltersProvider;

  private final Provider<MealsCatalogResource> mealsCatalogResourceProvider;

  private final Provider<MealsCatalogNavigator> mealsCatalogNavigatorProvider;

  /**
   * Unlike the other fields, this name has no extra Provider suffix. It holds a
   * Provider<ResourceProvider>, and resourceProvider.get() yields the ResourceProvider that is
   * passed to the view model.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider;

  public MealsCatalogViewModel_Factory(Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogFilters> mealsCatalogFiltersProvider,
      Provider<MealsCatalogResource> mealsCatalogResourceProvider,
      Provider<MealsCatalogNavigator> mealsCatalogNavigatorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider) {
    this.checkedItemsStreamsProvider = checkedItemsStreamsProvider;
    this.mealsCatalogFiltersProvider = mealsCatalogFiltersProvider;
    this.mealsCatalogResourceProvider = mealsCatalogResourceProvider;
    this.mealsCatalogNavigatorProvider = mealsCatalogNavigatorProvider;
    this.resourceProvider = resourceProvider;
    this.displayUserDishEditionDtoUseCaseProvider = displayUserDishEditionDtoUseCaseProvider;
  }

  @Override
  public MealsCatalogViewModel get() {
    // The argument order must match the parameters of provideInstance. The parameters are
    // differently typed Provider generics, so a swapped pair fails to compile instead of
    // miswiring.
    return provideInstance(checkedItemsStreamsProvider, mealsCatalogFiltersProvider, mealsCatalogResourceProvider, mealsCatalogNavigatorProvider, resourceProvider, displayUserDishEditionDtoUseCaseProvider);
  }

  public static MealsCatalogViewModel provideInstance(
      Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogFilters> mealsCatalogFiltersProvider,
      Provider<MealsCatalogResource> mealsCatalogResourceProvider,
      Provider<MealsCatalogNavigator> mealsCatalogNavigatorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider) {
    // Each provider is resolved once per call in parameter order, and its result is passed by
    // position to the MealsCatalogViewModel constructor. If any provider throws, construction
    // stops and no view model is returned.
    return new MealsCatalogViewModel(checkedItemsStreamsProvider.get(), mealsCatalogFiltersProvider.get(), mealsCatalogResourceProvider.get(), mealsCatalogNavigatorProvider.get(), resourceProvider.get(), displayUserDishEditionDtoUseCaseProvider.get());
  }

  public static MealsCatalogViewModel_Factory create(
      Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogFilters> mealsCatalogFiltersProvider,
      Provider<MealsCatalogResource> mealsCatalogResourceProvider,
      Provider<MealsCatalogNavigator> mealsCatalogNavigatorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<DisplayUserDishEditionDtoUseCase> displayUserDishEditionDtoUseCaseProvider) {
    return new MealsCatalogViewModel_Factory(checkedItemsStreamsProvider, mealsCatalogFiltersProvider, mealsCatalogResourceProvider, mealsCatalogNavigatorProvider, resourceProvider, displayUserDishEditionDtoUseCaseProvider);
  }

  /**
   * Performs the same construction without providers, for callers that already hold all six
   * dependencies. It adds no checks of its own.
   */
  public static MealsCatalogViewModel newMealsCatalogViewModel(
      CheckedItemsStreams checkedItemsStreams, MealsCatalogFilters mealsCatalogFilters,
      MealsCatalogResource mealsCatalogResource, MealsCatalogNavigator mealsCatalogNavigator,
      ResourceProvider resourceProvider,
      DisplayUserDishEditionDtoUseCase displayUserDishEditionDtoUseCase) {
    return new MealsCatalogViewModel(checkedItemsStreams, mealsCatalogFilters, mealsCatalogResource, mealsCatalogNavigator, resourceProvider, displayUserDishEditionDtoUseCase);
  }
}
