/*
 * Creates TrainingsActionsViewModel instances from a trainings navigator provider and a provider
 * of the concrete GoogleFitSyncHelperImpl class. get delegates to provideInstance, which resolves
 * both and builds a new view model on each call. create only stores the providers.
 */
package net.evledex.main.ui.trainings.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.apps.GoogleFitSyncHelperImpl;

public final class TrainingsActionsViewModel_Factory implements Factory<TrainingsActionsViewModel> {
  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  /**
   * Typed as the concrete GoogleFitSyncHelperImpl, so the graph must be able to supply that class
   * itself, not only an interface it may implement.
   */
  private final Provider<GoogleFitSyncHelperImpl> googleFitSyncHelperImplProvider;

  public TrainingsActionsViewModel_Factory(
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<GoogleFitSyncHelperImpl> googleFitSyncHelperImplProvider) {
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
    this.googleFitSyncHelperImplProvider = googleFitSyncHelperImplProvider;
  }

  @Override
  public TrainingsActionsViewModel get() {
    return provideInstance(trainingsNavigatorProvider, googleFitSyncHelperImplProvider);
  }

  public static TrainingsActionsViewModel provideInstance(
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<GoogleFitSyncHelperImpl> googleFitSyncHelperImplProvider) {
    // The navigator is resolved before the sync helper; if either provider throws, no view model
    // is built.
    return new TrainingsActionsViewModel(trainingsNavigatorProvider.get(), googleFitSyncHelperImplProvider.get());
  }

  public static TrainingsActionsViewModel_Factory create(
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<GoogleFitSyncHelperImpl> googleFitSyncHelperImplProvider) {
    return new TrainingsActionsViewModel_Factory(trainingsNavigatorProvider, googleFitSyncHelperImplProvider);
  }

  public static TrainingsActionsViewModel newTrainingsActionsViewModel(
      TrainingsNavigator trainingsNavigator, GoogleFitSyncHelperImpl googleFitSyncHelperImpl) {
    // Builds the view model from instances already in hand, without any provider lookup.
    return new TrainingsActionsViewModel(trainingsNavigator, googleFitSyncHelperImpl);
  }
}
