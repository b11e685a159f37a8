/*
 * Supplies TrainingMyVideoUiModelMapping instances built from a ResourceProvider and a
 * TrainingsVideoResource. get() defers to the static provideInstance, which resolves both
 * providers and constructs a new mapping on each call. create() and
 * newTrainingMyVideoUiModelMapping are static routes to a factory or to a ready instance.
 */
package net.evledex.main.ui.trainings.video;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;

public final class TrainingMyVideoUiModelMapping_Factory implements Factory<TrainingMyVideoUiModelMapping> {
  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * TrainingsVideoResource lives in this same package, which is why it has no import.
   */
  private final Provider<TrainingsVideoResource> trainingsVideoResourceProvider;

  public TrainingMyVideoUiModelMapping_Factory(Provider<ResourceProvider> resourcesProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider) {
    this.resourcesProvider = resourcesProvider;
    this.trainingsVideoResourceProvider = trainingsVideoResourceProvider;
  }

  @Override
  public TrainingMyVideoUiModelMapping get() {
    return provideInstance(resourcesProvider, trainingsVideoResourceProvider);
  }

  public static TrainingMyVideoUiModelMapping provideInstance(
      Provider<ResourceProvider> resourcesProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider) {
    // resources is resolved before trainingsVideoResource, following the constructor's parameter
    // order.
    return new TrainingMyVideoUiModelMapping(resourcesProvider.get(), trainingsVideoResourceProvider.get());
  }

  public static TrainingMyVideoUiModelMapping_Factory create(
      Provider<ResourceProvider> resourcesProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider) {
    return new TrainingMyVideoUiModelMapping_Factory(resourcesProvider, trainingsVideoResourceProvider);
  }

  /**
   * Builds the mapping straight from resolved values, with no provider lookups.
   */
  public static TrainingMyVideoUiModelMapping newTrainingMyVideoUiModelMapping(
      ResourceProvider resources, TrainingsVideoResource trainingsVideoResource) {
    return new TrainingMyVideoUiModelMapping(resources, trainingsVideoResource);
  }
}
