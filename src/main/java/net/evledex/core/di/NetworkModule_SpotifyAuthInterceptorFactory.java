/*
 * Supplies the SpotifyAuthInterceptor binding by resolving a VideoSettingsStorage and passing it
 * to NetworkModule.spotifyAuthInterceptor, rejecting a null result.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.network.SpotifyAuthInterceptor;
import net.evledex.core.persistence.VideoSettingsStorage;

public final class NetworkModule_SpotifyAuthInterceptorFactory implements Factory<SpotifyAuthInterceptor> {
  /**
   * Read on every get(). The factory keeps no interceptor, so each call reaches the module method
   * again with whatever storage the provider returns at that moment.
   */
  private final Provider<VideoSettingsStorage> videoSettingsStorageProvider;

  public NetworkModule_SpotifyAuthInterceptorFactory(Provider<VideoSettingsStorage> videoSettingsStorageProvider) {
    this.videoSettingsStorageProvider = videoSettingsStorageProvider;
  }

  @Override
  public SpotifyAuthInterceptor get() {
    return provideInstance(videoSettingsStorageProvider);
  }

  public static SpotifyAuthInterceptor provideInstance(Provider<VideoSettingsStorage> videoSettingsStorageProvider) {
    return proxySpotifyAuthInterceptor(videoSettingsStorageProvider.get());
  }

  public static NetworkModule_SpotifyAuthInterceptorFactory create(Provider<VideoSettingsStorage> videoSettingsStorageProvider) {
    // Returns a new factory per call, unlike the shared instances of the argument-free factories.
    return new NetworkModule_SpotifyAuthInterceptorFactory(videoSettingsStorageProvider);
  }

  public static SpotifyAuthInterceptor proxySpotifyAuthInterceptor(VideoSettingsStorage videoSettingsStorage) {
    // Throws NullPointerException with this message instead of returning a null interceptor.
    return Preconditions.checkNotNull(NetworkModule.spotifyAuthInterceptor(videoSettingsStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
