/*
 * Produces SearchedProductToUiModelMapper instances from an image URL generator, a Locale and a
 * ResourceProvider. The providers are stored at construction. Each get resolves all three again
 * through provideInstance and returns a new mapper. newSearchedProductToUiModelMapper builds a
 * mapper from values already at hand.
 */
package net.evledex.main.ui.catalog.products;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;

public final class SearchedProductToUiModelMapper_Factory implements Factory<SearchedProductToUiModelMapper> {
  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<Locale> localeProvider;

  /**
   * Named resourcesProvider, and the mapper parameter is named resources, but it supplies a
   * ResourceProvider.
   */
  private final Provider<ResourceProvider> resourcesProvider;

  public SearchedProductToUiModelMapper_Factory(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.localeProvider = localeProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SearchedProductToUiModelMapper get() {
    return provideInstance(imageUrlGeneratorProvider, localeProvider, resourcesProvider);
  }

  public static SearchedProductToUiModelMapper provideInstance(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // The Locale a mapper receives is whatever localeProvider returns when get runs, not when this
    // factory was created.
    return new SearchedProductToUiModelMapper(imageUrlGeneratorProvider.get(), localeProvider.get(), resourcesProvider.get());
  }

  public static SearchedProductToUiModelMapper_Factory create(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider) {
    return new SearchedProductToUiModelMapper_Factory(imageUrlGeneratorProvider, localeProvider, resourcesProvider);
  }

  public static SearchedProductToUiModelMapper newSearchedProductToUiModelMapper(
      ImageUrlGenerator imageUrlGenerator, Locale locale, ResourceProvider resources) {
    // For callers that already hold all three values; the argument order matches the constructor.
    return new SearchedProductToUiModelMapper(imageUrlGenerator, locale, resources);
  }
}
