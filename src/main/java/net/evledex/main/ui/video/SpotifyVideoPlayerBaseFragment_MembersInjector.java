/*
 * Fills the five fields shared by Spotify-enabled video player fragments: video settings storage,
 * the Spotify repository, a UTC clock provider, the trainings navigator and a schedulers facade.
 * injectMembers resolves each stored provider in turn and hands the result to a public static
 * setter. The one-film and full video player injectors call these same setters, so subclasses
 * reuse these assignments instead of writing the fields themselves. A change to any setter's
 * signature therefore affects those injectors too.
 */
package net.evledex.main.ui.video;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.api.core.LocalDateTimeUtc;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.persistence.VideoSettingsStorage;
import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.video.spotify.SpotifyRepo;

@SuppressWarnings("unchecked")
public final class SpotifyVideoPlayerBaseFragment_MembersInjector implements MembersInjector<SpotifyVideoPlayerBaseFragment> {
  private final Provider<VideoSettingsStorage> videoSettingsStorageProvider;

  private final Provider<SpotifyRepo> spotifyRepoProvider;

  /**
   * Kept as a provider and passed on unresolved, unlike the other four.
   */
  private final Provider<LocalDateTimeUtc> nowInUtcProvider;

  private final Provider<TrainingsNavigator> trainingNavigatorProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  public SpotifyVideoPlayerBaseFragment_MembersInjector(
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<SpotifyRepo> spotifyRepoProvider, Provider<LocalDateTimeUtc> nowInUtcProvider,
      Provider<TrainingsNavigator> trainingNavigatorProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    this.videoSettingsStorageProvider = videoSettingsStorageProvider;
    this.spotifyRepoProvider = spotifyRepoProvider;
    this.nowInUtcProvider = nowInUtcProvider;
    this.trainingNavigatorProvider = trainingNavigatorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static MembersInjector<SpotifyVideoPlayerBaseFragment> create(
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<SpotifyRepo> spotifyRepoProvider, Provider<LocalDateTimeUtc> nowInUtcProvider,
      Provider<TrainingsNavigator> trainingNavigatorProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    return new SpotifyVideoPlayerBaseFragment_MembersInjector(videoSettingsStorageProvider, spotifyRepoProvider, nowInUtcProvider, trainingNavigatorProvider, schedulersProvider);
  }

  /**
   * Set order: storage, Spotify repository, clock, navigator, schedulers. The subclass injectors
   * repeat this order before adding their own fields.
   */
  @Override
  public void injectMembers(SpotifyVideoPlayerBaseFragment instance) {
    injectVideoSettingsStorage(instance, videoSettingsStorageProvider.get());
    injectSpotifyRepo(instance, spotifyRepoProvider.get());
    // No get() here. The fragment receives the provider, so each read of the current time goes
    // back to it.
    injectNowInUtcProvider(instance, nowInUtcProvider);
    injectTrainingNavigator(instance, trainingNavigatorProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
  }

  public static void injectVideoSettingsStorage(SpotifyVideoPlayerBaseFragment instance,
      VideoSettingsStorage videoSettingsStorage) {
    instance.videoSettingsStorage = videoSettingsStorage;
  }

  public static void injectSpotifyRepo(SpotifyVideoPlayerBaseFragment instance,
      SpotifyRepo spotifyRepo) {
    instance.spotifyRepo = spotifyRepo;
  }

  /**
   * Takes a Provider rather than a LocalDateTimeUtc. The subclass injectors rely on this when they
   * pass their own stored provider straight through.
   */
  public static void injectNowInUtcProvider(SpotifyVideoPlayerBaseFragment instance,
      Provider<LocalDateTimeUtc> nowInUtcProvider) {
    instance.nowInUtcProvider = nowInUtcProvider;
  }

  public static void injectTrainingNavigator(SpotifyVideoPlayerBaseFragment instance,
      TrainingsNavigator trainingNavigator) {
    instance.trainingNavigator = trainingNavigator;
  }

  public static void injectSchedulers(SpotifyVideoPlayerBaseFragment instance,
      SchedulersFacade schedulers) {
    instance.schedulers = schedulers;
  }
}
