/*
 * Makes RecentMealItemToUiModelMapper objects from an image URL generator, a Locale and a resource
 * accessor. Its shape matches FavouriteMealItemToUiModelMapper_Factory: providers are stored on
 * construction, and each get() resolves them through provideInstance into a new mapper.
 * newRecentMealItemToUiModelMapper accepts resolved values instead.
 */
package net.evledex.main.ui.dashboard.meals.lookup;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;

public final class RecentMealItemToUiModelMapper_Factory implements Factory<RecentMealItemToUiModelMapper> {
  /**
   * Unlike the lookup and searched-product mapper factories, this factory has no GenerateUrlHack
   * provider; the mapper constructor takes only these three dependencies.
   */
  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  public RecentMealItemToUiModelMapper_Factory(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.localeProvider = localeProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public RecentMealItemToUiModelMapper get() {
    return provideInstance(imageUrlGeneratorProvider, localeProvider, resourcesProvider);
  }

  public static RecentMealItemToUiModelMapper provideInstance(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // Resolves the image generator, Locale and resources in that order on every call and returns a
    // new mapper each time, never a cached one.
    return new RecentMealItemToUiModelMapper(imageUrlGeneratorProvider.get(), localeProvider.get(), resourcesProvider.get());
  }

  public static RecentMealItemToUiModelMapper_Factory create(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider) {
    return new RecentMealItemToUiModelMapper_Factory(imageUrlGeneratorProvider, localeProvider, resourcesProvider);
  }

  public static RecentMealItemToUiModelMapper newRecentMealItemToUiModelMapper(
      ImageUrlGenerator imageUrlGenerator, Locale locale, ResourceProvider resources) {
    return new RecentMealItemToUiModelMapper(imageUrlGenerator, locale, resources);
  }
}
