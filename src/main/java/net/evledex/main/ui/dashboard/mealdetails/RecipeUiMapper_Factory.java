/*
 * Builds RecipeUiMapper instances whose single dependency is a ResourceProvider: get and
 * provideInstance resolve it per mapper, create wraps the provider, and newRecipeUiMapper takes a
 * ready one.
 */
package net.evledex.main.ui.dashboard.mealdetails;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;

public final class RecipeUiMapper_Factory implements Factory<RecipeUiMapper> {
  private final Provider<ResourceProvider> resourcesProvider;

  public RecipeUiMapper_Factory(Provider<ResourceProvider> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public RecipeUiMapper get() {
    return provideInstance(resourcesProvider);
  }

  public static RecipeUiMapper provideInstance(Provider<ResourceProvider> resourcesProvider) {
    // A new mapper per call, even when the provider hands back a shared ResourceProvider.
    return new RecipeUiMapper(resourcesProvider.get());
  }

  public static RecipeUiMapper_Factory create(Provider<ResourceProvider> resourcesProvider) {
    return new RecipeUiMapper_Factory(resourcesProvider);
  }

  public static RecipeUiMapper newRecipeUiMapper(ResourceProvider resources) {
    return new RecipeUiMapper(resources);
  }
}
