/*
 * Builds MealsCatalogFiltersViewModel instances from five dependency providers. create stores the
 * providers without resolving them. get then hands them to the static provideInstance, which
 * resolves each one and calls the constructor. newMealsCatalogFiltersViewModel skips providers for
 * callers that already hold the five values.
 */
package net.evledex.main.ui.catalog.meals.filters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigator;
import net.evledex.main.ui.catalog.meals.MealsCatalogResource;
import net.evledex.main.ui.catalog.meals.filters.checklist.CheckedItemsStreams;

public final class MealsCatalogFiltersViewModel_Factory implements Factory<MealsCatalogFiltersViewModel> {
  /**
   * Providers are kept instead of values, so resolution waits until get. Every get call resolves
   * all five again, and whether that yields fresh or shared objects depends on each binding's
   * scope.
   */
  private final Provider<MealsCatalogFilters> filtersProvider;

  private final Provider<CheckedItemsStreams> checkedItemsStreamsProvider;

  private final Provider<MealsCatalogResource> mealsCatalogResourceProvider;

  private final Provider<MealsCatalogNavigator> navigatorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public MealsCatalogFiltersViewModel_Factory(Provider<MealsCatalogFilters> filtersProvider,
      Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogResource> mealsCatalogResourceProvider,
      Provider<MealsCatalogNavigator> navigatorProvider, Provider<ResourceProvider> resourceProvider) {
    this.filtersProvider = filtersProvider;
    this.checkedItemsStreamsProvider = checkedItemsStreamsProvider;
    this.mealsCatalogResourceProvider = mealsCatalogResourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MealsCatalogFiltersViewModel get() {
    // Routing through the static method keeps one construction path for both instance and static
    // callers.
    return provideInstance(filtersProvider, checkedItemsStreamsProvider, mealsCatalogResourceProvider, navigatorProvider, resourceProvider);
  }

  public static MealsCatalogFiltersViewModel provideInstance(
      Provider<MealsCatalogFilters> filtersProvider,
      Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogResource> mealsCatalogResourceProvider,
      Provider<MealsCatalogNavigator> navigatorProvider, Provider<ResourceProvider> resourceProvider) {
    // Java evaluates the arguments left to right, so providers are resolved in constructor order.
    // If one throws, the later ones are never asked and no view model is made.
    return new MealsCatalogFiltersViewModel(filtersProvider.get(), checkedItemsStreamsProvider.get(), mealsCatalogResourceProvider.get(), navigatorProvider.get(), resourceProvider.get());
  }

  public static MealsCatalogFiltersViewModel_Factory create(
      Provider<MealsCatalogFilters> filtersProvider,
      Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogResource> mealsCatalogResourceProvider,
      Provider<MealsCatalogNavigator> navigatorProvider, Provider<ResourceProvider> resourceProvider) {
    return new MealsCatalogFiltersViewModel_Factory(filtersProvider, checkedItemsStreamsProvider, mealsCatalogResourceProvider, navigatorProvider, resourceProvider);
  }

  public static MealsCatalogFiltersViewModel newMealsCatalogFiltersViewModel(
      MealsCatalogFilters filters, CheckedItemsStreams checkedItemsStreams,
      MealsCatalogResource mealsCatalogResource, MealsCatalogNavigator navigator,
      ResourceProvider resourceProvider) {
    // Argument order must match the constructor exactly: filters, checked-item streams, catalog
    // resource, navigator, then resource provider.
    return new MealsCatalogFiltersViewModel(filters, checkedItemsStreams, mealsCatalogResource, navigator, resourceProvider);
  }
}
