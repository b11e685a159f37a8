/*
 * Builds SearchedProductToLookupItemUiModel objects from the same four dependencies that
 * LookupItemToUiModelMapper_Factory uses: an image URL generator, a Locale, a resource accessor
 * and a GenerateUrlHack. get() passes the stored providers to provideInstance, which resolves them
 * and returns a new object. newSearchedProductToLookupItemUiModel does the same from resolved
 * values. LookupViewModel_Factory takes a provider of this type as one of its sixteen inputs.
 */
package net.evledex.main.ui.dashboard.meals.lookup;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.hacks.GenerateUrlHack;

public final class SearchedProductToLookupItemUiModel_Factory implements Factory<SearchedProductToLookupItemUiModel> {
  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * Supplies the constructor's fourth argument, so this provider must stay as long as the
   * constructor takes a GenerateUrlHack.
   */
  private final Provider<GenerateUrlHack> urlHackProvider;

  public SearchedProductToLookupItemUiModel_Factory(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider, Provider<GenerateUrlHack> urlHackProvider) {
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.localeProvider = localeProvider;
    this.resourcesProvider = resourcesProvider;
    this.urlHackProvider = urlHackProvider;
  }

  @Override
  public SearchedProductToLookupItemUiModel get() {
    return provideInstance(imageUrlGeneratorProvider, localeProvider, resourcesProvider, urlHackProvider);
  }

  public static SearchedProductToLookupItemUiModel provideInstance(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider, Provider<GenerateUrlHack> urlHackProvider) {
    // Every call resolves all four providers in order and constructs a fresh object; a provider
    // that throws stops construction before the later providers are read.
    return new SearchedProductToLookupItemUiModel(imageUrlGeneratorProvider.get(), localeProvider.get(), resourcesProvider.get(), urlHackProvider.get());
  }

  public static SearchedProductToLookupItemUiModel_Factory create(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider, Provider<GenerateUrlHack> urlHackProvider) {
    return new SearchedProductToLookupItemUiModel_Factory(imageUrlGeneratorProvider, localeProvider, resourcesProvider, urlHackProvider);
  }

  /**
   * Builds the object from ready values, so no provider is consulted.
   */
  public static SearchedProductToLookupItemUiModel newSearchedProductToLookupItemUiModel(
      ImageUrlGenerator imageUrlGenerator, Locale locale, ResourceProvider resources,
      GenerateUrlHack urlHack) {
    return new SearchedProductToLookupItemUiModel(imageUrlGenerator, locale, resources, urlHack);
  }
}
