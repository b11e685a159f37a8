/*
 * Builds RecentSnackToIngredientLookupMapping instances for Dagger from providers of an
 * ImageUrlGenerator, a java.util.Locale and a ResourceProvider. get delegates to provideInstance,
 * which resolves the three providers in that order and calls the mapping constructor. create only
 * stores them. newRecentSnackToIngredientLookupMapping takes resolved objects.
 */
package net.evledex.main.ui.catalog.products.lookup;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;

public final class RecentSnackToIngredientLookupMapping_Factory implements Factory<RecentSnackToIngredientLookupMapping> {
  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  /**
   * The Locale is requested anew on each get, so each mapping receives whatever Locale the
   * provider returns when that mapping is built.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  public RecentSnackToIngredientLookupMapping_Factory(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.localeProvider = localeProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public RecentSnackToIngredientLookupMapping get() {
    return provideInstance(imageUrlGeneratorProvider, localeProvider, resourcesProvider);
  }

  public static RecentSnackToIngredientLookupMapping provideInstance(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // One new mapping per call. The image URL generator is fetched first and the resources last,
    // and a throw from an earlier get skips the rest.
    return new RecentSnackToIngredientLookupMapping(imageUrlGeneratorProvider.get(), localeProvider.get(), resourcesProvider.get());
  }

  public static RecentSnackToIngredientLookupMapping_Factory create(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // Nothing is resolved until get is called on the returned factory.
    return new RecentSnackToIngredientLookupMapping_Factory(imageUrlGeneratorProvider, localeProvider, resourcesProvider);
  }

  public static RecentSnackToIngredientLookupMapping newRecentSnackToIngredientLookupMapping(
      ImageUrlGenerator imageUrlGenerator, Locale locale, ResourceProvider resourceProvider) {
    return new RecentSnackToIngredientLookupMapping(imageUrlGenerator, locale, resourceProvider);
  }
}
