/*
 * Builds TrainingVideoDetailsViewModel instances for dependency injection from twenty-one
 * providers, one per constructor parameter. The constructor and create only store the providers,
 * and nothing is resolved until get runs. get hands the stored providers to provideInstance, which
 * calls get on each one and passes the results to the view model constructor in the same order.
 * newTrainingVideoDetailsViewModel skips providers entirely and builds the view model from values
 * the caller already holds. No state is kept between calls except the stored providers.
 */
package net.evledex.main.ui.trainings.video.details;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.config.Tenant;
import net.evledex.core.persistence.video.VideoProgressDao;
import net.evledex.core.persistence.video.WatchedVideoDao;
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.audio.AudioUrlGenerator;
import net.evledex.core.ui.video.VideoUrlGenerator;
import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.data.TrainingsRepo;
import net.evledex.main.ui.trainings.video.DownloadTrainingResource;
import net.evledex.main.ui.trainings.video.StartDownloadEventBus;
import net.evledex.main.ui.trainings.video.TrainingsVideoResource;
import net.evledex.main.ui.trainings.video.challenges.CompleteChallengeDayUseCase;
import net.evledex.main.ui.user.data.UserProfileRepo;

/**
 * Implements the injection library's Factory contract, so whatever holds this object can obtain a
 * view model by calling get without knowing its twenty-one dependencies.
 */
