/*
 * Constructs CurrentProgramViewModelImpl for Dagger from seven dependencies: DAOs for the current
 * program, watched videos and video progress, a schedulers facade, an image URL generator, the
 * trainings navigator and the user profile repository. The factory keeps only providers. get
 * passes all seven to provideInstance, which resolves them and calls the constructor, so nothing
 * is looked up until a view model is requested. create builds the factory from providers, and
 * newCurrentProgramViewModelImpl bypasses providers when the caller already holds the objects.
 */
package net.evledex.main.ui.trainings;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.persistence.video.CurrentProgramDao;
import net.evledex.core.persistence.video.VideoProgressDao;
import net.evledex.core.persistence.video.WatchedVideoDao;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.ui.user.data.UserProfileRepo;

public final class CurrentProgramViewModelImpl_Factory implements Factory<CurrentProgramViewModelImpl> {
  /**
   * Providers are kept rather than resolved values, so each get draws new or scoped instances as
   * the bindings decide.
   */
  private final Provider<CurrentProgramDao> currentProgramDaoProvider;

  private final Provider<WatchedVideoDao> watchedVideoDaoProvider;

  private final Provider<VideoProgressDao> videoProgressDaoProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  private final Provider<UserProfileRepo> userProfileRepoProvider;

  /**
   * The constructor, create and provideInstance all use the same seven-slot order. All seven types
   * differ, so a reordering fails to compile instead of silently swapping dependencies.
   */
  public CurrentProgramViewModelImpl_Factory(
      Provider<CurrentProgramDao> currentProgramDaoProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<VideoProgressDao> videoProgressDaoProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<UserProfileRepo> userProfileRepoProvider) {
    this.currentProgramDaoProvider = currentProgramDaoProvider;
    this.watchedVideoDaoProvider = watchedVideoDaoProvider;
    this.videoProgressDaoProvider = videoProgressDaoProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
  }

  @Override
  public CurrentProgramViewModelImpl get() {
    // There is no caching: two calls yield two view models, each with freshly resolved
    // dependencies unless the providers are scoped.
    return provideInstance(currentProgramDaoProvider, watchedVideoDaoProvider, videoProgressDaoProvider, schedulersFacadeProvider, imageUrlGeneratorProvider, trainingsNavigatorProvider, userProfileRepoProvider);
  }

  public static CurrentProgramViewModelImpl provideInstance(
      Provider<CurrentProgramDao> currentProgramDaoProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<VideoProgressDao> videoProgressDaoProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<UserProfileRepo> userProfileRepoProvider) {
    // Resolution runs left to right, from the current program DAO to the user profile repository.
    // If any provider throws, the objects already resolved are dropped and no view model is built.
    return new CurrentProgramViewModelImpl(currentProgramDaoProvider.get(), watchedVideoDaoProvider.get(), videoProgressDaoProvider.get(), schedulersFacadeProvider.get(), imageUrlGeneratorProvider.get(), trainingsNavigatorProvider.get(), userProfileRepoProvider.get());
  }

  public static CurrentProgramViewModelImpl_Factory create(
      Provider<CurrentProgramDao> currentProgramDaoProvider,
      Provider<WatchedVideoDao> watchedVideoDaoProvider,
      Provider<VideoProgressDao> videoProgressDaoProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<UserProfileRepo> userProfileRepoProvider) {
    return new CurrentProgramViewModelImpl_Factory(currentProgramDaoProvider, watchedVideoDaoProvider, videoProgressDaoProvider, schedulersFacadeProvider, imageUrlGeneratorProvider, trainingsNavigatorProvider, userProfileRepoProvider);
  }

  public static CurrentProgramViewModelImpl newCurrentProgramViewModelImpl(
      CurrentProgramDao currentProgramDao, WatchedVideoDao watchedVideoDao,
      VideoProgressDao videoProgressDao, SchedulersFacade schedulersFacade,
      ImageUrlGenerator imageUrlGenerator, TrainingsNavigator trainingsNavigator,
      UserProfileRepo userProfileRepo) {
    return new CurrentProgramViewModelImpl(currentProgramDao, watchedVideoDao, videoProgressDao, schedulersFacade, imageUrlGenerator, trainingsNavigator, userProfileRepo);
  }
}
