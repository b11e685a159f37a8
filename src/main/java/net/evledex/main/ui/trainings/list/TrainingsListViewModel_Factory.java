/*
 * Wires TrainingsListViewModel to eight dependencies: four list resources (finished and planned,
 * each in a plain and a monthly form), a training mutation callback, the trainings selection, the
 * selected grouping and the navigator. get() resolves every provider in constructor order and
 * builds a new view model each time. Whether two view models see the same selection, grouping or
 * resource depends on how those bindings are scoped, not on this factory. create() only stores
 * providers, and newTrainingsListViewModel takes values that are already resolved.
 */
package net.evledex.main.ui.trainings.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.TrainingsSelection;
import net.evledex.main.ui.trainings.data.FinishedMonthlyTrainingsListResource;
import net.evledex.main.ui.trainings.data.FinishedTrainingsListResource;
import net.evledex.main.ui.trainings.data.PlannedMonthlyTrainingsListResource;
import net.evledex.main.ui.trainings.data.PlannedTrainingsListResource;
import net.evledex.main.ui.trainings.list.grouping.TrainingSelectedGrouping;

public final class TrainingsListViewModel_Factory implements Factory<TrainingsListViewModel> {
  /**
   * The four resource providers form two pairs, finished and planned, and each pair has a plain
   * and a monthly variant.
   */
  private final Provider<FinishedTrainingsListResource> finishedTrainingsResourceProvider;

  private final Provider<PlannedTrainingsListResource> plannedTrainingsResourceProvider;

  private final Provider<FinishedMonthlyTrainingsListResource>
      finishedMonthlyTrainingsListResourceProvider;

  private final Provider<PlannedMonthlyTrainingsListResource>
      plannedMonthlyTrainingsListResourceProvider;

  /**
   * The callback type is declared in this package, so it needs no import.
   */
  private final Provider<TrainingMutationCallback> trainingMutationCallbackProvider;

  private final Provider<TrainingsSelection> trainingsSelectionProvider;

  private final Provider<TrainingSelectedGrouping> selectedGroupingProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  public TrainingsListViewModel_Factory(
      Provider<FinishedTrainingsListResource> finishedTrainingsResourceProvider,
      Provider<PlannedTrainingsListResource> plannedTrainingsResourceProvider,
      Provider<FinishedMonthlyTrainingsListResource> finishedMonthlyTrainingsListResourceProvider,
      Provider<PlannedMonthlyTrainingsListResource> plannedMonthlyTrainingsListResourceProvider,
      Provider<TrainingMutationCallback> trainingMutationCallbackProvider,
      Provider<TrainingsSelection> trainingsSelectionProvider,
      Provider<TrainingSelectedGrouping> selectedGroupingProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    this.finishedTrainingsResourceProvider = finishedTrainingsResourceProvider;
    this.plannedTrainingsResourceProvider = plannedTrainingsResourceProvider;
    this.finishedMonthlyTrainingsListResourceProvider =
        finishedMonthlyTrainingsListResourceProvider;
    this.plannedMonthlyTrainingsListResourceProvider =
        plannedMonthlyTrainingsListResourceProvider;
    this.trainingMutationCallbackProvider = trainingMutationCallbackProvider;
    this.trainingsSelectionProvider = trainingsSelectionProvider;
    this.selectedGroupingProvider = selectedGroupingProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
  }

  @Override
  public TrainingsListViewModel get() {
    // Passes the stored providers through unchanged; they are resolved in provideInstance.
    return provideInstance(
        finishedTrainingsResourceProvider,
        plannedTrainingsResourceProvider,
        finishedMonthlyTrainingsListResourceProvider,
        plannedMonthlyTrainingsListResourceProvider,
        trainingMutationCallbackProvider,
        trainingsSelectionProvider,
        selectedGroupingProvider,
        trainingsNavigatorProvider);
  }

  public static TrainingsListViewModel provideInstance(
      Provider<FinishedTrainingsListResource> finishedTrainingsResourceProvider,
      Provider<PlannedTrainingsListResource> plannedTrainingsResourceProvider,
      Provider<FinishedMonthlyTrainingsListResource> finishedMonthlyTrainingsListResourceProvider,
      Provider<PlannedMonthlyTrainingsListResource> plannedMonthlyTrainingsListResourceProvider,
      Provider<TrainingMutationCallback> trainingMutationCallbackProvider,
      Provider<TrainingsSelection> trainingsSelectionProvider,
      Provider<TrainingSelectedGrouping> selectedGroupingProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    // Providers are resolved left to right in the listed order, so if one binding throws, the
    // later ones are not asked and no view model is built. The argument order must match the
    // TrainingsListViewModel constructor exactly.
    return new TrainingsListViewModel(
        finishedTrainingsResourceProvider.get(),
        plannedTrainingsResourceProvider.get(),
        finishedMonthlyTrainingsListResourceProvider.get(),
        plannedMonthlyTrainingsListResourceProvider.get(),
        trainingMutationCallbackProvider.get(),
        trainingsSelectionProvider.get(),
        selectedGroupingProvider.get(),
        trainingsNavigatorProvider.get());
  }

  public static TrainingsListViewModel_Factory create(
      Provider<FinishedTrainingsListResource> finishedTrainingsResourceProvider,
      Provider<PlannedTrainingsListResource> plannedTrainingsResourceProvider,
      Provider<FinishedMonthlyTrainingsListResource> finishedMonthlyTrainingsListResourceProvider,
      Provider<PlannedMonthlyTrainingsListResource> plannedMonthlyTrainingsListResourceProvider,
      Provider<TrainingMutationCallback> trainingMutationCallbackProvider,
      Provider<TrainingsSelection> trainingsSelectionProvider,
      Provider<TrainingSelectedGrouping> selectedGroupingProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    // Keeps the eight providers for later; no dependency is resolved until get() is called.
    return new TrainingsListViewModel_Factory(
        finishedTrainingsResourceProvider,
        plannedTrainingsResourceProvider,
        finishedMonthlyTrainingsListResourceProvider,
        plannedMonthlyTrainingsListResourceProvider,
        trainingMutationCallbackProvider,
        trainingsSelectionProvider,
        selectedGroupingProvider,
        trainingsNavigatorProvider);
  }

  /**
   * Takes the eight dependencies already built, in the same order as provideInstance;
   * selectedGrouping here is the value that get() obtains from selectedGroupingProvider.
   */
  public static TrainingsListViewModel newTrainingsListViewModel(
      FinishedTrainingsListResource finishedTrainingsResource,
      PlannedTrainingsListResource plannedTrainingsResource,
      FinishedMonthlyTrainingsListResource finishedMonthlyTrainingsListResource,
      PlannedMonthlyTrainingsListResource plannedMonthlyTrainingsListResource,
      TrainingMutationCallback trainingMutationCallback,
      TrainingsSelection trainingsSelection,
      TrainingSelectedGrouping selectedGrouping,
      TrainingsNavigator trainingsNavigator) {
    return new TrainingsListViewModel(
        finishedTrainingsResource,
        plannedTrainingsResource,
        finishedMonthlyTrainingsListResource,
        plannedMonthlyTrainingsListResource,
        trainingMutationCallback,
        trainingsSelection,
        selectedGrouping,
        trainingsNavigator);
  }
}
