/*
 * Supplies DownloadErrorViewModel, which takes no dependencies. For that reason one shared
 * INSTANCE answers every create() call, while get(), provideInstance and newDownloadErrorViewModel
 * each construct a fresh view model.
 */
package net.evledex.main.ui.trainings.video.details.downloaderror;

import dagger.internal.Factory;

public final class DownloadErrorViewModel_Factory implements Factory<DownloadErrorViewModel> {
  private static final DownloadErrorViewModel_Factory INSTANCE = new DownloadErrorViewModel_Factory();

  @Override
  public DownloadErrorViewModel get() {
    return provideInstance();
  }

  public static DownloadErrorViewModel provideInstance() {
    return new DownloadErrorViewModel();
  }

  public static DownloadErrorViewModel_Factory create() {
    return INSTANCE;
  }

  public static DownloadErrorViewModel newDownloadErrorViewModel() {
    return new DownloadErrorViewModel();
  }
}
