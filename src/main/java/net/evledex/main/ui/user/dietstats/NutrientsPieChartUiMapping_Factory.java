/*
 * Builds NutrientsPieChartUiMapping objects whose only dependency is a ResourceProvider. get goes
 * through provideInstance, which fetches the ResourceProvider and calls the constructor, while
 * newNutrientsPieChartUiMapping takes the value directly.
 */
package net.evledex.main.ui.user.dietstats;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;

public final class NutrientsPieChartUiMapping_Factory implements Factory<NutrientsPieChartUiMapping> {
  private final Provider<ResourceProvider> resourcesProvider;

  public NutrientsPieChartUiMapping_Factory(Provider<ResourceProvider> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public NutrientsPieChartUiMapping get() {
    return provideInstance(resourcesProvider);
  }

  public static NutrientsPieChartUiMapping provideInstance(
      Provider<ResourceProvider> resourcesProvider) {
    // The ResourceProvider is read at each call, so every mapping gets whatever instance the
    // provider returns at that time.
    return new NutrientsPieChartUiMapping(resourcesProvider.get());
  }

  public static NutrientsPieChartUiMapping_Factory create(
      Provider<ResourceProvider> resourcesProvider) {
    return new NutrientsPieChartUiMapping_Factory(resourcesProvider);
  }

  public static NutrientsPieChartUiMapping newNutrientsPieChartUiMapping(
      ResourceProvider resources) {
    return new NutrientsPieChartUiMapping(resources);
  }
}
