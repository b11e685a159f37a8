/*
 * Assembles TrainingsViewModel for Dagger from thirteen dependencies: dates, navigation, locale,
 * selection state, resources, the current program view model, GoogleFitSyncHelperImpl, schedulers,
 * video data and its mapping, video filter streams and the top items view model. get forwards the
 * stored providers to provideInstance, which resolves twelve of them. The today-date provider is
 * passed through unresolved, so the view model reads the date itself when it needs it rather than
 * receiving one date fixed at construction. create stores providers for later, while
 * newTrainingsViewModel takes resolved objects plus that one Provider.
 */
package net.evledex.main.ui.trainings;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.trainings.apps.GoogleFitSyncHelperImpl;
import net.evledex.main.ui.trainings.data.TrainingsDateRange;
import net.evledex.main.ui.trainings.video.TrainingMyVideoUiModelMapping;
import net.evledex.main.ui.trainings.video.TrainingsVideoResource;
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterStreams;

import org.threeten.bp.LocalDate;

public final class TrainingsViewModel_Factory implements Factory<TrainingsViewModel> {
  /**
   * Passed as a Provider all the way into the view model, so each get on it may yield a different
   * LocalDate. A binding that computes the date on each call therefore lets the view model see the
   * date change while it is alive.
   */
  private final Provider<LocalDate> todayProvider;

  private final Provider<TrainingsDateRange> trainingsDateRangeProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  private final Provider<Locale> localeProvider;

  /**
   * TrainingsSelection is resolved per get, so whether separate view models share one selection
   * depends on the binding's scope.
   */
  private final Provider<TrainingsSelection> trainingsSelectionProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * The concrete CurrentProgramViewModelImpl type is requested, so each TrainingsViewModel built
   * here triggers resolving one, along with its own dependencies unless the binding is scoped.
   */
  private final Provider<CurrentProgramViewModelImpl> currentProgramViewModelImplProvider;

  private final Provider<GoogleFitSyncHelperImpl> googleFitSyncHelperImplProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<TrainingsVideoResource> trainingsVideoResourceProvider;

  private final Provider<TrainingMyVideoUiModelMapping> trainingMyVideoUiModelMappingProvider;

  /**
   * Yields the TrainingsVideoFilterStreams that newTrainingsViewModel calls
   * trainingsVideoFilterStreams; both names refer to the twelfth constructor argument.
   */
  private final Provider<TrainingsVideoFilterStreams> selectedFiltersProvider;

  private final Provider<VideoTrainingsTopItemsViewModel> videoTrainingsTopItemsViewModelProvider;

  /**
   * Only stores providers and resolves nothing. Its parameter order is the order used by create,
   * provideInstance and the view model constructor.
   */
  public TrainingsViewModel_Factory(Provider<LocalDate> todayProvider,
      Provider<TrainingsDateRange> trainingsDateRangeProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<Locale> localeProvider,
      Provider<TrainingsSelection> trainingsSelectionProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<CurrentProgramViewModelImpl> currentProgramViewModelImplProvider,
      Provider<GoogleFitSyncHelperImpl> googleFitSyncHelperImplProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<TrainingMyVideoUiModelMapping> trainingMyVideoUiModelMappingProvider,
      Provider<TrainingsVideoFilterStreams> selectedFiltersProvider,
      Provider<VideoTrainingsTopItemsViewModel> videoTrainingsTopItemsViewModelProvider) {
    this.todayProvider = todayProvider;
    this.trainingsDateRangeProvider = trainingsDateRangeProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
    this.localeProvider = localeProvider;
    this.trainingsSelectionProvider = trainingsSelectionProvider;
    this.resourcesProvider = resourcesProvider;
    this.currentProgramViewModelImplProvider = currentProgramViewModelImplProvider;
    this.googleFitSyncHelperImplProvider = googleFitSyncHelperImplProvider;
    this.schedulersProvider = schedulersProvider;
    this.trainingsVideoResourceProvider = trainingsVideoResourceProvider;
    this.trainingMyVideoUiModelMappingProvider = trainingMyVideoUiModelMappingProvider;
    this.selectedFiltersProvider = selectedFiltersProvider;
    this.videoTrainingsTopItemsViewModelProvider = videoTrainingsTopItemsViewModelProvider;
  }

