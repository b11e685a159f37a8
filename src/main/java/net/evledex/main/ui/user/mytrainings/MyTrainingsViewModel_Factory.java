/*
 * Builds MyTrainingsViewModel instances from eight dependency providers. The constructor and
 * create only store the providers, and nothing is resolved until get() hands them to
 * provideInstance. There, seven providers are unwrapped with get() and their values are passed to
 * the view model constructor. The LocalDate provider is the exception: it is passed on unwrapped,
 * so the view model holds a source of the date rather than one fixed date. newMyTrainingsViewModel
 * skips the providers for callers that already hold the seven values.
 */
package net.evledex.main.ui.user.mytrainings;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.trainings.CurrentProgramViewModelImpl;
import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.TrainingsSelection;
import net.evledex.main.ui.trainings.apps.GoogleFitSyncHelperImpl;
import net.evledex.main.ui.trainings.data.TrainingsDateRange;

import org.threeten.bp.LocalDate;

public final class MyTrainingsViewModel_Factory implements Factory<MyTrainingsViewModel> {
  /**
   * Handed to the view model as-is and never unwrapped here, so the date the view model sees comes
   * from whenever it calls get(), not from when this factory was built.
   */
  private final Provider<LocalDate> todayProvider;

  private final Provider<TrainingsDateRange> trainingsDateRangeProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<TrainingsSelection> trainingsSelectionProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<CurrentProgramViewModelImpl> currentProgramViewModelImplProvider;

  private final Provider<GoogleFitSyncHelperImpl> googleFitSyncHelperImplProvider;

  public MyTrainingsViewModel_Factory(
      Provider<LocalDate> todayProvider, Provider<TrainingsDateRange> trainingsDateRangeProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider, Provider<Locale> localeProvider,
      Provider<TrainingsSelection> trainingsSelectionProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<CurrentProgramViewModelImpl> currentProgramViewModelImplProvider,
      Provider<GoogleFitSyncHelperImpl> googleFitSyncHelperImplProvider) {
    // Only stores the providers, with no get() here: if a dependency fails to build, the failure
    // shows up at the first get() on this factory, not when the factory is made.
    this.todayProvider = todayProvider;
    this.trainingsDateRangeProvider = trainingsDateRangeProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
    this.localeProvider = localeProvider;
    this.trainingsSelectionProvider = trainingsSelectionProvider;
    this.resourcesProvider = resourcesProvider;
    this.currentProgramViewModelImplProvider = currentProgramViewModelImplProvider;
    this.googleFitSyncHelperImplProvider = googleFitSyncHelperImplProvider;
  }

  @Override
  public MyTrainingsViewModel get() {
    // Every call constructs a new view model, because this class keeps no instance between calls.
    return provideInstance(todayProvider, trainingsDateRangeProvider, trainingsNavigatorProvider, localeProvider, trainingsSelectionProvider, resourcesProvider, currentProgramViewModelImplProvider, googleFitSyncHelperImplProvider);
  }

  public static MyTrainingsViewModel provideInstance(
      Provider<LocalDate> todayProvider, Provider<TrainingsDateRange> trainingsDateRangeProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider, Provider<Locale> localeProvider,
      Provider<TrainingsSelection> trainingsSelectionProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<CurrentProgramViewModelImpl> currentProgramViewModelImplProvider,
      Provider<GoogleFitSyncHelperImpl> googleFitSyncHelperImplProvider) {
    // Arguments are resolved left to right, so trainingsDateRange is built first and
    // googleFitSyncHelperImpl last. If one provider throws, the providers after it are never
    // called and no view model is made.
    return new MyTrainingsViewModel(todayProvider, trainingsDateRangeProvider.get(), trainingsNavigatorProvider.get(), localeProvider.get(), trainingsSelectionProvider.get(), resourcesProvider.get(), currentProgramViewModelImplProvider.get(), googleFitSyncHelperImplProvider.get());
  }

  public static MyTrainingsViewModel_Factory create(
      Provider<LocalDate> todayProvider, Provider<TrainingsDateRange> trainingsDateRangeProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider, Provider<Locale> localeProvider,
      Provider<TrainingsSelection> trainingsSelectionProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<CurrentProgramViewModelImpl> currentProgramViewModelImplProvider,
      Provider<GoogleFitSyncHelperImpl> googleFitSyncHelperImplProvider) {
    // Equivalent to the public constructor, with the same argument order.
    return new MyTrainingsViewModel_Factory(todayProvider, trainingsDateRangeProvider, trainingsNavigatorProvider, localeProvider, trainingsSelectionProvider, resourcesProvider, currentProgramViewModelImplProvider, googleFitSyncHelperImplProvider);
  }

  public static MyTrainingsViewModel newMyTrainingsViewModel(
      Provider<LocalDate> today, TrainingsDateRange trainingsDateRange,
      TrainingsNavigator trainingsNavigator, Locale locale,
      TrainingsSelection trainingsSelection, ResourceProvider resourcesProvider,
      CurrentProgramViewModelImpl currentProgramViewModelImpl,
      GoogleFitSyncHelperImpl googleFitSyncHelperImpl) {
    // Takes the date provider just as provideInstance does, but every other argument is an already
    // resolved value passed straight to the constructor.
    return new MyTrainingsViewModel(today, trainingsDateRange, trainingsNavigator, locale, trainingsSelection, resourcesProvider, currentProgramViewModelImpl, googleFitSyncHelperImpl);
  }
}
