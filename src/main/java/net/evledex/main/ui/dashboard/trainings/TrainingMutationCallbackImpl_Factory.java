/*
 * Builds TrainingMutationCallbackImpl objects from a TrainingsNavigator and a
 * DeleteTrainingUseCase. The factory stores one provider per dependency. get forwards both
 * providers to provideInstance, which resolves them and calls the constructor.
 * newTrainingMutationCallbackImpl does the same from objects the caller already has.
 */
package net.evledex.main.ui.dashboard.trainings;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.usecases.DeleteTrainingUseCase;

public final class TrainingMutationCallbackImpl_Factory implements Factory<TrainingMutationCallbackImpl> {
    /**
     * Provider of the navigator, the first constructor argument; it is stored unresolved, so each
     * build gets whatever the provider yields at that moment.
     */
    private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

    private final Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider;

    public TrainingMutationCallbackImpl_Factory(Provider<TrainingsNavigator> trainingsNavigatorProvider,
            Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider) {
        this.trainingsNavigatorProvider = trainingsNavigatorProvider;
        this.deleteTrainingUseCaseProvider = deleteTrainingUseCaseProvider;
    }

    @Override
    public TrainingMutationCallbackImpl get() {
        return provideInstance(trainingsNavigatorProvider, deleteTrainingUseCaseProvider);
    }

    public static TrainingMutationCallbackImpl provideInstance(
            Provider<TrainingsNavigator> trainingsNavigatorProvider,
            Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider) {
        // Resolves the navigator before the use case and passes them in that order; swapping the
        // two providers would not compile because their types differ.
        return new TrainingMutationCallbackImpl(trainingsNavigatorProvider.get(), deleteTrainingUseCaseProvider.get());
    }

    public static TrainingMutationCallbackImpl_Factory create(
            Provider<TrainingsNavigator> trainingsNavigatorProvider,
            Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider) {
        return new TrainingMutationCallbackImpl_Factory(trainingsNavigatorProvider, deleteTrainingUseCaseProvider);
    }

    public static TrainingMutationCallbackImpl newTrainingMutationCallbackImpl(
            TrainingsNavigator trainingsNavigator, DeleteTrainingUseCase deleteTrainingUseCase) {
        return new TrainingMutationCallbackImpl(trainingsNavigator, deleteTrainingUseCase);
    }
}
