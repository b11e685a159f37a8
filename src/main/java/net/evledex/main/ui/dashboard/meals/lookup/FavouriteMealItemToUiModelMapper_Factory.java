/*
 * Creates FavouriteMealItemToUiModelMapper objects from an image URL generator, a Locale and a
 * resource accessor. Each get() resolves all three providers and returns a new mapper. The
 * constructor and create only store providers, and newFavouriteMealItemToUiModelMapper builds a
 * mapper from values already in hand.
 */
package net.evledex.main.ui.dashboard.meals.lookup;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;

public final class FavouriteMealItemToUiModelMapper_Factory implements Factory<FavouriteMealItemToUiModelMapper> {
  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  /**
   * The Locale is read from this provider only at the moment a mapper is built; this class never
   * hands an existing mapper a newer value.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  public FavouriteMealItemToUiModelMapper_Factory(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.localeProvider = localeProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FavouriteMealItemToUiModelMapper get() {
    return provideInstance(imageUrlGeneratorProvider, localeProvider, resourcesProvider);
  }

  public static FavouriteMealItemToUiModelMapper provideInstance(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // Arguments are resolved in declaration order (image generator, locale, resources); the three
    // types differ, so swapping two would not compile.
    return new FavouriteMealItemToUiModelMapper(imageUrlGeneratorProvider.get(), localeProvider.get(), resourcesProvider.get());
  }

  public static FavouriteMealItemToUiModelMapper_Factory create(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider) {
    return new FavouriteMealItemToUiModelMapper_Factory(imageUrlGeneratorProvider, localeProvider, resourcesProvider);
  }

  public static FavouriteMealItemToUiModelMapper newFavouriteMealItemToUiModelMapper(
      ImageUrlGenerator imageUrlGenerator, Locale locale, ResourceProvider resources) {
    return new FavouriteMealItemToUiModelMapper(imageUrlGenerator, locale, resources);
  }
}
