/*
 * Supplies FilterOptionToChecklistItemUiModelMapping objects, which need no dependencies.
 */
package net.evledex.main.ui.catalog.meals.filters.checklist;

import dagger.internal.Factory;

public final class FilterOptionToChecklistItemUiModelMapping_Factory implements Factory<FilterOptionToChecklistItemUiModelMapping> {
  /**
   * Having no providers to hold, the factory is stateless, so create always returns this one
   * shared instance.
   */
  private static final FilterOptionToChecklistItemUiModelMapping_Factory INSTANCE = new FilterOptionToChecklistItemUiModelMapping_Factory();

  @Override
  public FilterOptionToChecklistItemUiModelMapping get() {
    return provideInstance();
  }

  public static FilterOptionToChecklistItemUiModelMapping provideInstance() {
    // A new mapping is built on every call; only the factory is shared, not its product.
    return new FilterOptionToChecklistItemUiModelMapping();
  }

  public static FilterOptionToChecklistItemUiModelMapping_Factory create() {
    return INSTANCE;
  }

  public static FilterOptionToChecklistItemUiModelMapping newFilterOptionToChecklistItemUiModelMapping(
      ) {
    return new FilterOptionToChecklistItemUiModelMapping();
  }
}
