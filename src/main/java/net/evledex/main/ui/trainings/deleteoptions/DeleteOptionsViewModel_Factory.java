/*
 * Creates DeleteOptionsViewModel instances for Dagger from a DeleteTrainingUseCase and a
 * TrainingsNavigator. get() resolves both providers on every call and passes them straight to the
 * constructor, so each view model receives whatever instances those bindings hand out. create()
 * wraps the providers in a factory, and newDeleteOptionsViewModel skips providers when the values
 * are already at hand.
 */
package net.evledex.main.ui.trainings.deleteoptions;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.usecases.DeleteTrainingUseCase;

public final class DeleteOptionsViewModel_Factory implements Factory<DeleteOptionsViewModel> {
  private final Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  public DeleteOptionsViewModel_Factory(
      Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    this.deleteTrainingUseCaseProvider = deleteTrainingUseCaseProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
  }

  @Override
  public DeleteOptionsViewModel get() {
    return provideInstance(deleteTrainingUseCaseProvider, trainingsNavigatorProvider);
  }

  public static DeleteOptionsViewModel provideInstance(
      Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    // The argument order must match the view model constructor: use case first, then navigator.
    return new DeleteOptionsViewModel(
        deleteTrainingUseCaseProvider.get(), trainingsNavigatorProvider.get());
  }

  public static DeleteOptionsViewModel_Factory create(
      Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    // Only stores the providers; nothing is resolved until get() runs.
    return new DeleteOptionsViewModel_Factory(
        deleteTrainingUseCaseProvider, trainingsNavigatorProvider);
  }

  public static DeleteOptionsViewModel newDeleteOptionsViewModel(
      DeleteTrainingUseCase deleteTrainingUseCase,
      TrainingsNavigator trainingsNavigator) {
    return new DeleteOptionsViewModel(deleteTrainingUseCase, trainingsNavigator);
  }
}
