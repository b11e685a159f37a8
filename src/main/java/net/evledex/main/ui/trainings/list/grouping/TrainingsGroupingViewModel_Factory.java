/*
 * Builds TrainingsGroupingViewModel instances from two providers, one for the
 * TrainingSelectedGrouping and one for an RxJava Scheduler. get() delegates to the static
 * provideInstance, which resolves both providers and calls the constructor. create() wraps
 * providers into a factory, while newTrainingsGroupingViewModel takes values that are already
 * resolved.
 */
package net.evledex.main.ui.trainings.list.grouping;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TrainingsGroupingViewModel_Factory implements Factory<TrainingsGroupingViewModel> {
  private final Provider<TrainingSelectedGrouping> groupByProvider;

  private final Provider<Scheduler> schedulerProvider;

  public TrainingsGroupingViewModel_Factory(Provider<TrainingSelectedGrouping> groupByProvider,
      Provider<Scheduler> schedulerProvider) {
    this.groupByProvider = groupByProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TrainingsGroupingViewModel get() {
    return provideInstance(groupByProvider, schedulerProvider);
  }

  public static TrainingsGroupingViewModel provideInstance(
      Provider<TrainingSelectedGrouping> groupByProvider,
      Provider<Scheduler> schedulerProvider) {
    // Resolves groupBy before scheduler, matching the constructor's argument order; every call
    // makes a new view model.
    return new TrainingsGroupingViewModel(groupByProvider.get(), schedulerProvider.get());
  }

  public static TrainingsGroupingViewModel_Factory create(
      Provider<TrainingSelectedGrouping> groupByProvider,
      Provider<Scheduler> schedulerProvider) {
    return new TrainingsGroupingViewModel_Factory(groupByProvider, schedulerProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the grouping and the scheduler.
   */
  public static TrainingsGroupingViewModel newTrainingsGroupingViewModel(TrainingSelectedGrouping groupBy,
      Scheduler scheduler) {
    return new TrainingsGroupingViewModel(groupBy, scheduler);
  }
}
