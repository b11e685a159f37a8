/*
 * Creates CategoriesChecklistViewModel objects from four providers: a resource provider, the
 * checked-items streams, the meals catalog resource and the option-to-checklist-item mapping. The
 * factory keeps the providers and resolves them only inside provideInstance, once per get call.
 * The static newCategoriesChecklistViewModel builds from ready values instead.
 */
package net.evledex.main.ui.catalog.meals.filters.checklist;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.catalog.meals.MealsCatalogResource;

public final class CategoriesChecklistViewModel_Factory implements Factory<CategoriesChecklistViewModel> {
  /**
   * Unlike the other fields, this one keeps the plain name resourceProvider. It holds a Provider
   * of ResourceProvider, so get must be called on it before use.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CheckedItemsStreams> checkedItemsStreamsProvider;

  private final Provider<MealsCatalogResource> mealsCatalogResourceProvider;

  private final Provider<FilterOptionToChecklistItemUiModelMapping> filterOptionToChecklistItemUiModelMappingProvider;

  public CategoriesChecklistViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogResource> mealsCatalogResourceProvider,
      Provider<FilterOptionToChecklistItemUiModelMapping> filterOptionToChecklistItemUiModelMappingProvider) {
    this.resourceProvider = resourceProvider;
    this.checkedItemsStreamsProvider = checkedItemsStreamsProvider;
    this.mealsCatalogResourceProvider = mealsCatalogResourceProvider;
    this.filterOptionToChecklistItemUiModelMappingProvider = filterOptionToChecklistItemUiModelMappingProvider;
  }

  @Override
  public CategoriesChecklistViewModel get() {
    // All four stored providers are passed on unchanged and nothing is cached between calls, so
    // two get calls resolve every dependency twice.
    return provideInstance(resourceProvider, checkedItemsStreamsProvider, mealsCatalogResourceProvider, filterOptionToChecklistItemUiModelMappingProvider);
  }

  public static CategoriesChecklistViewModel provideInstance(
      Provider<ResourceProvider> resourceProvider,
      Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogResource> mealsCatalogResourceProvider,
      Provider<FilterOptionToChecklistItemUiModelMapping> filterOptionToChecklistItemUiModelMappingProvider) {
    // Resolution follows argument order from left to right, and a failure in any get stops
    // construction before later providers are touched.
    return new CategoriesChecklistViewModel(resourceProvider.get(), checkedItemsStreamsProvider.get(), mealsCatalogResourceProvider.get(), filterOptionToChecklistItemUiModelMappingProvider.get());
  }

  public static CategoriesChecklistViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogResource> mealsCatalogResourceProvider,
      Provider<FilterOptionToChecklistItemUiModelMapping> filterOptionToChecklistItemUiModelMappingProvider) {
    // Only wraps the providers; nothing is resolved until get runs.
    return new CategoriesChecklistViewModel_Factory(resourceProvider, checkedItemsStreamsProvider, mealsCatalogResourceProvider, filterOptionToChecklistItemUiModelMappingProvider);
  }

  public static CategoriesChecklistViewModel newCategoriesChecklistViewModel(
      ResourceProvider resourceProvider, CheckedItemsStreams checkedItemsStreams,
      MealsCatalogResource mealsCatalogResource,
      FilterOptionToChecklistItemUiModelMapping filterOptionToChecklistItemUiModelMapping) {
    // The resource provider comes first here, unlike in the filters view model factory where it is
    // last; parameter order follows this constructor.
    return new CategoriesChecklistViewModel(resourceProvider, checkedItemsStreams, mealsCatalogResource, filterOptionToChecklistItemUiModelMapping);
  }
}
