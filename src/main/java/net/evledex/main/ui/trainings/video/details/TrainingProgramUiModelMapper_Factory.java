/*
 * Builds a TrainingProgramUiModelMapper from a ResourceProvider and an ImageUrlGenerator,
 * resolving both providers on each get and passing them to the constructor in that order.
 * newTrainingProgramUiModelMapper does the same with instances the caller already holds.
 */
package net.evledex.main.ui.trainings.video.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;

public final class TrainingProgramUiModelMapper_Factory implements Factory<TrainingProgramUiModelMapper> {
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  public TrainingProgramUiModelMapper_Factory(Provider<ResourceProvider> resourcesProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
  }

  @Override
  public TrainingProgramUiModelMapper get() {
    return provideInstance(resourcesProvider, imageUrlGeneratorProvider);
  }

  public static TrainingProgramUiModelMapper provideInstance(
      Provider<ResourceProvider> resourcesProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider) {
    // The resource provider is resolved before the image URL generator because Java evaluates
    // arguments left to right. Every call creates a new mapper, so no mapper instance is shared
    // between callers of this factory.
    return new TrainingProgramUiModelMapper(resourcesProvider.get(), imageUrlGeneratorProvider.get());
  }

  public static TrainingProgramUiModelMapper_Factory create(
      Provider<ResourceProvider> resourcesProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider) {
    return new TrainingProgramUiModelMapper_Factory(resourcesProvider, imageUrlGeneratorProvider);
  }

  public static TrainingProgramUiModelMapper newTrainingProgramUiModelMapper(
      ResourceProvider resources, ImageUrlGenerator imageUrlGenerator) {
    return new TrainingProgramUiModelMapper(resources, imageUrlGenerator);
  }
}
