/*
 * Builds SpotifyPlaylistViewModel instances from five providers: video settings storage, trainings
 * navigator, playlist resource, Spotify repo and schedulers. get() delegates to provideInstance,
 * which resolves every provider and calls the constructor. create bundles the providers into a
 * factory, and newSpotifyPlaylistViewModel builds from values the caller already holds. Unlike the
 * settings view model factory, no provider is passed through unresolved, so the view model
 * receives plain objects.
 */
package net.evledex.main.ui.video.spotify.playlist;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.persistence.VideoSettingsStorage;
import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.video.spotify.SpotifyPlayListResource;
import net.evledex.main.ui.video.spotify.SpotifyRepo;

public final class SpotifyPlaylistViewModel_Factory implements Factory<SpotifyPlaylistViewModel> {
  /**
   * Storage comes first here but second in the settings view model factory, because each factory
   * follows its own view model's constructor.
   */
  private final Provider<VideoSettingsStorage> videoSettingsStorageProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  /**
   * Resolved when each view model is built; the view model holds the returned object, not the
   * provider.
   */
  private final Provider<SpotifyPlayListResource> spotifyPlayListResourceProvider;

  private final Provider<SpotifyRepo> spotifyRepoProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  public SpotifyPlaylistViewModel_Factory(
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<SpotifyPlayListResource> spotifyPlayListResourceProvider,
      Provider<SpotifyRepo> spotifyRepoProvider, Provider<SchedulersFacade> schedulersProvider) {
    this.videoSettingsStorageProvider = videoSettingsStorageProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
    this.spotifyPlayListResourceProvider = spotifyPlayListResourceProvider;
    this.spotifyRepoProvider = spotifyRepoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SpotifyPlaylistViewModel get() {
    // Nothing is cached: each call builds a new view model and queries all five providers again.
    return provideInstance(videoSettingsStorageProvider, trainingsNavigatorProvider, spotifyPlayListResourceProvider, spotifyRepoProvider, schedulersProvider);
  }

  public static SpotifyPlaylistViewModel provideInstance(
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<SpotifyPlayListResource> spotifyPlayListResourceProvider,
      Provider<SpotifyRepo> spotifyRepoProvider, Provider<SchedulersFacade> schedulersProvider) {
    // The providers are queried left to right in constructor parameter order. These arguments must
    // be reordered whenever the constructor's parameter order changes.
    return new SpotifyPlaylistViewModel(videoSettingsStorageProvider.get(), trainingsNavigatorProvider.get(), spotifyPlayListResourceProvider.get(), spotifyRepoProvider.get(), schedulersProvider.get());
  }

  public static SpotifyPlaylistViewModel_Factory create(
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<SpotifyPlayListResource> spotifyPlayListResourceProvider,
      Provider<SpotifyRepo> spotifyRepoProvider, Provider<SchedulersFacade> schedulersProvider) {
    return new SpotifyPlaylistViewModel_Factory(videoSettingsStorageProvider, trainingsNavigatorProvider, spotifyPlayListResourceProvider, spotifyRepoProvider, schedulersProvider);
  }

  public static SpotifyPlaylistViewModel newSpotifyPlaylistViewModel(
      VideoSettingsStorage videoSettingsStorage, TrainingsNavigator trainingsNavigator,
      SpotifyPlayListResource spotifyPlayListResource, SpotifyRepo spotifyRepo,
      SchedulersFacade schedulers) {
    // The argument order matches provideInstance, so both paths give the constructor the same
    // arguments for the same inputs.
    return new SpotifyPlaylistViewModel(videoSettingsStorage, trainingsNavigator, spotifyPlayListResource, spotifyRepo, schedulers);
  }
}
