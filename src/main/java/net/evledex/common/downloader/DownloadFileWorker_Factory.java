/*
 * Supplies DownloadFileWorker instances for dependency injection. The factory holds providers for
 * a context, worker parameters, a downloaded-video-file DAO and an exception logger, and get()
 * resolves all four through provideInstance into a new worker. newDownloadFileWorker builds a
 * worker from already-resolved values instead.
 */
package net.evledex.common.downloader;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.analytics.ExceptionLogger;
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao;

public final class DownloadFileWorker_Factory implements Factory<DownloadFileWorker> {
  private final Provider<Context> ctxProvider;

  /**
   * This is resolved anew on every get(), so each worker receives whatever WorkerParameters the
   * provider returns at that moment.
   */
  private final Provider<WorkerParameters> paramsProvider;

  private final Provider<DownloadedVideoProgramFileDao> downloadedVideoProgramFileDaoProvider;

  private final Provider<ExceptionLogger> exceptionLoggerProvider;

  public DownloadFileWorker_Factory(
      Provider<Context> ctxProvider,
      Provider<WorkerParameters> paramsProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideoProgramFileDaoProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    this.ctxProvider = ctxProvider;
    this.paramsProvider = paramsProvider;
    this.downloadedVideoProgramFileDaoProvider = downloadedVideoProgramFileDaoProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
  }

  @Override
  public DownloadFileWorker get() {
    return provideInstance(
        ctxProvider,
        paramsProvider,
        downloadedVideoProgramFileDaoProvider,
        exceptionLoggerProvider);
  }

  public static DownloadFileWorker provideInstance(
      Provider<Context> ctxProvider,
      Provider<WorkerParameters> paramsProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideoProgramFileDaoProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    // The providers are read left to right in constructor order: context, parameters, DAO, then
    // logger. Each call yields a separate worker.
    return new DownloadFileWorker(
        ctxProvider.get(),
        paramsProvider.get(),
        downloadedVideoProgramFileDaoProvider.get(),
        exceptionLoggerProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory without resolving any of
   * them.
   */
  public static DownloadFileWorker_Factory create(
      Provider<Context> ctxProvider,
      Provider<WorkerParameters> paramsProvider,
      Provider<DownloadedVideoProgramFileDao> downloadedVideoProgramFileDaoProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    return new DownloadFileWorker_Factory(
        ctxProvider,
        paramsProvider,
        downloadedVideoProgramFileDaoProvider,
        exceptionLoggerProvider);
  }

  public static DownloadFileWorker newDownloadFileWorker(
      Context ctx,
      WorkerParameters params,
      DownloadedVideoProgramFileDao downloadedOnDeviceVideoProgramFileDao,
      ExceptionLogger exceptionLogger) {
    // The DAO parameter here is named downloadedOnDeviceVideoProgramFileDao, but it fills the same
    // constructor slot that downloadedVideoProgramFileDaoProvider feeds in provideInstance.
    return new DownloadFileWorker(
        ctx,
        params,
        downloadedOnDeviceVideoProgramFileDao,
        exceptionLogger);
  }
}
