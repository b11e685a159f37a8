/*
 * Builds SearchedProductToIngredientLookupMapping instances for Dagger from the same three inputs
 * as the recent snack mapping factory: an ImageUrlGenerator, a java.util.Locale and a
 * ResourceProvider. create keeps the providers. get resolves them in that order through
 * provideInstance. newSearchedProductToIngredientLookupMapping accepts objects that are already
 * resolved.
 */
package net.evledex.main.ui.catalog.products.lookup;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;

public final class SearchedProductToIngredientLookupMapping_Factory implements Factory<SearchedProductToIngredientLookupMapping> {
  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  /**
   * Resolved on every get, so the Locale a mapping receives is the one the provider returns when
   * that mapping is constructed.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  public SearchedProductToIngredientLookupMapping_Factory(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.localeProvider = localeProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SearchedProductToIngredientLookupMapping get() {
    // IngredientsLookupViewModel_Factory asks its mapping provider for one of these each time it
    // builds a view model, so each view model built through this factory gets its own mapping.
    return provideInstance(imageUrlGeneratorProvider, localeProvider, resourcesProvider);
  }

  public static SearchedProductToIngredientLookupMapping provideInstance(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // Evaluated left to right: image URL generator, then Locale, then resources. If the Locale
    // provider throws, the resources are never requested.
    return new SearchedProductToIngredientLookupMapping(imageUrlGeneratorProvider.get(), localeProvider.get(), resourcesProvider.get());
  }

  public static SearchedProductToIngredientLookupMapping_Factory create(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider, Provider<Locale> localeProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // Only stores the three providers, and no get call happens here.
    return new SearchedProductToIngredientLookupMapping_Factory(imageUrlGeneratorProvider, localeProvider, resourcesProvider);
  }

  public static SearchedProductToIngredientLookupMapping newSearchedProductToIngredientLookupMapping(
      ImageUrlGenerator imageUrlGenerator, Locale locale, ResourceProvider resourceProvider) {
    return new SearchedProductToIngredientLookupMapping(imageUrlGenerator, locale, resourceProvider);
  }
}