public final class TrainingVideoDetailsViewModel_Factory
    implements Factory<TrainingVideoDetailsViewModel> {
  /**
   * Every field keeps a provider rather than a resolved value, so building this factory creates
   * none of the dependencies; each is looked up only when get or provideInstance asks for it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AudioUrlGenerator> audioUrlGeneratorProvider;

  private final Provider<VideoUrlGenerator> videoUrlGeneratorProvider;

  private final Provider<DownloadTrainingResource> downloadTrainingResourceProvider;

  private final Provider<TrainingsVideoResource> trainingsVideoResourceProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  /**
   * Both call-to-action implementations are requested on every build, so each view model receives
   * a VideoDetailsTrainingCtaViewModelImpl and a VideoOneFilmDetailsTrainingCtaViewModeImpl
   * together.
   */
  private final Provider<VideoDetailsTrainingCtaViewModelImpl> ctaViewModelProvider;

  private final Provider<VideoOneFilmDetailsTrainingCtaViewModeImpl> ctaOneFilmViewModelProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<TrainingProgramUiModelMapper> mapperProvider;

  private final Provider<WatchedVideoDao> watchedVideoDaoProvider;

  private final Provider<VideoProgressDao> videoProgressDaoProvider;

  private final Provider<DownloaderHelper> downloaderHelperProvider;

  private final Provider<DownloadedVideoProgramFileDao> downloadedVideoFilesDaoProvider;

  private final Provider<DetailsHeadersDelegateImpl> detailsHeadersDelegateProvider;

  private final Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider;

  private final Provider<StartDownloadEventBus> startDownloadEventBusProvider;

  private final Provider<UserProfileRepo> userProfileRepoProvider;

  private final Provider<Tenant> tenantProvider;

  /**
   * Named resourceProvider although, like every other field here, it holds a Provider wrapping a
   * ResourceProvider; calling get on it is what yields the ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TrainingsRepo> trainingsRepoProvider;

  /**
   * Stores each provider unchanged and checks none for null, so a null provider shows up only as a
   * NullPointerException when get later calls get on it.
   */
  public TrainingVideoDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<AudioUrlGenerator> audioUrlGeneratorProvider,
      Provider<VideoUrlGenerator> videoUrlGeneratorProvider,
      Provider<DownloadTrainingResource> downloadTrainingResourceProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<VideoDetailsTrainingCtaViewModelImpl> ctaViewModelProvider,
      Provider<VideoOneFilmDetailsTrainingCtaViewModeImpl> ctaOneFilmViewModelProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingProgramUiModelMapper> mapperProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<VideoProgressDao> videoProgressDaoProvider,
      Provider<DownloaderHelper> downloaderHelperProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideoFilesDaoProvider,
      Provider<DetailsHeadersDelegateImpl> detailsHeadersDelegateProvider,
      Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider,
      Provider<StartDownloadEventBus> startDownloadEventBusProvider,
      Provider<UserProfileRepo> userProfileRepoProvider, Provider<Tenant> tenantProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TrainingsRepo> trainingsRepoProvider) {
    this.contextProvider = contextProvider;
    this.audioUrlGeneratorProvider = audioUrlGeneratorProvider;
    this.videoUrlGeneratorProvider = videoUrlGeneratorProvider;
    this.downloadTrainingResourceProvider = downloadTrainingResourceProvider;
    this.trainingsVideoResourceProvider = trainingsVideoResourceProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.ctaOneFilmViewModelProvider = ctaOneFilmViewModelProvider;
    this.schedulersProvider = schedulersProvider;
    this.mapperProvider = mapperProvider;
    this.watchedVideoDaoProvider = watchedVideoDaoProvider;
    this.videoProgressDaoProvider = videoProgressDaoProvider;
    this.downloaderHelperProvider = downloaderHelperProvider;
    this.downloadedVideoFilesDaoProvider = downloadedVideoFilesDaoProvider;
    this.detailsHeadersDelegateProvider = detailsHeadersDelegateProvider;
    this.completeChallengeDayUseCaseProvider = completeChallengeDayUseCaseProvider;
    this.startDownloadEventBusProvider = startDownloadEventBusProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.tenantProvider = tenantProvider;
    this.resourceProvider = resourceProvider;
    this.trainingsRepoProvider = trainingsRepoProvider;
  }

  /**
   * Produces a new view model on every call, since provideInstance always ends in a constructor
   * call; dependencies are shared between calls only as far as each provider's own scoping shares
   * them.
   */
  @Override
  public TrainingVideoDetailsViewModel get() {
    // Passes the fields through unresolved, so all resolution happens in provideInstance, the same
    // path static callers use.
    return provideInstance(contextProvider, audioUrlGeneratorProvider, videoUrlGeneratorProvider, downloadTrainingResourceProvider, trainingsVideoResourceProvider, trainingsNavigatorProvider, ctaViewModelProvider, ctaOneFilmViewModelProvider, schedulersProvider, mapperProvider, watchedVideoDaoProvider, videoProgressDaoProvider, downloaderHelperProvider, downloadedVideoFilesDaoProvider, detailsHeadersDelegateProvider, completeChallengeDayUseCaseProvider, startDownloadEventBusProvider, userProfileRepoProvider, tenantProvider, resourceProvider, trainingsRepoProvider);
  }

  /**
   * Static, so a caller holding providers can build the view model without a factory instance.
   * Java evaluates the arguments left to right, so the providers are asked in parameter order,
   * contextProvider first and trainingsRepoProvider last; if any provider throws, the later ones
   * are never asked and no view model is built.
   */
  public static TrainingVideoDetailsViewModel provideInstance(
      Provider<Context> contextProvider, Provider<AudioUrlGenerator> audioUrlGeneratorProvider,
      Provider<VideoUrlGenerator> videoUrlGeneratorProvider,
      Provider<DownloadTrainingResource> downloadTrainingResourceProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<VideoDetailsTrainingCtaViewModelImpl> ctaViewModelProvider,
      Provider<VideoOneFilmDetailsTrainingCtaViewModeImpl> ctaOneFilmViewModelProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingProgramUiModelMapper> mapperProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<VideoProgressDao> videoProgressDaoProvider,
      Provider<DownloaderHelper> downloaderHelperProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideoFilesDaoProvider,
      Provider<DetailsHeadersDelegateImpl> detailsHeadersDelegateProvider,
      Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider,
      Provider<StartDownloadEventBus> startDownloadEventBusProvider,
      Provider<UserProfileRepo> userProfileRepoProvider, Provider<Tenant> tenantProvider,
      Provider<ResourceProvider> resourceProvider, Provider<TrainingsRepo> trainingsRepoProvider) {
    // Worked order: if schedulersProvider, the ninth argument, throws, the first eight providers
    // have already been asked and their results are dropped, while the remaining twelve are never
    // touched.
    return new TrainingVideoDetailsViewModel(contextProvider.get(), audioUrlGeneratorProvider.get(), videoUrlGeneratorProvider.get(), downloadTrainingResourceProvider.get(), trainingsVideoResourceProvider.get(), trainingsNavigatorProvider.get(), ctaViewModelProvider.get(), ctaOneFilmViewModelProvider.get(), schedulersProvider.get(), mapperProvider.get(), watchedVideoDaoProvider.get(), videoProgressDaoProvider.get(), downloaderHelperProvider.get(), downloadedVideoFilesDaoProvider.get(), detailsHeadersDelegateProvider.get(), completeChallengeDayUseCaseProvider.get(), startDownloadEventBusProvider.get(), userProfileRepoProvider.get(), tenantProvider.get(), resourceProvider.get(), trainingsRepoProvider.get());
  }

  /**
   * Static equivalent of the public constructor: it wraps the same twenty-one providers in a new
   * factory and resolves none of them.
   */
  public static TrainingVideoDetailsViewModel_Factory create(
      Provider<Context> contextProvider, Provider<AudioUrlGenerator> audioUrlGeneratorProvider,
      Provider<VideoUrlGenerator> videoUrlGeneratorProvider,
      Provider<DownloadTrainingResource> downloadTrainingResourceProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<VideoDetailsTrainingCtaViewModelImpl> ctaViewModelProvider,
      Provider<VideoOneFilmDetailsTrainingCtaViewModeImpl> ctaOneFilmViewModelProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingProgramUiModelMapper> mapperProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<VideoProgressDao> videoProgressDaoProvider,
      Provider<DownloaderHelper> downloaderHelperProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideoFilesDaoProvider,
      Provider<DetailsHeadersDelegateImpl> detailsHeadersDelegateProvider,
      Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider,
      Provider<StartDownloadEventBus> startDownloadEventBusProvider,
      Provider<UserProfileRepo> userProfileRepoProvider, Provider<Tenant> tenantProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TrainingsRepo> trainingsRepoProvider) {
    // Returns a fresh factory on each call; two factories built from the same providers still
    // share whatever those providers share.
    return new TrainingVideoDetailsViewModel_Factory(contextProvider, audioUrlGeneratorProvider, videoUrlGeneratorProvider, downloadTrainingResourceProvider, trainingsVideoResourceProvider, trainingsNavigatorProvider, ctaViewModelProvider, ctaOneFilmViewModelProvider, schedulersProvider, mapperProvider, watchedVideoDaoProvider, videoProgressDaoProvider, downloaderHelperProvider, downloadedVideoFilesDaoProvider, detailsHeadersDelegateProvider, completeChallengeDayUseCaseProvider, startDownloadEventBusProvider, userProfileRepoProvider, tenantProvider, resourceProvider, trainingsRepoProvider);
  }

  /**
   * Builds the view model from already resolved values, bypassing every provider, so no lookup
   * happens and each argument reaches the constructor as given, in the same order provideInstance
   * uses.
   */
  public static TrainingVideoDetailsViewModel newTrainingVideoDetailsViewModel(Context context,
      AudioUrlGenerator audioUrlGenerator, VideoUrlGenerator videoUrlGenerator,
      DownloadTrainingResource downloadTrainingResource,
      TrainingsVideoResource trainingsVideoResource, TrainingsNavigator trainingsNavigator,
      VideoDetailsTrainingCtaViewModelImpl ctaViewModel,
      VideoOneFilmDetailsTrainingCtaViewModeImpl ctaOneFilmViewModel, SchedulersFacade schedulers,
      TrainingProgramUiModelMapper mapper, WatchedVideoDao watchedVideoDao,
      VideoProgressDao videoProgressDao, DownloaderHelper downloaderHelper,
      DownloadedVideoProgramFileDao downloadedVideoFilesDao,
      DetailsHeadersDelegateImpl detailsHeadersDelegate,
      CompleteChallengeDayUseCase completeChallengeDayUseCase,
      StartDownloadEventBus startDownloadEventBus, UserProfileRepo userProfileRepo, Tenant tenant,
      ResourceProvider resourceProvider, TrainingsRepo trainingsRepo) {
    // No provider is called here, so any exception can come only from the view model constructor
    // itself.
    return new TrainingVideoDetailsViewModel(context, audioUrlGenerator, videoUrlGenerator, downloadTrainingResource, trainingsVideoResource, trainingsNavigator, ctaViewModel, ctaOneFilmViewModel, schedulers, mapper, watchedVideoDao, videoProgressDao, downloaderHelper, downloadedVideoFilesDao, detailsHeadersDelegate, completeChallengeDayUseCase, startDownloadEventBus, userProfileRepo, tenant, resourceProvider, trainingsRepo);
  }
}