  @Override
  public TrainingsViewModel get() {
    // Each call builds a new TrainingsViewModel, because the factory holds no instance.
    return provideInstance(todayProvider, trainingsDateRangeProvider, trainingsNavigatorProvider, localeProvider, trainingsSelectionProvider, resourcesProvider, currentProgramViewModelImplProvider, googleFitSyncHelperImplProvider, schedulersProvider, trainingsVideoResourceProvider, trainingMyVideoUiModelMappingProvider, selectedFiltersProvider, videoTrainingsTopItemsViewModelProvider);
  }

  public static TrainingsViewModel provideInstance(Provider<LocalDate> todayProvider,
      Provider<TrainingsDateRange> trainingsDateRangeProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<Locale> localeProvider,
      Provider<TrainingsSelection> trainingsSelectionProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<CurrentProgramViewModelImpl> currentProgramViewModelImplProvider,
      Provider<GoogleFitSyncHelperImpl> googleFitSyncHelperImplProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<TrainingMyVideoUiModelMapping> trainingMyVideoUiModelMappingProvider,
      Provider<TrainingsVideoFilterStreams> selectedFiltersProvider,
      Provider<VideoTrainingsTopItemsViewModel> videoTrainingsTopItemsViewModelProvider) {
    // Trace of one call: todayProvider goes in first as is, then trainingsDateRangeProvider.get()
    // second, locale fourth, the resolved CurrentProgramViewModelImpl seventh, the filter streams
    // twelfth and the top items view model thirteenth. The gets run left to right, and a provider
    // that throws stops construction before the view model exists.
    return new TrainingsViewModel(todayProvider, trainingsDateRangeProvider.get(), trainingsNavigatorProvider.get(), localeProvider.get(), trainingsSelectionProvider.get(), resourcesProvider.get(), currentProgramViewModelImplProvider.get(), googleFitSyncHelperImplProvider.get(), schedulersProvider.get(), trainingsVideoResourceProvider.get(), trainingMyVideoUiModelMappingProvider.get(), selectedFiltersProvider.get(), videoTrainingsTopItemsViewModelProvider.get());
  }

  public static TrainingsViewModel_Factory create(Provider<LocalDate> todayProvider,
      Provider<TrainingsDateRange> trainingsDateRangeProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<Locale> localeProvider,
      Provider<TrainingsSelection> trainingsSelectionProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<CurrentProgramViewModelImpl> currentProgramViewModelImplProvider,
      Provider<GoogleFitSyncHelperImpl> googleFitSyncHelperImplProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<TrainingMyVideoUiModelMapping> trainingMyVideoUiModelMappingProvider,
      Provider<TrainingsVideoFilterStreams> selectedFiltersProvider,
      Provider<VideoTrainingsTopItemsViewModel> videoTrainingsTopItemsViewModelProvider) {
    return new TrainingsViewModel_Factory(todayProvider, trainingsDateRangeProvider, trainingsNavigatorProvider, localeProvider, trainingsSelectionProvider, resourcesProvider, currentProgramViewModelImplProvider, googleFitSyncHelperImplProvider, schedulersProvider, trainingsVideoResourceProvider, trainingMyVideoUiModelMappingProvider, selectedFiltersProvider, videoTrainingsTopItemsViewModelProvider);
  }

  /**
   * Mirrors provideInstance for callers holding resolved values, but today must still be given as
   * a Provider of LocalDate and not as a single date.
   */
  public static TrainingsViewModel newTrainingsViewModel(
      Provider<LocalDate> todayProvider, TrainingsDateRange trainingsDateRange,
      TrainingsNavigator trainingsNavigator, Locale locale, TrainingsSelection trainingsSelection,
      ResourceProvider resourceProvider,
      CurrentProgramViewModelImpl currentProgramViewModelImpl,
      GoogleFitSyncHelperImpl googleFitSyncHelperImpl, SchedulersFacade schedulersFacade,
      TrainingsVideoResource trainingsVideoResource,
      TrainingMyVideoUiModelMapping trainingMyVideoUiModelMapping,
      TrainingsVideoFilterStreams trainingsVideoFilterStreams,
      VideoTrainingsTopItemsViewModel videoTrainingsTopItemsViewModel) {
    // Values go to the constructor unchanged and in the same order as in provideInstance.
    return new TrainingsViewModel(todayProvider, trainingsDateRange, trainingsNavigator, locale, trainingsSelection, resourceProvider, currentProgramViewModelImpl, googleFitSyncHelperImpl, schedulersFacade, trainingsVideoResource, trainingMyVideoUiModelMapping, trainingsVideoFilterStreams, videoTrainingsTopItemsViewModel);
  }
}
