/*
 * Fills the injectable fields of a SpotifyPlaylistTrackFragment from three providers, as a Dagger
 * MembersInjector. injectMembers does not assign fields itself; it calls the static setters of
 * BaseBindingFragment_MembersInjector and SpotifyBaseFragment_MembersInjector. The view model
 * factory and settings storage are resolved during injection, while the time source is handed over
 * still unresolved.
 */
package net.evledex.main.ui.video.spotify.playlist.track;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.api.core.LocalDateTimeUtc;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.persistence.VideoSettingsStorage;
import net.evledex.main.ui.video.spotify.base.SpotifyBaseFragment_MembersInjector;

/**
 * create is the only shown way to build one; it wraps the providers without calling them.
 */
public final class SpotifyPlaylistTrackFragment_MembersInjector implements MembersInjector<SpotifyPlaylistTrackFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<VideoSettingsStorage> videoSettingsStorageProvider;

  private final Provider<LocalDateTimeUtc> nowInUtcProvider;

  public SpotifyPlaylistTrackFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.videoSettingsStorageProvider = videoSettingsStorageProvider;
    this.nowInUtcProvider = nowInUtcProvider;
  }

  public static MembersInjector<SpotifyPlaylistTrackFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider) {
    return new SpotifyPlaylistTrackFragment_MembersInjector(viewModelFactoryProvider, videoSettingsStorageProvider, nowInUtcProvider);
  }

  @Override
  public void injectMembers(SpotifyPlaylistTrackFragment instance) {
    // Each injectMembers call resolves viewModelFactoryProvider and videoSettingsStorageProvider
    // once, so injecting the same fragment again overwrites both fields with whatever the
    // providers return at that moment.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    SpotifyBaseFragment_MembersInjector.injectVideoSettingsStorage(instance, videoSettingsStorageProvider.get());
    // The Provider itself is passed, not a value from it, so no LocalDateTimeUtc is obtained here;
    // the fragment gets one only when it calls get on the stored provider.
    SpotifyBaseFragment_MembersInjector.injectNowInUtcProvider(instance, nowInUtcProvider);
  }
}
