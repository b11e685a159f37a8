/*
 * Builds a VideoUrlGenerator via VideoModule.videoUrlGenerator from this app's own
 * ConnectivityManager type, not the Android system service. The ConnectivityManager provider is
 * stored at construction and resolved on each get().
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.ConnectivityManager;
import net.evledex.core.ui.video.VideoUrlGenerator;

public final class VideoModule_VideoUrlGeneratorFactory implements Factory<VideoUrlGenerator> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public VideoModule_VideoUrlGeneratorFactory(Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public VideoUrlGenerator get() {
    return provideInstance(connectivityManagerProvider);
  }

  public static VideoUrlGenerator provideInstance(Provider<ConnectivityManager> connectivityManagerProvider) {
    // Resolving here rather than in the constructor means each get() sees what the provider
    // currently returns.
    return proxyVideoUrlGenerator(connectivityManagerProvider.get());
  }

  public static VideoModule_VideoUrlGeneratorFactory create(Provider<ConnectivityManager> connectivityManagerProvider) {
    return new VideoModule_VideoUrlGeneratorFactory(connectivityManagerProvider);
  }

  public static VideoUrlGenerator proxyVideoUrlGenerator(ConnectivityManager connectivityManager) {
    // A null generator from the module throws NullPointerException.
    return Preconditions.checkNotNull(VideoModule.videoUrlGenerator(connectivityManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
