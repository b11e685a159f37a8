/*
 * Builds VideoTrainingMutationCallbackImpl objects from the same two dependencies as the training
 * callback factory in this package, a TrainingsNavigator and a DeleteTrainingUseCase, wired in the
 * same order. create stores the providers, and get resolves them through provideInstance.
 */
package net.evledex.main.ui.dashboard.trainings;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.usecases.DeleteTrainingUseCase;

public final class VideoTrainingMutationCallbackImpl_Factory implements Factory<VideoTrainingMutationCallbackImpl> {
    private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

    private final Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider;

    /**
     * Takes the providers unresolved; nothing is read from them until get or provideInstance runs.
     */
    public VideoTrainingMutationCallbackImpl_Factory(
            Provider<TrainingsNavigator> trainingsNavigatorProvider,
            Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider) {
        this.trainingsNavigatorProvider = trainingsNavigatorProvider;
        this.deleteTrainingUseCaseProvider = deleteTrainingUseCaseProvider;
    }

    @Override
    public VideoTrainingMutationCallbackImpl get() {
        return provideInstance(trainingsNavigatorProvider, deleteTrainingUseCaseProvider);
    }

    public static VideoTrainingMutationCallbackImpl provideInstance(
            Provider<TrainingsNavigator> trainingsNavigatorProvider,
            Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider) {
        // Each call reads both providers once, navigator first, and builds a new callback; this
        // factory keeps no instance.
        return new VideoTrainingMutationCallbackImpl(trainingsNavigatorProvider.get(), deleteTrainingUseCaseProvider.get());
    }

    public static VideoTrainingMutationCallbackImpl_Factory create(
            Provider<TrainingsNavigator> trainingsNavigatorProvider,
            Provider<DeleteTrainingUseCase> deleteTrainingUseCaseProvider) {
        return new VideoTrainingMutationCallbackImpl_Factory(trainingsNavigatorProvider, deleteTrainingUseCaseProvider);
    }

    /**
     * Direct path for a caller that already has both objects, bypassing the providers.
     */
    public static VideoTrainingMutationCallbackImpl newVideoTrainingMutationCallbackImpl(
            TrainingsNavigator trainingsNavigator, DeleteTrainingUseCase deleteTrainingUseCase) {
        return new VideoTrainingMutationCallbackImpl(trainingsNavigator, deleteTrainingUseCase);
    }
}
