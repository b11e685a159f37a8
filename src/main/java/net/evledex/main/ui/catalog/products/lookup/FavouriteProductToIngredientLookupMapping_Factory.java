/*
 * Builds FavouriteProductToIngredientLookupMapping instances for Dagger from an ImageUrlGenerator
 * provider and a ResourceProvider provider. get resolves both through provideInstance and calls
 * the mapping constructor. create only stores the providers. IngredientsLookupViewModel_Factory
 * takes a provider of this mapping among its twelve inputs. Unlike the searched-product and
 * recent-snack mapping factories, this one needs no Locale.
 */
package net.evledex.main.ui.catalog.products.lookup;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;

public final class FavouriteProductToIngredientLookupMapping_Factory implements Factory<FavouriteProductToIngredientLookupMapping> {
  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  /**
   * Named resourcesProvider, while newFavouriteProductToIngredientLookupMapping calls the same
   * dependency resourceProvider. Both feed the constructor's second argument.
   */
  private final Provider<ResourceProvider> resourcesProvider;

  public FavouriteProductToIngredientLookupMapping_Factory(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FavouriteProductToIngredientLookupMapping get() {
    return provideInstance(imageUrlGeneratorProvider, resourcesProvider);
  }

  public static FavouriteProductToIngredientLookupMapping provideInstance(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // Each call builds a new mapping, resolving the image URL generator before the resources.
    return new FavouriteProductToIngredientLookupMapping(imageUrlGeneratorProvider.get(), resourcesProvider.get());
  }

  public static FavouriteProductToIngredientLookupMapping_Factory create(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // No dependency is resolved until get is called on the returned factory.
    return new FavouriteProductToIngredientLookupMapping_Factory(imageUrlGeneratorProvider, resourcesProvider);
  }

  public static FavouriteProductToIngredientLookupMapping newFavouriteProductToIngredientLookupMapping(
      ImageUrlGenerator imageUrlGenerator, ResourceProvider resourceProvider) {
    return new FavouriteProductToIngredientLookupMapping(imageUrlGenerator, resourceProvider);
  }
}
