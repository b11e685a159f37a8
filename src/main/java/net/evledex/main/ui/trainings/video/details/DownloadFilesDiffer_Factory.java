/*
 * Builds a DownloadFilesDiffer from an Android Context. Each get resolves the stored context
 * provider and calls the constructor, giving a new differ every time. newDownloadFilesDiffer does
 * the same with a context the caller already holds.
 */
package net.evledex.main.ui.trainings.video.details;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadFilesDiffer_Factory implements Factory<DownloadFilesDiffer> {
  private final Provider<Context> contextProvider;

  public DownloadFilesDiffer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadFilesDiffer get() {
    return provideInstance(contextProvider);
  }

  public static DownloadFilesDiffer provideInstance(Provider<Context> contextProvider) {
    return new DownloadFilesDiffer(contextProvider.get());
  }

  public static DownloadFilesDiffer_Factory create(Provider<Context> contextProvider) {
    return new DownloadFilesDiffer_Factory(contextProvider);
  }

  public static DownloadFilesDiffer newDownloadFilesDiffer(Context context) {
    return new DownloadFilesDiffer(context);
  }
}
