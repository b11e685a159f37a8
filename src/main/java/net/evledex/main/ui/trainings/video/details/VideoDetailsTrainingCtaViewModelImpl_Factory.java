/*
 * Builds VideoDetailsTrainingCtaViewModelImpl from eleven dependencies. The constructor only
 * stores eleven Provider objects and resolves none of them. When get() runs, it hands them to
 * provideInstance, which calls each provider's get() and passes the results to the view model
 * constructor in a fixed positional order. create wraps a set of providers in a new factory, and
 * newVideoDetailsTrainingCtaViewModelImpl skips providers for callers that already hold the
 * resolved objects. Nothing is cached here, so every get() builds a new view model.
 */
package net.evledex.main.ui.trainings.video.details;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.ExceptionLogger;
import net.evledex.core.persistence.video.WatchedVideoDao;
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.user.data.UserProfileRepo;

public final class VideoDetailsTrainingCtaViewModelImpl_Factory implements Factory<VideoDetailsTrainingCtaViewModelImpl> {
  /**
   * Each field holds a provider rather than the dependency itself, so whether a dependency is
   * fresh or shared on each get() is decided by whoever supplies the provider, not by this
   * factory.
   */
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<WatchedVideoDao> watchedVideoDaoProvider;

  private final Provider<DownloadedVideoProgramFileDao> downloadedVideosDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<ExceptionLogger> exceptionLoggerProvider;

  private final Provider<DownloadFilesDiffer> downloadFilesDifferProvider;

  private final Provider<DownloaderHelper> downloaderHelperProvider;

  private final Provider<UserProfileRepo> userProfileRepoProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  /**
   * The providers are kept without being called. This parameter order must stay in step with
   * create and provideInstance, because all three pass the same eleven providers by position.
   */
  public VideoDetailsTrainingCtaViewModelImpl_Factory(Provider<ResourceProvider> resourcesProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideosDaoProvider,
      Provider<Context> contextProvider, Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider,
      Provider<DownloadFilesDiffer> downloadFilesDifferProvider,
      Provider<DownloaderHelper> downloaderHelperProvider,
      Provider<UserProfileRepo> userProfileRepoProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.watchedVideoDaoProvider = watchedVideoDaoProvider;
    this.downloadedVideosDaoProvider = downloadedVideosDaoProvider;
    this.contextProvider = contextProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
    this.downloadFilesDifferProvider = downloadFilesDifferProvider;
    this.downloaderHelperProvider = downloaderHelperProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.schedulersProvider = schedulersProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
  }

  @Override
  public VideoDetailsTrainingCtaViewModelImpl get() {
    // Delegates to the static provideInstance, so the code that builds the view model is shared
    // with callers that hold the providers but no factory.
    return provideInstance(resourcesProvider, watchedVideoDaoProvider, downloadedVideosDaoProvider, contextProvider, imageUrlGeneratorProvider, exceptionLoggerProvider, downloadFilesDifferProvider, downloaderHelperProvider, userProfileRepoProvider, schedulersProvider, trainingsNavigatorProvider);
  }

  public static VideoDetailsTrainingCtaViewModelImpl provideInstance(Provider<ResourceProvider> resourcesProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideosDaoProvider,
      Provider<Context> contextProvider, Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider,
      Provider<DownloadFilesDiffer> downloadFilesDifferProvider,
      Provider<DownloaderHelper> downloaderHelperProvider,
      Provider<UserProfileRepo> userProfileRepoProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    // Java evaluates these get() calls left to right, so dependencies resolve in the listed order,
    // from resources to trainingsNavigator. If any provider throws, the exception propagates and
    // no view model is constructed.
    return new VideoDetailsTrainingCtaViewModelImpl(resourcesProvider.get(), watchedVideoDaoProvider.get(), downloadedVideosDaoProvider.get(), contextProvider.get(), imageUrlGeneratorProvider.get(), exceptionLoggerProvider.get(), downloadFilesDifferProvider.get(), downloaderHelperProvider.get(), userProfileRepoProvider.get(), schedulersProvider.get(), trainingsNavigatorProvider.get());
  }

  public static VideoDetailsTrainingCtaViewModelImpl_Factory create(
      Provider<ResourceProvider> resourcesProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideosDaoProvider,
      Provider<Context> contextProvider, Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider,
      Provider<DownloadFilesDiffer> downloadFilesDifferProvider,
      Provider<DownloaderHelper> downloaderHelperProvider,
      Provider<UserProfileRepo> userProfileRepoProvider, Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    // Returns a new factory on every call. Unlike DownloadErrorViewModel_Factory, there is no
    // shared instance, because each factory carries its own providers.
    return new VideoDetailsTrainingCtaViewModelImpl_Factory(resourcesProvider, watchedVideoDaoProvider, downloadedVideosDaoProvider, contextProvider, imageUrlGeneratorProvider, exceptionLoggerProvider, downloadFilesDifferProvider, downloaderHelperProvider, userProfileRepoProvider, schedulersProvider, trainingsNavigatorProvider);
  }

  public static VideoDetailsTrainingCtaViewModelImpl newVideoDetailsTrainingCtaViewModelImpl(
      ResourceProvider resources, WatchedVideoDao watchedVideoDao,
      DownloadedVideoProgramFileDao downloadedVideosDao, Context context,
      ImageUrlGenerator imageUrlGenerator, ExceptionLogger exceptionLogger,
      DownloadFilesDiffer downloadFilesDiffer, DownloaderHelper downloaderHelper,
      UserProfileRepo userProfileRepo, SchedulersFacade schedulers,
      TrainingsNavigator trainingsNavigator) {
    // Constructs the view model directly from objects the caller already holds, so no provider is
    // consulted. The arguments keep the same positional order as provideInstance.
    return new VideoDetailsTrainingCtaViewModelImpl(resources, watchedVideoDao, downloadedVideosDao, context, imageUrlGenerator, exceptionLogger, downloadFilesDiffer, downloaderHelper, userProfileRepo, schedulers, trainingsNavigator);
  }
}
