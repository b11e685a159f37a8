/*
 * Supplies DietSettingsUiMappingFactory to Dagger, whose only dependency is a ResourceProvider.
 * get resolves that dependency through provideInstance, create wraps a provider without resolving
 * it, and newDietSettingsUiMappingFactory accepts a ready ResourceProvider.
 */
package net.evledex.main.ui.user.dietsettings;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;

public final class DietSettingsUiMappingFactory_Factory implements Factory<DietSettingsUiMappingFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  public DietSettingsUiMappingFactory_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DietSettingsUiMappingFactory get() {
    return provideInstance(resourceProvider);
  }

  /**
   * Resolves the ResourceProvider once per call and builds a new mapping factory around it.
   */
  public static DietSettingsUiMappingFactory provideInstance(
      Provider<ResourceProvider> resourceProvider) {
    return new DietSettingsUiMappingFactory(resourceProvider.get());
  }

  /**
   * Nothing is resolved here; the provider is only consulted when get() runs.
   */
  public static DietSettingsUiMappingFactory_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new DietSettingsUiMappingFactory_Factory(resourceProvider);
  }

  public static DietSettingsUiMappingFactory newDietSettingsUiMappingFactory(
      ResourceProvider resourceProvider) {
    return new DietSettingsUiMappingFactory(resourceProvider);
  }
}
