/*
 * Creates FavouritesUiMapping from a locale, an image URL generator and a resource provider, each
 * resolved from its provider when get() or provideInstance runs. create() wraps the three
 * providers, and newFavouritesUiMapping builds from values already in hand.
 */
package net.evledex.main.ui.favourites.days;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;

public final class FavouritesUiMapping_Factory implements Factory<FavouritesUiMapping> {
  private final Provider<Locale> localeProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  /**
   * Holds a provider of ResourceProvider named resourcesProvider. The matching parameter of
   * newFavouritesUiMapping carries the same name but is a ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourcesProvider;

  public FavouritesUiMapping_Factory(Provider<Locale> localeProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.localeProvider = localeProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FavouritesUiMapping get() {
    return provideInstance(localeProvider, imageUrlGeneratorProvider, resourcesProvider);
  }

  public static FavouritesUiMapping provideInstance(Provider<Locale> localeProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // Arguments are locale, image URL generator, then resources, matching the constructor order.
    // Each get() builds a new mapping with the locale its provider returns at that moment.
    return new FavouritesUiMapping(localeProvider.get(), imageUrlGeneratorProvider.get(), resourcesProvider.get());
  }

  public static FavouritesUiMapping_Factory create(Provider<Locale> localeProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    return new FavouritesUiMapping_Factory(localeProvider, imageUrlGeneratorProvider, resourcesProvider);
  }

  public static FavouritesUiMapping newFavouritesUiMapping(Locale locale,
      ImageUrlGenerator imageUrlGenerator, ResourceProvider resourcesProvider) {
    return new FavouritesUiMapping(locale, imageUrlGenerator, resourcesProvider);
  }
}
