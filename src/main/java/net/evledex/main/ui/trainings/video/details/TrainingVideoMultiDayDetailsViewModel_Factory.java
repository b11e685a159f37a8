/*
 * Builds TrainingVideoMultiDayDetailsViewModel instances for dependency injection from sixteen
 * stored providers. Construction only stores them; get passes them to provideInstance, which calls
 * get on each and feeds the results to the view model constructor. That constructor takes
 * seventeen arguments, because the ResourceProvider provider is read twice, once in seventh place
 * and again last. newTrainingVideoMultiDayDetailsViewModel takes all seventeen values directly and
 * resolves nothing.
 */
package net.evledex.main.ui.trainings.video.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.config.Tenant;
import net.evledex.core.persistence.video.VideoProgressDao;
import net.evledex.core.persistence.video.WatchedVideoDao;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.video.TrainingsVideoResource;
import net.evledex.main.ui.trainings.video.challenges.CompleteChallengeDayUseCase;
import net.evledex.main.ui.trainings.video.challenges.CurrentChallengesResource;
import net.evledex.main.ui.user.data.UserProfileRepo;
import net.evledex.main.ui.user.profile.UserProfileResource;

public final class TrainingVideoMultiDayDetailsViewModel_Factory
    implements Factory<TrainingVideoMultiDayDetailsViewModel> {
  /**
   * Each field holds an unresolved provider; nothing is created until get or provideInstance asks
   * for it.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  private final Provider<TrainingProgramUiModelMapper> mapperProvider;

  private final Provider<TrainingsVideoResource> trainingsVideoResourceProvider;

  private final Provider<CurrentChallengesResource> challengesResourceProvider;

  /**
   * One provider serves both ResourceProvider constructor parameters, which is why it carries both
   * names; there is no separate field for the second.
   */
  private final Provider<ResourceProvider> resourceProviderAndResourcesProvider;

  private final Provider<UserProfileResource> userProfileResourceProvider;

  /**
   * Only VideoDetailsTrainingCtaViewModelImpl is requested here; this factory has no provider for
   * VideoOneFilmDetailsTrainingCtaViewModeImpl, which TrainingVideoDetailsViewModel_Factory does
   * supply.
   */
  private final Provider<VideoDetailsTrainingCtaViewModelImpl> ctaViewModelProvider;

  private final Provider<DetailsHeadersDelegateImpl> detailsHeadersDelegateProvider;

  private final Provider<WatchedVideoDao> watchedVideoDaoProvider;

  private final Provider<UserProfileRepo> userProfileRepoProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<VideoProgressDao> videoProgressDaoProvider;

  private final Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider;

  private final Provider<Tenant> tenantProvider;

  /**
   * Takes sixteen providers, one fewer than the view model has constructor parameters; the
   * seventeenth is covered by reusing resourceProviderAndResourcesProvider. Nothing is checked for
   * null, so a null provider fails only when get later resolves it.
   */
  public TrainingVideoMultiDayDetailsViewModel_Factory(Provider<EventBus> eventBusProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<TrainingProgramUiModelMapper> mapperProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<CurrentChallengesResource> challengesResourceProvider,
      Provider<ResourceProvider> resourceProviderAndResourcesProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<VideoDetailsTrainingCtaViewModelImpl> ctaViewModelProvider,
      Provider<DetailsHeadersDelegateImpl> detailsHeadersDelegateProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<VideoProgressDao> videoProgressDaoProvider,
      Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider,
      Provider<Tenant> tenantProvider) {
    this.eventBusProvider = eventBusProvider;
    this.schedulersProvider = schedulersProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
    this.mapperProvider = mapperProvider;
    this.trainingsVideoResourceProvider = trainingsVideoResourceProvider;
    this.challengesResourceProvider = challengesResourceProvider;
    // Assigned once and read twice by provideInstance, so replacing this provider changes both
    // ResourceProvider arguments together.
    this.resourceProviderAndResourcesProvider = resourceProviderAndResourcesProvider;
    this.userProfileResourceProvider = userProfileResourceProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.detailsHeadersDelegateProvider = detailsHeadersDelegateProvider;
    this.watchedVideoDaoProvider = watchedVideoDaoProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.videoProgressDaoProvider = videoProgressDaoProvider;
    this.completeChallengeDayUseCaseProvider = completeChallengeDayUseCaseProvider;
    this.tenantProvider = tenantProvider;
  }

  /**
   * Returns a new view model on every call; dependencies are shared between calls only as far as
   * each provider's own scoping shares them.
   */
  @Override
  public TrainingVideoMultiDayDetailsViewModel get() {
    return provideInstance(eventBusProvider, schedulersProvider, trainingsNavigatorProvider, mapperProvider, trainingsVideoResourceProvider, challengesResourceProvider, resourceProviderAndResourcesProvider, userProfileResourceProvider, ctaViewModelProvider, detailsHeadersDelegateProvider, watchedVideoDaoProvider, userProfileRepoProvider, progressNavigatorProvider, videoProgressDaoProvider, completeChallengeDayUseCaseProvider, tenantProvider);
  }

  /**
   * Resolves providers left to right in Java argument order, eventBusProvider first and
   * tenantProvider sixteenth, then resourceProviderAndResourcesProvider a second time as the
   * seventeenth argument. Because get is called twice on it, the two ResourceProvider arguments
   * are the same object only if that provider returns the same instance on repeated calls.
   */
  public static TrainingVideoMultiDayDetailsViewModel provideInstance(
      Provider<EventBus> eventBusProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<TrainingProgramUiModelMapper> mapperProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<CurrentChallengesResource> challengesResourceProvider,
      Provider<ResourceProvider> resourceProviderAndResourcesProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<VideoDetailsTrainingCtaViewModelImpl> ctaViewModelProvider,
      Provider<DetailsHeadersDelegateImpl> detailsHeadersDelegateProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<VideoProgressDao> videoProgressDaoProvider,
      Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider,
      Provider<Tenant> tenantProvider) {
    // Worked order: if watchedVideoDaoProvider, the eleventh argument, throws, the first ten
    // providers have already been asked, including the first read of
    // resourceProviderAndResourcesProvider, while the remaining five and the second read never
    // happen.
    return new TrainingVideoMultiDayDetailsViewModel(eventBusProvider.get(), schedulersProvider.get(), trainingsNavigatorProvider.get(), mapperProvider.get(), trainingsVideoResourceProvider.get(), challengesResourceProvider.get(), resourceProviderAndResourcesProvider.get(), userProfileResourceProvider.get(), ctaViewModelProvider.get(), detailsHeadersDelegateProvider.get(), watchedVideoDaoProvider.get(), userProfileRepoProvider.get(), progressNavigatorProvider.get(), videoProgressDaoProvider.get(), completeChallengeDayUseCaseProvider.get(), tenantProvider.get(), resourceProviderAndResourcesProvider.get());
  }

  /**
   * Same as the constructor: wraps the sixteen providers in a new factory and resolves none of
   * them.
   */
  public static TrainingVideoMultiDayDetailsViewModel_Factory create(
      Provider<EventBus> eventBusProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<TrainingProgramUiModelMapper> mapperProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<CurrentChallengesResource> challengesResourceProvider,
      Provider<ResourceProvider> resourceProviderAndResourcesProvider,
      Provider<UserProfileResource> userProfileResourceProvider,
      Provider<VideoDetailsTrainingCtaViewModelImpl> ctaViewModelProvider,
      Provider<DetailsHeadersDelegateImpl> detailsHeadersDelegateProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<VideoProgressDao> videoProgressDaoProvider,
      Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider,
      Provider<Tenant> tenantProvider) {
    return new TrainingVideoMultiDayDetailsViewModel_Factory(eventBusProvider, schedulersProvider, trainingsNavigatorProvider, mapperProvider, trainingsVideoResourceProvider, challengesResourceProvider, resourceProviderAndResourcesProvider, userProfileResourceProvider, ctaViewModelProvider, detailsHeadersDelegateProvider, watchedVideoDaoProvider, userProfileRepoProvider, progressNavigatorProvider, videoProgressDaoProvider, completeChallengeDayUseCaseProvider, tenantProvider);
  }

  /**
   * Accepts seventeen ready values, so, unlike provideInstance, a caller can pass two different
   * ResourceProvider objects for resourceProviderAndResources and resourceProvider; they reach the
   * constructor in the same positions provideInstance fills.
   */
  public static TrainingVideoMultiDayDetailsViewModel newTrainingVideoMultiDayDetailsViewModel(
      EventBus eventBus, SchedulersFacade schedulers, TrainingsNavigator trainingsNavigator,
      TrainingProgramUiModelMapper mapper, TrainingsVideoResource trainingsVideoResource,
      CurrentChallengesResource challengesResource,
      ResourceProvider resourceProviderAndResources, UserProfileResource userProfileResource,
      VideoDetailsTrainingCtaViewModelImpl ctaViewModel,
      DetailsHeadersDelegateImpl detailsHeadersDelegate, WatchedVideoDao watchedVideoDao,
      UserProfileRepo userProfileRepo, ProgressNavigator progressNavigator,
      VideoProgressDao videoProgressDao,
      CompleteChallengeDayUseCase completeChallengeDayUseCase, Tenant tenant,
      ResourceProvider resourceProvider) {
    // No provider lookup happens here, so any exception can come only from the view model
    // constructor.
    return new TrainingVideoMultiDayDetailsViewModel(eventBus, schedulers, trainingsNavigator, mapper, trainingsVideoResource, challengesResource, resourceProviderAndResources, userProfileResource, ctaViewModel, detailsHeadersDelegate, watchedVideoDao, userProfileRepo, progressNavigator, videoProgressDao, completeChallengeDayUseCase, tenant, resourceProvider);
  }
}
