/*
 * Supplies MonthlyTrainingsUiModelMapping, whose single dependency is a TrainingUiModelMapping.
 * The per-training mapper comes from its own provider, so the monthly mapper uses whatever
 * training-level mapping that binding supplies, and building it also pulls in that mapper's
 * dependencies.
 */
package net.evledex.main.ui.trainings.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlyTrainingsUiModelMapping_Factory
    implements Factory<MonthlyTrainingsUiModelMapping> {
  private final Provider<TrainingUiModelMapping> trainingUiModelMappingProvider;

  public MonthlyTrainingsUiModelMapping_Factory(
      Provider<TrainingUiModelMapping> trainingUiModelMappingProvider) {
    this.trainingUiModelMappingProvider = trainingUiModelMappingProvider;
  }

  @Override
  public MonthlyTrainingsUiModelMapping get() {
    return provideInstance(trainingUiModelMappingProvider);
  }

  public static MonthlyTrainingsUiModelMapping provideInstance(
      Provider<TrainingUiModelMapping> trainingUiModelMappingProvider) {
    // Resolving the provider here obtains the TrainingUiModelMapping before the monthly mapper is
    // constructed around it.
    return new MonthlyTrainingsUiModelMapping(trainingUiModelMappingProvider.get());
  }

  public static MonthlyTrainingsUiModelMapping_Factory create(
      Provider<TrainingUiModelMapping> trainingUiModelMappingProvider) {
    return new MonthlyTrainingsUiModelMapping_Factory(trainingUiModelMappingProvider);
  }

  public static MonthlyTrainingsUiModelMapping newMonthlyTrainingsUiModelMapping(
      TrainingUiModelMapping trainingUiModelMapping) {
    return new MonthlyTrainingsUiModelMapping(trainingUiModelMapping);
  }
}
