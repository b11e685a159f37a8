/*
 * Builds a ChallengeDayDetailsViewModel from sixteen collaborators: context, audio and video URL
 * generation, download resources and helpers, navigation, schedulers, a UI-model mapper, DAOs for
 * watched and downloaded videos, a challenge-day completion use case, a download event bus, and
 * user and trainings repositories. The factory stores one provider per collaborator. get forwards
 * all of them to provideInstance, which resolves each one and calls the constructor. create is the
 * way to obtain a factory, and newChallengeDayDetailsViewModel skips providers for callers that
 * already hold the instances. No result is cached, so each get yields a distinct view model.
 */
package net.evledex.main.ui.trainings.video.details;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.persistence.video.WatchedVideoDao;
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao;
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
 * Implements Factory, so a container may call get any number of times. Between calls the factory
 * holds only its provider references and no earlier result.
 */
public final class ChallengeDayDetailsViewModel_Factory implements Factory<ChallengeDayDetailsViewModel> {
  /**
   * Each provider field is final and set once in the constructor. They stay unresolved so that a
   * dependency is looked up only when a view model is requested, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AudioUrlGenerator> audioUrlGeneratorProvider;

  private final Provider<VideoUrlGenerator> videoUrlGeneratorProvider;

  private final Provider<DownloadTrainingResource> downloadTrainingResourceProvider;

  private final Provider<TrainingsVideoResource> trainingsVideoResourceProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  private final Provider<VideoDetailsTrainingCtaViewModelImpl> ctaViewModelProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<TrainingProgramUiModelMapper> mapperProvider;

  private final Provider<WatchedVideoDao> watchedVideoDaoProvider;

  private final Provider<DownloadedVideoProgramFileDao> downloadedVideoFilesDaoProvider;

  private final Provider<DownloaderHelper> downloaderHelperProvider;

  private final Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider;

  private final Provider<StartDownloadEventBus> startDownloadEventBusProvider;

  private final Provider<UserProfileRepo> userProfileRepoProvider;

  private final Provider<TrainingsRepo> trainingsRepoProvider;

  /**
   * Stores the providers without null checks. A null provider surfaces only as a
   * NullPointerException once provideInstance calls get on it.
   */
  public ChallengeDayDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<AudioUrlGenerator> audioUrlGeneratorProvider,
      Provider<VideoUrlGenerator> videoUrlGeneratorProvider,
      Provider<DownloadTrainingResource> downloadTrainingResourceProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<VideoDetailsTrainingCtaViewModelImpl> ctaViewModelProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingProgramUiModelMapper> mapperProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideoFilesDaoProvider,
      Provider<DownloaderHelper> downloaderHelperProvider,
      Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider,
      Provider<StartDownloadEventBus> startDownloadEventBusProvider,
      Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<TrainingsRepo> trainingsRepoProvider) {
    this.contextProvider = contextProvider;
    this.audioUrlGeneratorProvider = audioUrlGeneratorProvider;
    this.videoUrlGeneratorProvider = videoUrlGeneratorProvider;
    this.downloadTrainingResourceProvider = downloadTrainingResourceProvider;
    this.trainingsVideoResourceProvider = trainingsVideoResourceProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.schedulersProvider = schedulersProvider;
    this.mapperProvider = mapperProvider;
    this.watchedVideoDaoProvider = watchedVideoDaoProvider;
    this.downloadedVideoFilesDaoProvider = downloadedVideoFilesDaoProvider;
    this.downloaderHelperProvider = downloaderHelperProvider;
    this.completeChallengeDayUseCaseProvider = completeChallengeDayUseCaseProvider;
    this.startDownloadEventBusProvider = startDownloadEventBusProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.trainingsRepoProvider = trainingsRepoProvider;
  }

  @Override
  public ChallengeDayDetailsViewModel get() {
    // Delegates to the static provideInstance, so the construction steps live in one place shared
    // by this method and by any caller that holds the providers but not a factory object.
    return provideInstance(contextProvider, audioUrlGeneratorProvider, videoUrlGeneratorProvider, downloadTrainingResourceProvider, trainingsVideoResourceProvider, trainingsNavigatorProvider, ctaViewModelProvider, schedulersProvider, mapperProvider, watchedVideoDaoProvider, downloadedVideoFilesDaoProvider, downloaderHelperProvider, completeChallengeDayUseCaseProvider, startDownloadEventBusProvider, userProfileRepoProvider, trainingsRepoProvider);
  }

  /**
   * Takes providers rather than values, so resolution happens at call time. It reads no factory
   * state and can be called on its own.
   */
  public static ChallengeDayDetailsViewModel provideInstance(Provider<Context> contextProvider,
      Provider<AudioUrlGenerator> audioUrlGeneratorProvider,
      Provider<VideoUrlGenerator> videoUrlGeneratorProvider,
      Provider<DownloadTrainingResource> downloadTrainingResourceProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<VideoDetailsTrainingCtaViewModelImpl> ctaViewModelProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingProgramUiModelMapper> mapperProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideoFilesDaoProvider,
      Provider<DownloaderHelper> downloaderHelperProvider,
      Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider,
      Provider<StartDownloadEventBus> startDownloadEventBusProvider,
      Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<TrainingsRepo> trainingsRepoProvider) {
    // Java evaluates the arguments left to right, so providers are resolved in declaration order,
    // from context to trainingsRepo. If one get throws, the later providers are not consulted and
    // no view model is built. Whether a provider returns a fresh or a shared object is up to its
    // own binding. Because new runs every time, two get calls on one factory give two separate
    // view models.
    return new ChallengeDayDetailsViewModel(contextProvider.get(), audioUrlGeneratorProvider.get(), videoUrlGeneratorProvider.get(), downloadTrainingResourceProvider.get(), trainingsVideoResourceProvider.get(), trainingsNavigatorProvider.get(), ctaViewModelProvider.get(), schedulersProvider.get(), mapperProvider.get(), watchedVideoDaoProvider.get(), downloadedVideoFilesDaoProvider.get(), downloaderHelperProvider.get(), completeChallengeDayUseCaseProvider.get(), startDownloadEventBusProvider.get(), userProfileRepoProvider.get(), trainingsRepoProvider.get());
  }

  /**
   * Wraps the sixteen providers into a new factory on every call. Unlike the dependency-free
   * factory in this package, this one carries state, so no shared instance is returned.
   */
  public static ChallengeDayDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AudioUrlGenerator> audioUrlGeneratorProvider,
      Provider<VideoUrlGenerator> videoUrlGeneratorProvider,
      Provider<DownloadTrainingResource> downloadTrainingResourceProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<VideoDetailsTrainingCtaViewModelImpl> ctaViewModelProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingProgramUiModelMapper> mapperProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideoFilesDaoProvider,
      Provider<DownloaderHelper> downloaderHelperProvider,
      Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider,
      Provider<StartDownloadEventBus> startDownloadEventBusProvider,
      Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<TrainingsRepo> trainingsRepoProvider) {
    return new ChallengeDayDetailsViewModel_Factory(contextProvider, audioUrlGeneratorProvider, videoUrlGeneratorProvider, downloadTrainingResourceProvider, trainingsVideoResourceProvider, trainingsNavigatorProvider, ctaViewModelProvider, schedulersProvider, mapperProvider, watchedVideoDaoProvider, downloadedVideoFilesDaoProvider, downloaderHelperProvider, completeChallengeDayUseCaseProvider, startDownloadEventBusProvider, userProfileRepoProvider, trainingsRepoProvider);
  }

  /**
   * Builds the view model from instances the caller already holds, passing them straight to the
   * constructor in the same order without touching any provider. Nothing is validated here, so a
   * null argument reaches the constructor unchanged.
   */
  public static ChallengeDayDetailsViewModel newChallengeDayDetailsViewModel(Context context,
      AudioUrlGenerator audioUrlGenerator, VideoUrlGenerator videoUrlGenerator,
      DownloadTrainingResource downloadTrainingResource,
      TrainingsVideoResource trainingsVideoResource, TrainingsNavigator trainingsNavigator,
      VideoDetailsTrainingCtaViewModelImpl ctaViewModel, SchedulersFacade schedulers,
      TrainingProgramUiModelMapper mapper, WatchedVideoDao watchedVideoDao,
      DownloadedVideoProgramFileDao downloadedVideoFilesDao, DownloaderHelper downloaderHelper,
      CompleteChallengeDayUseCase completeChallengeDayUseCase,
      StartDownloadEventBus startDownloadEventBus, UserProfileRepo userProfileRepo,
      TrainingsRepo trainingsRepo) {
    return new ChallengeDayDetailsViewModel(context, audioUrlGenerator, videoUrlGenerator, downloadTrainingResource, trainingsVideoResource, trainingsNavigator, ctaViewModel, schedulers, mapper, watchedVideoDao, downloadedVideoFilesDao, downloaderHelper, completeChallengeDayUseCase, startDownloadEventBus, userProfileRepo, trainingsRepo);
  }
}
