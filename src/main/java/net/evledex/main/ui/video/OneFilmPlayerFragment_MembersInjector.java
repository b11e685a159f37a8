/*
 * Fills every injected field of the one-film player fragment for Dagger, including the five it
 * receives through the Spotify video player base fragment's injector. Seven providers are stored.
 * injectMembers first sets the base-class fields through that injector's static setters, then sets
 * the Intercom manager and the trainings video resource through this class's own setters. The base
 * assignments stay in one place shared with the full video player injector. All values are
 * resolved at injection time except the UTC clock, which is handed over as a provider.
 */
package net.evledex.main.ui.video;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.api.core.LocalDateTimeUtc;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.integrations.intercom.IntercomManager;
import net.evledex.core.persistence.VideoSettingsStorage;
import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.video.TrainingsVideoResource;
import net.evledex.main.ui.video.spotify.SpotifyRepo;

@SuppressWarnings("unchecked")
public final class OneFilmPlayerFragment_MembersInjector implements MembersInjector<OneFilmPlayerFragment> {
  private final Provider<VideoSettingsStorage> videoSettingsStorageProvider;

  private final Provider<SpotifyRepo> spotifyRepoProvider;

  private final Provider<LocalDateTimeUtc> nowInUtcProvider;

  private final Provider<TrainingsNavigator> trainingNavigatorProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<IntercomManager> intercomManagerProvider;

  private final Provider<TrainingsVideoResource> trainingsVideoResourceProvider;

  public OneFilmPlayerFragment_MembersInjector(
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<SpotifyRepo> spotifyRepoProvider, Provider<LocalDateTimeUtc> nowInUtcProvider,
      Provider<TrainingsNavigator> trainingNavigatorProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<IntercomManager> intercomManagerProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider) {
    this.videoSettingsStorageProvider = videoSettingsStorageProvider;
    this.spotifyRepoProvider = spotifyRepoProvider;
    this.nowInUtcProvider = nowInUtcProvider;
    this.trainingNavigatorProvider = trainingNavigatorProvider;
    this.schedulersProvider = schedulersProvider;
    this.intercomManagerProvider = intercomManagerProvider;
    this.trainingsVideoResourceProvider = trainingsVideoResourceProvider;
  }

  public static MembersInjector<OneFilmPlayerFragment> create(
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<SpotifyRepo> spotifyRepoProvider, Provider<LocalDateTimeUtc> nowInUtcProvider,
      Provider<TrainingsNavigator> trainingNavigatorProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<IntercomManager> intercomManagerProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider) {
    return new OneFilmPlayerFragment_MembersInjector(videoSettingsStorageProvider, spotifyRepoProvider, nowInUtcProvider, trainingNavigatorProvider, schedulersProvider, intercomManagerProvider, trainingsVideoResourceProvider);
  }

  @Override
  public void injectMembers(OneFilmPlayerFragment instance) {
    // Base fields come first, in the same order the base injector uses, so the fragment reaches
    // the state that injector would give it plus the two extra fields.
    SpotifyVideoPlayerBaseFragment_MembersInjector.injectVideoSettingsStorage(instance, videoSettingsStorageProvider.get());
    SpotifyVideoPlayerBaseFragment_MembersInjector.injectSpotifyRepo(instance, spotifyRepoProvider.get());
    // The clock provider itself is passed, not a resolved value, so the fragment can ask it for
    // the current moment later instead of keeping the instant of injection.
    SpotifyVideoPlayerBaseFragment_MembersInjector.injectNowInUtcProvider(instance, nowInUtcProvider);
    SpotifyVideoPlayerBaseFragment_MembersInjector.injectTrainingNavigator(instance, trainingNavigatorProvider.get());
    SpotifyVideoPlayerBaseFragment_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    // Fields on this fragment are set last. Injecting it with the base injector alone would leave
    // these two unset.
    injectIntercomManager(instance, intercomManagerProvider.get());
    injectTrainingsVideoResource(instance, trainingsVideoResourceProvider.get());
  }

  /**
   * Direct field write with no null check; a second call replaces the earlier manager.
   */
  public static void injectIntercomManager(OneFilmPlayerFragment instance,
      IntercomManager intercomManager) {
    instance.intercomManager = intercomManager;
  }

  public static void injectTrainingsVideoResource(OneFilmPlayerFragment instance,
      TrainingsVideoResource trainingsVideoResource) {
    instance.trainingsVideoResource = trainingsVideoResource;
  }
}
