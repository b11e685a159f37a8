/*
 * Builds StartDownloadHelperFactory objects from an Android Context, a ConnectivityManager and
 * generators for audio and video URLs. The constructor stores the four providers without reading
 * them; they are resolved only when get() calls the static provideInstance, which creates a new
 * StartDownloadHelperFactory each time. The ConnectivityManager used here is
 * net.evledex.core.ConnectivityManager, not the Android system class of the same name. create()
 * returns a factory over providers, and newStartDownloadHelperFactory bypasses providers.
 */
package net.evledex.main.ui.trainings.video;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.ConnectivityManager;
import net.evledex.core.ui.audio.AudioUrlGenerator;
import net.evledex.core.ui.video.VideoUrlGenerator;

public final class StartDownloadHelperFactory_Factory implements Factory<StartDownloadHelperFactory> {
  /**
   * Which kind of Context comes back is decided by how this provider is bound, not by this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<AudioUrlGenerator> audioUrlGeneratorProvider;

  private final Provider<VideoUrlGenerator> videoUrlGeneratorProvider;

  public StartDownloadHelperFactory_Factory(Provider<Context> contextProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AudioUrlGenerator> audioUrlGeneratorProvider,
      Provider<VideoUrlGenerator> videoUrlGeneratorProvider) {
    this.contextProvider = contextProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.audioUrlGeneratorProvider = audioUrlGeneratorProvider;
    this.videoUrlGeneratorProvider = videoUrlGeneratorProvider;
  }

  @Override
  public StartDownloadHelperFactory get() {
    return provideInstance(contextProvider, connectivityManagerProvider, audioUrlGeneratorProvider, videoUrlGeneratorProvider);
  }

  public static StartDownloadHelperFactory provideInstance(Provider<Context> contextProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AudioUrlGenerator> audioUrlGeneratorProvider,
      Provider<VideoUrlGenerator> videoUrlGeneratorProvider) {
    // Resolves context, connectivity manager, audio URL generator, then video URL generator; a
    // provider that throws stops construction and nothing is returned.
    return new StartDownloadHelperFactory(contextProvider.get(), connectivityManagerProvider.get(), audioUrlGeneratorProvider.get(), videoUrlGeneratorProvider.get());
  }

  public static StartDownloadHelperFactory_Factory create(Provider<Context> contextProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<AudioUrlGenerator> audioUrlGeneratorProvider,
      Provider<VideoUrlGenerator> videoUrlGeneratorProvider) {
    return new StartDownloadHelperFactory_Factory(contextProvider, connectivityManagerProvider, audioUrlGeneratorProvider, videoUrlGeneratorProvider);
  }

  /**
   * Takes resolved values, so the caller controls exactly which Context and generators the helper
   * factory receives.
   */
  public static StartDownloadHelperFactory newStartDownloadHelperFactory(Context context,
      ConnectivityManager connectivityManager, AudioUrlGenerator audioUrlGenerator,
      VideoUrlGenerator videoUrlGenerator) {
    return new StartDownloadHelperFactory(context, connectivityManager, audioUrlGenerator, videoUrlGenerator);
  }
}
