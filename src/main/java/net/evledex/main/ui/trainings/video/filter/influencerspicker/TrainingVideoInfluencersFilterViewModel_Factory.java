/*
 * Creates TrainingVideoInfluencersFilterViewModel instances from three providers: a
 * SchedulersFacade, a TrainingsVideoFilterStreams and a TrainingsNavigator. get() goes through the
 * static provideInstance, which resolves each provider once and calls the constructor in that
 * order. create gives a static entry point that takes providers, and
 * newTrainingVideoInfluencersFilterViewModel gives one that takes values.
 */
package net.evledex.main.ui.trainings.video.filter.influencerspicker;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterStreams;

public final class TrainingVideoInfluencersFilterViewModel_Factory implements Factory<TrainingVideoInfluencersFilterViewModel> {
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * This class simply calls get(). Whether this view model and TrainingsVideoFilterViewModel hold
   * the same TrainingsVideoFilterStreams object is decided by this provider's binding.
   */
  private final Provider<TrainingsVideoFilterStreams> trainingsVideoFilterStreamsProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  public TrainingVideoInfluencersFilterViewModel_Factory(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<TrainingsVideoFilterStreams> trainingsVideoFilterStreamsProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.trainingsVideoFilterStreamsProvider = trainingsVideoFilterStreamsProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
  }

  @Override
  public TrainingVideoInfluencersFilterViewModel get() {
    // Nothing is cached, so each call produces a distinct view model.
    return provideInstance(schedulersFacadeProvider, trainingsVideoFilterStreamsProvider, trainingsNavigatorProvider);
  }

  public static TrainingVideoInfluencersFilterViewModel provideInstance(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<TrainingsVideoFilterStreams> trainingsVideoFilterStreamsProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    // The arguments are resolved left to right: schedulers first, then streams, then the
    // navigator.
    return new TrainingVideoInfluencersFilterViewModel(
        schedulersFacadeProvider.get(),
        trainingsVideoFilterStreamsProvider.get(),
        trainingsNavigatorProvider.get());
  }

  public static TrainingVideoInfluencersFilterViewModel_Factory create(
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<TrainingsVideoFilterStreams> trainingsVideoFilterStreamsProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    return new TrainingVideoInfluencersFilterViewModel_Factory(schedulersFacadeProvider, trainingsVideoFilterStreamsProvider, trainingsNavigatorProvider);
  }

  /**
   * Bypasses providers, so the caller must supply all three dependencies already built.
   */
  public static TrainingVideoInfluencersFilterViewModel newTrainingVideoInfluencersFilterViewModel(
      SchedulersFacade schedulersFacade,
      TrainingsVideoFilterStreams trainingsVideoFilterStreams,
      TrainingsNavigator trainingsNavigator) {
    return new TrainingVideoInfluencersFilterViewModel(schedulersFacade, trainingsVideoFilterStreams, trainingsNavigator);
  }
}
