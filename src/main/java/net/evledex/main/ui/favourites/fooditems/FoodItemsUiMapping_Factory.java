/*
 * Produces FoodItemsUiMapping objects from an image URL generator and a resource provider. get
 * routes the two stored providers through the static provideInstance, which resolves each once and
 * constructs a new mapping on every call. create wraps providers in a factory, and
 * newFoodItemsUiMapping builds from already-resolved values.
 */
package net.evledex.main.ui.favourites.fooditems;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;

public final class FoodItemsUiMapping_Factory implements Factory<FoodItemsUiMapping> {
  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  public FoodItemsUiMapping_Factory(Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FoodItemsUiMapping get() {
    return provideInstance(imageUrlGeneratorProvider, resourcesProvider);
  }

  public static FoodItemsUiMapping provideInstance(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    // The image URL generator comes first, then resources, matching the FoodItemsUiMapping
    // constructor. Because the two types differ, swapping them would fail to compile rather than
    // mix them up silently.
    return new FoodItemsUiMapping(imageUrlGeneratorProvider.get(), resourcesProvider.get());
  }

  public static FoodItemsUiMapping_Factory create(
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider) {
    return new FoodItemsUiMapping_Factory(imageUrlGeneratorProvider, resourcesProvider);
  }

  public static FoodItemsUiMapping newFoodItemsUiMapping(ImageUrlGenerator imageUrlGenerator,
      ResourceProvider resources) {
    return new FoodItemsUiMapping(imageUrlGenerator, resources);
  }
}
