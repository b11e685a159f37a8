/*
 * Assembles CulinaryPreferencesViewModel from a diet-builder resource, a navigator and Android
 * Resources. The stored providers are resolved only inside provideInstance, which get() calls.
 * Building the factory through create therefore does nothing beyond storing references.
 * newCulinaryPreferencesViewModel serves callers that already hold all three values.
 */
package net.evledex.registration.ui.culinarypreferences;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.dietbuilder.ui.DietBuilderNavigator;
import net.evledex.new_registration.data.DietBuilderResource;

public final class CulinaryPreferencesViewModel_Factory implements Factory<CulinaryPreferencesViewModel> {
  private final Provider<DietBuilderResource> dietBuilderResourceProvider;

  private final Provider<DietBuilderNavigator> dietBuilderNavigatorProvider;

  /**
   * The android.content.res.Resources value comes from the graph like the other dependencies; it
   * is not looked up from a Context here.
   */
  private final Provider<Resources> resourcesProvider;

  public CulinaryPreferencesViewModel_Factory(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<Resources> resourcesProvider) {
    this.dietBuilderResourceProvider = dietBuilderResourceProvider;
    this.dietBuilderNavigatorProvider = dietBuilderNavigatorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CulinaryPreferencesViewModel get() {
    // Every call produces a separate view model built from freshly resolved provider values.
    return provideInstance(dietBuilderResourceProvider, dietBuilderNavigatorProvider, resourcesProvider);
  }

  public static CulinaryPreferencesViewModel provideInstance(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<Resources> resourcesProvider) {
    // Arguments follow the constructor's order (resource, navigator, resources), and each provider
    // is read once per construction.
    return new CulinaryPreferencesViewModel(dietBuilderResourceProvider.get(), dietBuilderNavigatorProvider.get(), resourcesProvider.get());
  }

  public static CulinaryPreferencesViewModel_Factory create(
      Provider<DietBuilderResource> dietBuilderResourceProvider,
      Provider<DietBuilderNavigator> dietBuilderNavigatorProvider,
      Provider<Resources> resourcesProvider) {
    return new CulinaryPreferencesViewModel_Factory(dietBuilderResourceProvider, dietBuilderNavigatorProvider, resourcesProvider);
  }

  public static CulinaryPreferencesViewModel newCulinaryPreferencesViewModel(
      DietBuilderResource dietBuilderResource, DietBuilderNavigator dietBuilderNavigator,
      Resources resources) {
    // Bypasses the providers, so the three arguments reach the constructor exactly as given.
    return new CulinaryPreferencesViewModel(dietBuilderResource, dietBuilderNavigator, resources);
  }
}
