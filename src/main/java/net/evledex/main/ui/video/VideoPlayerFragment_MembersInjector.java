/*
 * Performs Dagger member injection for the main video player fragment, a subtype of the Spotify
 * video player base fragment. It adds three dependencies of its own: the trainings video resource,
 * a use case for completing a challenge day and the Intercom manager. The constructor stores eight
 * providers. injectMembers first sets the five inherited fields through the base injector's static
 * setters, passing the clock as an unresolved provider, then sets its own three fields through
 * this class's setters. It mirrors the one-film player injector, which lacks the challenge use
 * case and sets the Intercom manager before the video resource.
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
import net.evledex.main.ui.trainings.video.challenges.CompleteChallengeDayUseCase;
import net.evledex.main.ui.video.spotify.SpotifyRepo;

@SuppressWarnings("unchecked")
public final class VideoPlayerFragment_MembersInjector implements MembersInjector<VideoPlayerFragment> {
  private final Provider<VideoSettingsStorage> videoSettingsStorageProvider;

  private final Provider<SpotifyRepo> spotifyRepoProvider;

  private final Provider<LocalDateTimeUtc> nowInUtcProvider;

  private final Provider<TrainingsNavigator> trainingNavigatorProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<TrainingsVideoResource> trainingsVideoResourceProvider;

  /**
   * Only this player injector holds the challenge-day use case. The one-film injector sets the
   * other same-named fields without it.
   */
  private final Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider;

  private final Provider<IntercomManager> intercomManagerProvider;

  public VideoPlayerFragment_MembersInjector(
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<SpotifyRepo> spotifyRepoProvider, Provider<LocalDateTimeUtc> nowInUtcProvider,
      Provider<TrainingsNavigator> trainingNavigatorProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider,
      Provider<IntercomManager> intercomManagerProvider) {
    this.videoSettingsStorageProvider = videoSettingsStorageProvider;
    this.spotifyRepoProvider = spotifyRepoProvider;
    this.nowInUtcProvider = nowInUtcProvider;
    this.trainingNavigatorProvider = trainingNavigatorProvider;
    this.schedulersProvider = schedulersProvider;
    this.trainingsVideoResourceProvider = trainingsVideoResourceProvider;
    this.completeChallengeDayUseCaseProvider = completeChallengeDayUseCaseProvider;
    this.intercomManagerProvider = intercomManagerProvider;
  }

  public static MembersInjector<VideoPlayerFragment> create(
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<SpotifyRepo> spotifyRepoProvider, Provider<LocalDateTimeUtc> nowInUtcProvider,
      Provider<TrainingsNavigator> trainingNavigatorProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider,
      Provider<IntercomManager> intercomManagerProvider) {
    return new VideoPlayerFragment_MembersInjector(videoSettingsStorageProvider, spotifyRepoProvider, nowInUtcProvider, trainingNavigatorProvider, schedulersProvider, trainingsVideoResourceProvider, completeChallengeDayUseCaseProvider, intercomManagerProvider);
  }

  @Override
  public void injectMembers(VideoPlayerFragment instance) {
    // These five calls must cover every base-class field. If the base injector gains a setter,
    // this method needs a matching call or the new field stays unset here.
    SpotifyVideoPlayerBaseFragment_MembersInjector.injectVideoSettingsStorage(instance, videoSettingsStorageProvider.get());
    SpotifyVideoPlayerBaseFragment_MembersInjector.injectSpotifyRepo(instance, spotifyRepoProvider.get());
    // The clock provider goes in unresolved, so the fragment reads the time when it needs it
    // rather than at injection.
    SpotifyVideoPlayerBaseFragment_MembersInjector.injectNowInUtcProvider(instance, nowInUtcProvider);
    SpotifyVideoPlayerBaseFragment_MembersInjector.injectTrainingNavigator(instance, trainingNavigatorProvider.get());
    SpotifyVideoPlayerBaseFragment_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    // Own fields follow the base ones. Each provider is resolved once per injection, so calling
    // injectMembers again on the same fragment replaces all eight values.
    injectTrainingsVideoResource(instance, trainingsVideoResourceProvider.get());
    injectCompleteChallengeDayUseCase(instance, completeChallengeDayUseCaseProvider.get());
    injectIntercomManager(instance, intercomManagerProvider.get());
  }

  /**
   * The static setters write fields directly, accept null without complaint, and can be called
   * alone with already-built values.
   */
  public static void injectTrainingsVideoResource(VideoPlayerFragment instance,
      TrainingsVideoResource trainingsVideoResource) {
    instance.trainingsVideoResource = trainingsVideoResource;
  }

  public static void injectCompleteChallengeDayUseCase(VideoPlayerFragment instance,
      CompleteChallengeDayUseCase completeChallengeDayUseCase) {
    instance.completeChallengeDayUseCase = completeChallengeDayUseCase;
  }

  /**
   * Has the same name as the one-film injector's setter but is bound to this fragment type, so
   * passing the other fragment fails to type-check.
   */
  public static void injectIntercomManager(VideoPlayerFragment instance,
      IntercomManager intercomManager) {
    instance.intercomManager = intercomManager;
  }
}
