/*
 * Builds TrainingVideoFinishViewModel instances for Dagger from seven providers. get() forwards
 * them to the static provideInstance, which resolves each once and calls the constructor by
 * position. The dependency list matches the first seven of ChallengeFinishViewModel_Factory in the
 * same order, without the UserProfileRepo and Tenant. create returns a factory built from
 * providers, and newTrainingVideoFinishViewModel builds the view model from values that are
 * already resolved. Nothing is cached, so every get() yields a new view model.
 */
package net.evledex.main.ui.trainings.video.finish;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.video.TrainingsVideoResource;
import net.evledex.main.ui.user.profile.UserProfileResource;

public final class TrainingVideoFinishViewModel_Factory implements Factory<TrainingVideoFinishViewModel> {
  /**
   * Despite its name, this holds a Provider of ResourceProvider, and its get() returns the
   * ResourceProvider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TrainingsVideoResource> trainingsVideoResourceProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  /**
   * The constructor receives this SchedulersFacade as its sixth argument, and the following plain
   * Scheduler is a separate seventh one.
   */
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * This is an io.reactivex Scheduler supplied apart from the facade. Its get() result is the last
   * constructor argument.
   */
  private final Provider<Scheduler> schedulerProvider;

  /**
   * The constructor only assigns the seven providers. Resolution waits until get() or
   * provideInstance runs.
   */
  public TrainingVideoFinishViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<Scheduler> schedulerProvider) {
    this.resourceProvider = resourceProvider;
    this.trainingsVideoResourceProvider = trainingsVideoResourceProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TrainingVideoFinishViewModel get() {
    // Routes through provideInstance so the instance path and the static path build the view model
    // the same way.
    return provideInstance(resourceProvider, trainingsVideoResourceProvider, userProfileResourceProvider, trainingsNavigatorProvider, imageUrlGeneratorProvider, schedulersFacadeProvider, schedulerProvider);
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in constructor order,
   * from the ResourceProvider first to the Scheduler last.
   */
  public static TrainingVideoFinishViewModel provideInstance(
      Provider<ResourceProvider> resourceProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<Scheduler> schedulerProvider) {
    return new TrainingVideoFinishViewModel(
        resourceProvider.get(),
        trainingsVideoResourceProvider.get(),
        userProfileResourceProvider.get(),
        trainingsNavigatorProvider.get(),
        imageUrlGeneratorProvider.get(),
        schedulersFacadeProvider.get(),
        schedulerProvider.get());
  }

  /**
   * Static entry point equal to the constructor that returns the concrete factory type.
   */
  public static TrainingVideoFinishViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<Scheduler> schedulerProvider) {
    return new TrainingVideoFinishViewModel_Factory(resourceProvider, trainingsVideoResourceProvider, userProfileResourceProvider, trainingsNavigatorProvider, imageUrlGeneratorProvider, schedulersFacadeProvider, schedulerProvider);
  }

  /**
   * Takes the seven dependencies already resolved and calls the constructor directly, with no
   * provider lookup.
   */
  public static TrainingVideoFinishViewModel newTrainingVideoFinishViewModel(
      ResourceProvider resourceProvider, TrainingsVideoResource trainingsVideoResource,
      UserProfileResource userProfileResource, TrainingsNavigator trainingsNavigator,
      ImageUrlGenerator imageUrlGenerator, SchedulersFacade schedulersFacade, Scheduler scheduler) {
    return new TrainingVideoFinishViewModel(resourceProvider, trainingsVideoResource, userProfileResource, trainingsNavigator, imageUrlGenerator, schedulersFacade, scheduler);
  }
}
