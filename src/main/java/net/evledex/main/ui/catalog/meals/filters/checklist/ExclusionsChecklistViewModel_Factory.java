/*
 * Produces ExclusionsChecklistViewModel instances. It is given four providers, for resources,
 * checked-items streams, the meals catalog resource and the filter-option mapping, and stores them
 * untouched. Each get passes them to provideInstance, which resolves them and calls the
 * constructor, while newExclusionsChecklistViewModel accepts already resolved values.
 */
package net.evledex.main.ui.catalog.meals.filters.checklist;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.catalog.meals.MealsCatalogResource;

public final class ExclusionsChecklistViewModel_Factory implements Factory<ExclusionsChecklistViewModel> {
  /**
   * Despite the field name, this holds a provider rather than a ResourceProvider itself, and it is
   * resolved on each construction.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CheckedItemsStreams> checkedItemsStreamsProvider;

  private final Provider<MealsCatalogResource> mealsCatalogResourceProvider;

  private final Provider<FilterOptionToChecklistItemUiModelMapping> filterOptionToChecklistItemUiModelMappingProvider;

  public ExclusionsChecklistViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogResource> mealsCatalogResourceProvider,
      Provider<FilterOptionToChecklistItemUiModelMapping> filterOptionToChecklistItemUiModelMappingProvider) {
    this.resourceProvider = resourceProvider;
    this.checkedItemsStreamsProvider = checkedItemsStreamsProvider;
    this.mealsCatalogResourceProvider = mealsCatalogResourceProvider;
    this.filterOptionToChecklistItemUiModelMappingProvider = filterOptionToChecklistItemUiModelMappingProvider;
  }

  @Override
  public ExclusionsChecklistViewModel get() {
    // No caching happens here: each call builds a new view model and asks every provider again.
    return provideInstance(resourceProvider, checkedItemsStreamsProvider, mealsCatalogResourceProvider, filterOptionToChecklistItemUiModelMappingProvider);
  }

  public static ExclusionsChecklistViewModel provideInstance(
      Provider<ResourceProvider> resourceProvider,
      Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogResource> mealsCatalogResourceProvider,
      Provider<FilterOptionToChecklistItemUiModelMapping> filterOptionToChecklistItemUiModelMappingProvider) {
    // Arguments are evaluated left to right, so an exception from one provider leaves the
    // remaining providers unresolved and no view model created.
    return new ExclusionsChecklistViewModel(resourceProvider.get(), checkedItemsStreamsProvider.get(), mealsCatalogResourceProvider.get(), filterOptionToChecklistItemUiModelMappingProvider.get());
  }

  public static ExclusionsChecklistViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogResource> mealsCatalogResourceProvider,
      Provider<FilterOptionToChecklistItemUiModelMapping> filterOptionToChecklistItemUiModelMappingProvider) {
    // Cheap to call: it allocates the factory but resolves none of the providers.
    return new ExclusionsChecklistViewModel_Factory(resourceProvider, checkedItemsStreamsProvider, mealsCatalogResourceProvider, filterOptionToChecklistItemUiModelMappingProvider);
  }

  public static ExclusionsChecklistViewModel newExclusionsChecklistViewModel(
      ResourceProvider resourceProvider, CheckedItemsStreams checkedItemsStreams,
      MealsCatalogResource mealsCatalogResource,
      FilterOptionToChecklistItemUiModelMapping filterOptionToChecklistItemUiModelMapping) {
    // Takes the same four inputs in the same order as the categories and tags factories. Swapping
    // any of them would not compile, because each parameter has a distinct type.
    return new ExclusionsChecklistViewModel(resourceProvider, checkedItemsStreams, mealsCatalogResource, filterOptionToChecklistItemUiModelMapping);
  }
}
