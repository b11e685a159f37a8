/*
 * Builds SpotifyPlaylistTrackViewModel instances as a Dagger Factory. get forwards the four stored
 * providers to provideInstance, which resolves them and calls the five-argument constructor.
 * create wraps providers into a factory without resolving any, and
 * newSpotifyPlaylistTrackViewModel builds the view model from values the caller has already
 * resolved.
 */
package net.evledex.main.ui.video.spotify.playlist.track;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.persistence.VideoSettingsStorage;
import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.video.spotify.SpotifyRepo;

public final class SpotifyPlaylistTrackViewModel_Factory implements Factory<SpotifyPlaylistTrackViewModel> {
  private final Provider<TrainingsNavigator> videoTrainingsNavigatorProvider;

  private final Provider<VideoSettingsStorage> videoSettingsStorageProvider;

  /**
   * This single provider serves two constructor parameters: provideInstance calls get on it twice,
   * once for each SchedulersFacade slot.
   */
  private final Provider<SchedulersFacade> schedulersAndSchedulersFacadeProvider;

  private final Provider<SpotifyRepo> spotifyRepoProvider;

  /**
   * Only stores the providers, so building the factory triggers no lookup; every dependency is
   * resolved later, inside provideInstance.
   */
  public SpotifyPlaylistTrackViewModel_Factory(
      Provider<TrainingsNavigator> videoTrainingsNavigatorProvider,
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<SchedulersFacade> schedulersAndSchedulersFacadeProvider,
      Provider<SpotifyRepo> spotifyRepoProvider) {
    this.videoTrainingsNavigatorProvider = videoTrainingsNavigatorProvider;
    this.videoSettingsStorageProvider = videoSettingsStorageProvider;
    this.schedulersAndSchedulersFacadeProvider = schedulersAndSchedulersFacadeProvider;
    this.spotifyRepoProvider = spotifyRepoProvider;
  }

  @Override
  public SpotifyPlaylistTrackViewModel get() {
    // Nothing is cached: each get call builds a new view model and resolves all four providers
    // again.
    return provideInstance(videoTrainingsNavigatorProvider, videoSettingsStorageProvider, schedulersAndSchedulersFacadeProvider, spotifyRepoProvider);
  }

  public static SpotifyPlaylistTrackViewModel provideInstance(
      Provider<TrainingsNavigator> videoTrainingsNavigatorProvider,
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<SchedulersFacade> schedulersAndSchedulersFacadeProvider,
      Provider<SpotifyRepo> spotifyRepoProvider) {
    // The constructor has two adjacent SchedulersFacade parameters, third and fourth, and both are
    // filled by separate get calls on the same provider; whether they receive one object or two
    // depends on how SchedulersFacade is bound.
    return new SpotifyPlaylistTrackViewModel(videoTrainingsNavigatorProvider.get(), videoSettingsStorageProvider.get(), schedulersAndSchedulersFacadeProvider.get(), schedulersAndSchedulersFacadeProvider.get(), spotifyRepoProvider.get());
  }

  public static SpotifyPlaylistTrackViewModel_Factory create(
      Provider<TrainingsNavigator> videoTrainingsNavigatorProvider,
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<SchedulersFacade> schedulersAndSchedulersFacadeProvider,
      Provider<SpotifyRepo> spotifyRepoProvider) {
    return new SpotifyPlaylistTrackViewModel_Factory(videoTrainingsNavigatorProvider, videoSettingsStorageProvider, schedulersAndSchedulersFacadeProvider, spotifyRepoProvider);
  }

  /**
   * Takes five values against the factory's four providers, because here the two SchedulersFacade
   * parameters are supplied separately and may be different objects.
   */
  public static SpotifyPlaylistTrackViewModel newSpotifyPlaylistTrackViewModel(
      TrainingsNavigator videoTrainingsNavigator, VideoSettingsStorage videoSettingsStorage,
      SchedulersFacade schedulers, SchedulersFacade schedulersFacade2, SpotifyRepo spotifyRepo) {
    return new SpotifyPlaylistTrackViewModel(videoTrainingsNavigator, videoSettingsStorage, schedulers, schedulersFacade2, spotifyRepo);
  }
}
