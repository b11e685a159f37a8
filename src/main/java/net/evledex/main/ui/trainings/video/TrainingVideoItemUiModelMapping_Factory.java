/*
 * Supplies TrainingVideoItemUiModelMapping instances from a ResourceProvider and an
 * ImageUrlGenerator, the same generator type that ChallengesUiMapper_Factory passes to its mapper.
 * get() calls the static provideInstance, which reads both providers and constructs a fresh
 * mapping on each call. create() and newTrainingVideoItemUiModelMapping cover the factory route
 * and the direct route.
 */
package net.evledex.main.ui.trainings.video;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;

public final class TrainingVideoItemUiModelMapping_Factory implements Factory<TrainingVideoItemUiModelMapping> {
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  public TrainingVideoItemUiModelMapping_Factory(Provider<ResourceProvider> resourcesProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
  }

  @Override
  public TrainingVideoItemUiModelMapping get() {
    return provideInstance(resourcesProvider, imageUrlGeneratorProvider);
  }

  public static TrainingVideoItemUiModelMapping provideInstance(
      Provider<ResourceProvider> resourcesProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider) {
    // Resolves resources first, then the image URL generator, matching the constructor's parameter
    // order.
    return new TrainingVideoItemUiModelMapping(resourcesProvider.get(), imageUrlGeneratorProvider.get());
  }

  public static TrainingVideoItemUiModelMapping_Factory create(
      Provider<ResourceProvider> resourcesProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider) {
    return new TrainingVideoItemUiModelMapping_Factory(resourcesProvider, imageUrlGeneratorProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies; no providers are
   * consulted.
   */
  public static TrainingVideoItemUiModelMapping newTrainingVideoItemUiModelMapping(
      ResourceProvider resources, ImageUrlGenerator imageUrlGenerator) {
    return new TrainingVideoItemUiModelMapping(resources, imageUrlGenerator);
  }
}
