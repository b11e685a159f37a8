/*
 * Makes TagsChecklistViewModel instances with the same four dependencies as the categories and
 * exclusions checklist factories. Providers supplied to create or the constructor are kept as they
 * are. get forwards them to provideInstance, which resolves each one and builds the view model,
 * and newTagsChecklistViewModel builds one from values the caller has already resolved.
 */
package net.evledex.main.ui.catalog.meals.filters.checklist;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.catalog.meals.MealsCatalogResource;

public final class TagsChecklistViewModel_Factory implements Factory<TagsChecklistViewModel> {
  /**
   * Named resourceProvider but typed as a Provider, so the actual ResourceProvider comes from get
   * during construction.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CheckedItemsStreams> checkedItemsStreamsProvider;

  private final Provider<MealsCatalogResource> mealsCatalogResourceProvider;

  private final Provider<FilterOptionToChecklistItemUiModelMapping> filterOptionToChecklistItemUiModelMappingProvider;

  public TagsChecklistViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogResource> mealsCatalogResourceProvider,
      Provider<FilterOptionToChecklistItemUiModelMapping> filterOptionToChecklistItemUiModelMappingProvider) {
    this.resourceProvider = resourceProvider;
    this.checkedItemsStreamsProvider = checkedItemsStreamsProvider;
    this.mealsCatalogResourceProvider = mealsCatalogResourceProvider;
    this.filterOptionToChecklistItemUiModelMappingProvider = filterOptionToChecklistItemUiModelMappingProvider;
  }

  @Override
  public TagsChecklistViewModel get() {
    // Each call yields a new TagsChecklistViewModel and re-resolves all four providers; nothing is
    // remembered between calls.
    return provideInstance(resourceProvider, checkedItemsStreamsProvider, mealsCatalogResourceProvider, filterOptionToChecklistItemUiModelMappingProvider);
  }

  public static TagsChecklistViewModel provideInstance(
      Provider<ResourceProvider> resourceProvider,
      Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogResource> mealsCatalogResourceProvider,
      Provider<FilterOptionToChecklistItemUiModelMapping> filterOptionToChecklistItemUiModelMappingProvider) {
    // Providers are asked in argument order, from left to right. If one throws, the later ones are
    // skipped and no view model is created.
    return new TagsChecklistViewModel(resourceProvider.get(), checkedItemsStreamsProvider.get(), mealsCatalogResourceProvider.get(), filterOptionToChecklistItemUiModelMappingProvider.get());
  }

  public static TagsChecklistViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<CheckedItemsStreams> checkedItemsStreamsProvider,
      Provider<MealsCatalogResource> mealsCatalogResourceProvider,
      Provider<FilterOptionToChecklistItemUiModelMapping> filterOptionToChecklistItemUiModelMappingProvider) {
    // Allocates the factory only, so a provider that would fail is not noticed until get.
    return new TagsChecklistViewModel_Factory(resourceProvider, checkedItemsStreamsProvider, mealsCatalogResourceProvider, filterOptionToChecklistItemUiModelMappingProvider);
  }

  public static TagsChecklistViewModel newTagsChecklistViewModel(ResourceProvider resourceProvider,
      CheckedItemsStreams checkedItemsStreams, MealsCatalogResource mealsCatalogResource,
      FilterOptionToChecklistItemUiModelMapping filterOptionToChecklistItemUiModelMapping) {
    // Builds directly from the passed values with no provider involved, so it suits callers that
    // already hold all four.
    return new TagsChecklistViewModel(resourceProvider, checkedItemsStreams, mealsCatalogResource, filterOptionToChecklistItemUiModelMapping);
  }
}
