/*
 * Produces TrainingsStatsViewModel instances wired to a stats UI mapping, a TrainingsResource, a
 * TrainingMutationCallback and a TrainingsNavigator. The providers are captured at construction
 * and only read inside provideInstance, which runs on every get(). Each call therefore yields a
 * separate view model holding whatever the providers return at that moment. Because
 * dagger.internal.Factory extends Provider, TrainingsStatsUiModelMapping_Factory can serve as the
 * first provider here.
 */
package net.evledex.main.ui.trainings.stats;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.data.TrainingsResource;
import net.evledex.main.ui.trainings.list.TrainingMutationCallback;

public final class TrainingsStatsViewModel_Factory implements Factory<TrainingsStatsViewModel> {
  private final Provider<TrainingsStatsUiModelMapping> trainingsStatsUiModelMappingProvider;

  private final Provider<TrainingsResource> trainingsResourceProvider;

  /**
   * Each view model gets its own call to this provider; whether callbacks are shared between view
   * models depends on how the provider is scoped.
   */
  private final Provider<TrainingMutationCallback> trainingMutationCallbackProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  public TrainingsStatsViewModel_Factory(
      Provider<TrainingsStatsUiModelMapping> trainingsStatsUiModelMappingProvider,
      Provider<TrainingsResource> trainingsResourceProvider,
      Provider<TrainingMutationCallback> trainingMutationCallbackProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    this.trainingsStatsUiModelMappingProvider = trainingsStatsUiModelMappingProvider;
    this.trainingsResourceProvider = trainingsResourceProvider;
    this.trainingMutationCallbackProvider = trainingMutationCallbackProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
  }

  @Override
  public TrainingsStatsViewModel get() {
    return provideInstance(trainingsStatsUiModelMappingProvider, trainingsResourceProvider, trainingMutationCallbackProvider, trainingsNavigatorProvider);
  }

  public static TrainingsStatsViewModel provideInstance(
      Provider<TrainingsStatsUiModelMapping> trainingsStatsUiModelMappingProvider,
      Provider<TrainingsResource> trainingsResourceProvider,
      Provider<TrainingMutationCallback> trainingMutationCallbackProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    // Resolves mapping, resource, callback, then navigator; if any provider throws, the exception
    // leaves get() and no view model is built.
    return new TrainingsStatsViewModel(trainingsStatsUiModelMappingProvider.get(), trainingsResourceProvider.get(), trainingMutationCallbackProvider.get(), trainingsNavigatorProvider.get());
  }

  public static TrainingsStatsViewModel_Factory create(
      Provider<TrainingsStatsUiModelMapping> trainingsStatsUiModelMappingProvider,
      Provider<TrainingsResource> trainingsResourceProvider,
      Provider<TrainingMutationCallback> trainingMutationCallbackProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    return new TrainingsStatsViewModel_Factory(trainingsStatsUiModelMappingProvider, trainingsResourceProvider, trainingMutationCallbackProvider, trainingsNavigatorProvider);
  }

  /**
   * Constructs the view model without touching providers, so no scoping applies to the arguments
   * passed in.
   */
  public static TrainingsStatsViewModel newTrainingsStatsViewModel(
      TrainingsStatsUiModelMapping trainingsStatsUiModelMapping,
      TrainingsResource trainingsResource, TrainingMutationCallback trainingMutationCallback,
      TrainingsNavigator trainingsNavigator) {
    return new TrainingsStatsViewModel(trainingsStatsUiModelMapping, trainingsResource, trainingMutationCallback, trainingsNavigator);
  }
}
