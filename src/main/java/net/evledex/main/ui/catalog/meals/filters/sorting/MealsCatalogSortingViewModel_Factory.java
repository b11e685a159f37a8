/*
 * Builds sorting view models from two providers: get delegates to provideInstance, which resolves
 * the filters and the resource provider and passes them to the constructor, while the static
 * helpers let callers build the factory or the view model without an instance.
 */
package net.evledex.main.ui.catalog.meals.filters.sorting;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFilters;

public final class MealsCatalogSortingViewModel_Factory implements Factory<MealsCatalogSortingViewModel> {
  private final Provider<MealsCatalogFilters> mealsCatalogFiltersProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public MealsCatalogSortingViewModel_Factory(Provider<MealsCatalogFilters> mealsCatalogFiltersProvider, Provider<ResourceProvider> resourceProvider) {
    this.mealsCatalogFiltersProvider = mealsCatalogFiltersProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MealsCatalogSortingViewModel get() {
    return provideInstance(mealsCatalogFiltersProvider, resourceProvider);
  }

  public static MealsCatalogSortingViewModel provideInstance(Provider<MealsCatalogFilters> mealsCatalogFiltersProvider, Provider<ResourceProvider> resourceProvider) {
    // Each call constructs a new view model, reading both providers at that moment; the order,
    // filters then resources, must match the constructor's parameters.
    return new MealsCatalogSortingViewModel(mealsCatalogFiltersProvider.get(), resourceProvider.get());
  }

  public static MealsCatalogSortingViewModel_Factory create(Provider<MealsCatalogFilters> mealsCatalogFiltersProvider, Provider<ResourceProvider> resourceProvider) {
    return new MealsCatalogSortingViewModel_Factory(mealsCatalogFiltersProvider, resourceProvider);
  }

  /**
   * Skips providers entirely for callers that already hold both dependencies.
   */
  public static MealsCatalogSortingViewModel newMealsCatalogSortingViewModel(MealsCatalogFilters mealsCatalogFilters, ResourceProvider resourceProvider) {
    return new MealsCatalogSortingViewModel(mealsCatalogFilters, resourceProvider);
  }
}
