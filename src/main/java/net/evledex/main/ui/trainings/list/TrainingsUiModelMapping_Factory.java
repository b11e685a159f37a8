/*
 * Supplies TrainingsUiModelMapping, which is built on one TrainingUiModelMapping just as the
 * monthly variant in this package is. Each get() resolves that per-training mapper and wraps it in
 * a new list mapper. create() stores the provider, and newTrainingsUiModelMapping accepts a mapper
 * that is already in hand.
 */
package net.evledex.main.ui.trainings.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingsUiModelMapping_Factory implements Factory<TrainingsUiModelMapping> {
  private final Provider<TrainingUiModelMapping> trainingUiModelMappingProvider;

  public TrainingsUiModelMapping_Factory(
      Provider<TrainingUiModelMapping> trainingUiModelMappingProvider) {
    this.trainingUiModelMappingProvider = trainingUiModelMappingProvider;
  }

  @Override
  public TrainingsUiModelMapping get() {
    return provideInstance(trainingUiModelMappingProvider);
  }

  public static TrainingsUiModelMapping provideInstance(
      Provider<TrainingUiModelMapping> trainingUiModelMappingProvider) {
    // Whether this shares a TrainingUiModelMapping with the monthly mapper depends only on what
    // the provider returns on each get().
    return new TrainingsUiModelMapping(trainingUiModelMappingProvider.get());
  }

  public static TrainingsUiModelMapping_Factory create(
      Provider<TrainingUiModelMapping> trainingUiModelMappingProvider) {
    return new TrainingsUiModelMapping_Factory(trainingUiModelMappingProvider);
  }

  public static TrainingsUiModelMapping newTrainingsUiModelMapping(
      TrainingUiModelMapping trainingUiModelMapping) {
    return new TrainingsUiModelMapping(trainingUiModelMapping);
  }
}
