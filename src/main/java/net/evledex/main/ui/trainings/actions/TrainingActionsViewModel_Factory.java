/*
 * Creates TrainingActionsViewModel instances from three providers: the delete use case, the copy
 * use case and the trainings navigator. get hands the stored providers to provideInstance, which
 * resolves each one and calls the constructor, so every get yields a new view model. create wraps
 * providers without resolving them, and newTrainingActionsViewModel takes resolved instances.
 */
package net.evledex.main.ui.trainings.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.usecases.DeleteTrainingUseCase;

public final class TrainingActionsViewModel_Factory implements Factory<TrainingActionsViewModel> {
  /**
   * The three provider fields are set once, never changed, and are the factory's only state.
   */
  private final Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider;

  private final Provider<CopyTrainingUseCase> copyTrainingUseCaseProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  public TrainingActionsViewModel_Factory(
      Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider,
      Provider<CopyTrainingUseCase> copyTrainingUseCaseProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    this.deleteTrainingUseCaseProvider = deleteTrainingUseCaseProvider;
    this.copyTrainingUseCaseProvider = copyTrainingUseCaseProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
  }

  @Override
  public TrainingActionsViewModel get() {
    return provideInstance(deleteTrainingUseCaseProvider, copyTrainingUseCaseProvider, trainingsNavigatorProvider);
  }

  public static TrainingActionsViewModel provideInstance(
      Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider,
      Provider<CopyTrainingUseCase> copyTrainingUseCaseProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    // Providers are resolved in the order delete, copy, navigator; a failure in one stops the
    // later calls. The order must match the constructor's parameters.
    return new TrainingActionsViewModel(deleteTrainingUseCaseProvider.get(), copyTrainingUseCaseProvider.get(), trainingsNavigatorProvider.get());
  }

  public static TrainingActionsViewModel_Factory create(
      Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider,
      Provider<CopyTrainingUseCase> copyTrainingUseCaseProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    return new TrainingActionsViewModel_Factory(deleteTrainingUseCaseProvider, copyTrainingUseCaseProvider, trainingsNavigatorProvider);
  }

  public static TrainingActionsViewModel newTrainingActionsViewModel(
      DeleteTrainingUseCase deleteTrainingUseCase, CopyTrainingUseCase copyTrainingUseCase,
      TrainingsNavigator trainingsNavigator) {
    // No provider is touched here; the given instances go to the constructor unchanged.
    return new TrainingActionsViewModel(deleteTrainingUseCase, copyTrainingUseCase, trainingsNavigator);
  }
}
