/*
 * Builds VideoPlayerSettingsViewModel instances from five providers. get() delegates to
 * provideInstance, which resolves four of the providers and passes the time provider through
 * unresolved. create wraps the providers into a factory, while newVideoPlayerSettingsViewModel
 * takes values the caller has already resolved. Nothing is cached here, so each get() yields a new
 * view model.
 */
package net.evledex.main.ui.video.settings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.core.LocalDateTimeUtc;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.persistence.VideoSettingsStorage;
import net.evledex.main.ui.video.spotify.SpotifyRepo;

public final class VideoPlayerSettingsViewModel_Factory implements Factory<VideoPlayerSettingsViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<VideoSettingsStorage> videoSettingsStorageProvider;

  /**
   * Kept as a Provider rather than a value, so the view model can ask for the current UTC time
   * whenever it needs it instead of holding one fixed at construction.
   */
  private final Provider<LocalDateTimeUtc> nowInUtcProvider;

  private final Provider<SpotifyRepo> spotifyRepoProvider;

  private final Provider<Context> contextProvider;

  public VideoPlayerSettingsViewModel_Factory(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider, Provider<SpotifyRepo> spotifyRepoProvider,
      Provider<Context> contextProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.videoSettingsStorageProvider = videoSettingsStorageProvider;
    this.nowInUtcProvider = nowInUtcProvider;
    this.spotifyRepoProvider = spotifyRepoProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call builds a fresh view model from whatever the providers return at that moment.
   */
  @Override
  public VideoPlayerSettingsViewModel get() {
    return provideInstance(schedulersFacadeProvider, videoSettingsStorageProvider, nowInUtcProvider, spotifyRepoProvider, contextProvider);
  }

  public static VideoPlayerSettingsViewModel provideInstance(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider, Provider<SpotifyRepo> spotifyRepoProvider,
      Provider<Context> contextProvider) {
    // Java evaluates these arguments left to right, so the four get() calls run in that order on
    // every provideInstance call. nowInUtcProvider itself is handed over, not a value read from
    // it.
    return new VideoPlayerSettingsViewModel(schedulersFacadeProvider.get(), videoSettingsStorageProvider.get(), nowInUtcProvider, spotifyRepoProvider.get(), contextProvider.get());
  }

  public static VideoPlayerSettingsViewModel_Factory create(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider, Provider<SpotifyRepo> spotifyRepoProvider,
      Provider<Context> contextProvider) {
    return new VideoPlayerSettingsViewModel_Factory(schedulersFacadeProvider, videoSettingsStorageProvider, nowInUtcProvider, spotifyRepoProvider, contextProvider);
  }

  /**
   * For callers that already hold the dependencies; only the clock stays a Provider, which matches
   * the constructor's parameter.
   */
  public static VideoPlayerSettingsViewModel newVideoPlayerSettingsViewModel(
      SchedulersFacade schedulers, VideoSettingsStorage videoSettingsStorage,
      Provider<LocalDateTimeUtc> nowInUtcProvider, SpotifyRepo spotifyRepo, Context context) {
    return new VideoPlayerSettingsViewModel(schedulers, videoSettingsStorage, nowInUtcProvider, spotifyRepo, context);
  }
}
