/*
 * Produces LookupItemToUiModelMapper objects from four dependencies: an image URL generator, a
 * Locale, a resource accessor and a GenerateUrlHack. get() delegates to provideInstance, which
 * resolves every provider and constructs a new mapper. newLookupItemToUiModelMapper skips the
 * providers and takes already resolved values.
 */
package net.evledex.main.ui.dashboard.meals.lookup;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.hacks.GenerateUrlHack;

public final class LookupItemToUiModelMapper_Factory implements Factory<LookupItemToUiModelMapper> {
  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * This provider is the one added beyond the three the favourite and recent mapper factories use;
   * it feeds the mapper constructor's fourth argument, so removing it here also means changing
   * that constructor.
   */
  private final Provider<GenerateUrlHack> urlHackProvider;

  public LookupItemToUiModelMapper_Factory(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider, Provider<GenerateUrlHack> urlHackProvider) {
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.localeProvider = localeProvider;
    this.resourcesProvider = resourcesProvider;
    this.urlHackProvider = urlHackProvider;
  }

  @Override
  public LookupItemToUiModelMapper get() {
    return provideInstance(imageUrlGeneratorProvider, localeProvider, resourcesProvider, urlHackProvider);
  }

  public static LookupItemToUiModelMapper provideInstance(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider, Provider<GenerateUrlHack> urlHackProvider) {
    // Each get() resolves all four providers again and builds a fresh mapper, and nothing is
    // memoised, so a caller that needs a single shared mapper must keep the result or rely on a
    // scoped binding.
    return new LookupItemToUiModelMapper(imageUrlGeneratorProvider.get(), localeProvider.get(), resourcesProvider.get(), urlHackProvider.get());
  }

  public static LookupItemToUiModelMapper_Factory create(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider, Provider<GenerateUrlHack> urlHackProvider) {
    return new LookupItemToUiModelMapper_Factory(imageUrlGeneratorProvider, localeProvider, resourcesProvider, urlHackProvider);
  }

  public static LookupItemToUiModelMapper newLookupItemToUiModelMapper(
      ImageUrlGenerator imageUrlGenerator, Locale locale, ResourceProvider resources,
      GenerateUrlHack urlHack) {
    return new LookupItemToUiModelMapper(imageUrlGenerator, locale, resources, urlHack);
  }
}
