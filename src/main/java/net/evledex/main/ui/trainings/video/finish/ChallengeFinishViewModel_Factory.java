/*
 * Builds ChallengeFinishViewModel instances for Dagger from nine providers. get() passes them to
 * the static provideInstance, which resolves each once and calls the view model constructor by
 * position. It shares its first seven dependencies, in the same order, with
 * TrainingVideoFinishViewModel_Factory, and adds a UserProfileRepo and a Tenant as the eighth and
 * ninth arguments. create builds the factory from providers, while newChallengeFinishViewModel
 * builds the view model directly from resolved values. No view model is stored, so every get()
 * returns a new one.
 */
package net.evledex.main.ui.trainings.video.finish;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.config.Tenant;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.video.TrainingsVideoResource;
import net.evledex.main.ui.user.data.UserProfileRepo;
import net.evledex.main.ui.user.profile.UserProfileResource;

public final class ChallengeFinishViewModel_Factory implements Factory<ChallengeFinishViewModel> {
  /**
   * Despite its name, this holds a Provider of ResourceProvider, and its get() returns the
   * ResourceProvider dependency.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TrainingsVideoResource> trainingsVideoResourceProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  /**
   * The constructor receives this SchedulersFacade as its sixth argument, separate from the plain
   * Scheduler that follows it.
   */
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * This is a bare io.reactivex Scheduler, injected alongside SchedulersFacade as the seventh
   * constructor argument. The two are separate dependencies.
   */
  private final Provider<Scheduler> schedulerProvider;

  /**
   * This is one of the two dependencies that TrainingVideoFinishViewModel_Factory does not take.
   * Together with the Tenant, it is what sets this factory apart.
   */
  private final Provider<UserProfileRepo> userProfileRepoProvider;

  private final Provider<Tenant> tenantProvider;

  /**
   * The constructor only stores the nine providers and resolves nothing. Any missing dependency
   * surfaces on the first get().
   */
  public ChallengeFinishViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<Scheduler> schedulerProvider,
      Provider<UserProfileRepo> userProfileRepoProvider, Provider<Tenant> tenantProvider) {
    this.resourceProvider = resourceProvider;
    this.trainingsVideoResourceProvider = trainingsVideoResourceProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.schedulerProvider = schedulerProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.tenantProvider = tenantProvider;
  }

  @Override
  public ChallengeFinishViewModel get() {
    // Shares one construction path with the static provideInstance.
    return provideInstance(resourceProvider, trainingsVideoResourceProvider, userProfileResourceProvider, trainingsNavigatorProvider, imageUrlGeneratorProvider, schedulersFacadeProvider, schedulerProvider, userProfileRepoProvider, tenantProvider);
  }

  /**
   * The arguments are evaluated left to right, so providers are queried in constructor order, from
   * the ResourceProvider first to the Tenant last.
   */
  public static ChallengeFinishViewModel provideInstance(
      Provider<ResourceProvider> resourceProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<Scheduler> schedulerProvider,
      Provider<UserProfileRepo> userProfileRepoProvider, Provider<Tenant> tenantProvider) {
    return new ChallengeFinishViewModel(
        resourceProvider.get(),
        trainingsVideoResourceProvider.get(),
        userProfileResourceProvider.get(),
        trainingsNavigatorProvider.get(),
        imageUrlGeneratorProvider.get(),
        schedulersFacadeProvider.get(),
        schedulerProvider.get(),
        userProfileRepoProvider.get(),
        tenantProvider.get());
  }

  /**
   * Static entry point equal to the constructor that returns the concrete factory type.
   */
  public static ChallengeFinishViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<Scheduler> schedulerProvider,
      Provider<UserProfileRepo> userProfileRepoProvider, Provider<Tenant> tenantProvider) {
    return new ChallengeFinishViewModel_Factory(resourceProvider, trainingsVideoResourceProvider, userProfileResourceProvider, trainingsNavigatorProvider, imageUrlGeneratorProvider, schedulersFacadeProvider, schedulerProvider, userProfileRepoProvider, tenantProvider);
  }

  /**
   * Takes all nine dependencies already built. A caller can construct the view model without
   * wrapping values in providers.
   */
  public static ChallengeFinishViewModel newChallengeFinishViewModel(ResourceProvider resourceProvider,
      TrainingsVideoResource trainingsVideoResource,
      UserProfileResource userProfileResource, TrainingsNavigator trainingsNavigator,
      ImageUrlGenerator imageUrlGenerator, SchedulersFacade schedulersFacade, Scheduler scheduler,
      UserProfileRepo userProfileRepo, Tenant tenant) {
    return new ChallengeFinishViewModel(resourceProvider, trainingsVideoResource, userProfileResource, trainingsNavigator, imageUrlGenerator, schedulersFacade, scheduler, userProfileRepo, tenant);
  }
}
