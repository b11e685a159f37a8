/*
 * Builds a DownloaderHelper from three collaborators: the AndroidX WorkManager, the trainings
 * video resource and the DAO for downloaded video program files. The factory keeps one provider
 * for each. get forwards them to provideInstance, which resolves them and calls the constructor.
 * create wraps providers into a new factory, and newDownloaderHelper accepts instances that are
 * already resolved.
 */
package net.evledex.main.ui.trainings.video.details;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao;
import net.evledex.main.ui.trainings.video.TrainingsVideoResource;

public final class DownloaderHelper_Factory implements Factory<DownloaderHelper> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<TrainingsVideoResource> trainingsVideoResourceProvider;

  private final Provider<DownloadedVideoProgramFileDao> downloadedVideoFilesDaoProvider;

  public DownloaderHelper_Factory(Provider<WorkManager> workManagerProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideoFilesDaoProvider) {
    this.workManagerProvider = workManagerProvider;
    this.trainingsVideoResourceProvider = trainingsVideoResourceProvider;
    this.downloadedVideoFilesDaoProvider = downloadedVideoFilesDaoProvider;
  }

  @Override
  public DownloaderHelper get() {
    return provideInstance(workManagerProvider, trainingsVideoResourceProvider, downloadedVideoFilesDaoProvider);
  }

  public static DownloaderHelper provideInstance(Provider<WorkManager> workManagerProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideoFilesDaoProvider) {
    // Arguments are evaluated left to right, so the WorkManager provider is consulted first and
    // the DAO provider last. If an earlier get throws, the later ones are not called and no helper
    // is built. Each call constructs a separate DownloaderHelper.
    return new DownloaderHelper(workManagerProvider.get(), trainingsVideoResourceProvider.get(), downloadedVideoFilesDaoProvider.get());
  }

  public static DownloaderHelper_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideoFilesDaoProvider) {
    return new DownloaderHelper_Factory(workManagerProvider, trainingsVideoResourceProvider, downloadedVideoFilesDaoProvider);
  }

  public static DownloaderHelper newDownloaderHelper(WorkManager workManager,
      TrainingsVideoResource trainingsVideoResource,
      DownloadedVideoProgramFileDao downloadedVideoFilesDao) {
    return new DownloaderHelper(workManager, trainingsVideoResource, downloadedVideoFilesDao);
  }
}
