/*
 * Injects SpotifyPlaylistFragment, which receives no fields beyond those of its ancestors: all
 * three assignments go through the static helpers of the ancestor injectors. create and the
 * constructor only store the three providers for injectMembers to use.
 */
package net.evledex.main.ui.video.spotify.playlist;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.api.core.LocalDateTimeUtc;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.persistence.VideoSettingsStorage;
import net.evledex.main.ui.video.spotify.base.SpotifyBaseFragment_MembersInjector;

public final class SpotifyPlaylistFragment_MembersInjector implements MembersInjector<SpotifyPlaylistFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<VideoSettingsStorage> videoSettingsStorageProvider;

  /**
   * Stored as a Provider and passed through as one; this class never calls get() on it.
   */
  private final Provider<LocalDateTimeUtc> nowInUtcProvider;

  public SpotifyPlaylistFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.videoSettingsStorageProvider = videoSettingsStorageProvider;
    this.nowInUtcProvider = nowInUtcProvider;
  }

  public static MembersInjector<SpotifyPlaylistFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider) {
    return new SpotifyPlaylistFragment_MembersInjector(viewModelFactoryProvider, videoSettingsStorageProvider, nowInUtcProvider);
  }

  @Override
  public void injectMembers(SpotifyPlaylistFragment instance) {
    // Follows the same order as the base injector: the binding fragment's view model factory
    // first, then the Spotify base fields.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    SpotifyBaseFragment_MembersInjector.injectVideoSettingsStorage(instance, videoSettingsStorageProvider.get());
    // The clock provider is handed over unresolved, while the other two providers are resolved
    // once per injectMembers call.
    SpotifyBaseFragment_MembersInjector.injectNowInUtcProvider(instance, nowInUtcProvider);
  }
}
