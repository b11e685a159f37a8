/*
 * Builds VideoTrainingsTopItemsViewModel instances for the Dagger graph from six javax.inject
 * providers: the filter streams, the video resource, the current program view model, the current
 * challenges resource and two UI mappers. The factory holds only the providers. get passes them to
 * provideInstance, which resolves each one and calls the view model constructor. create is the
 * usual way to wire the factory, and newVideoTrainingsTopItemsViewModel builds the same object
 * from instances that are already resolved.
 */
package net.evledex.main.ui.trainings;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.trainings.video.ChallengesUiMapper;
import net.evledex.main.ui.trainings.video.TrainingsVideoResource;
import net.evledex.main.ui.trainings.video.challenges.CurrentChallengesResource;
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterStreams;

public final class VideoTrainingsTopItemsViewModel_Factory implements Factory<VideoTrainingsTopItemsViewModel> {
  /**
   * Every provider field is final and set once in the constructor. The factory keeps no other
   * state, so one factory can serve many get calls.
   */
  private final Provider<TrainingsVideoFilterStreams> selectedFiltersProvider;

  private final Provider<TrainingsVideoResource> trainingsVideoResourceProvider;

  private final Provider<CurrentProgramViewModelImpl> currentProgramViewModelProvider;

  private final Provider<CurrentChallengesResource> currentChallengesResourceProvider;

  private final Provider<VideoTrainingsFiltersChipsUiMapping> videoTrainingsFiltersChipsUiMappingProvider;

  private final Provider<ChallengesUiMapper> challengesUiMapperProvider;

  public VideoTrainingsTopItemsViewModel_Factory(
      Provider<TrainingsVideoFilterStreams> selectedFiltersProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<CurrentProgramViewModelImpl> currentProgramViewModelProvider,
      Provider<CurrentChallengesResource> currentChallengesResourceProvider,
      Provider<VideoTrainingsFiltersChipsUiMapping> videoTrainingsFiltersChipsUiMappingProvider,
      Provider<ChallengesUiMapper> challengesUiMapperProvider) {
    this.selectedFiltersProvider = selectedFiltersProvider;
    this.trainingsVideoResourceProvider = trainingsVideoResourceProvider;
    this.currentProgramViewModelProvider = currentProgramViewModelProvider;
    this.currentChallengesResourceProvider = currentChallengesResourceProvider;
    this.videoTrainingsFiltersChipsUiMappingProvider = videoTrainingsFiltersChipsUiMappingProvider;
    this.challengesUiMapperProvider = challengesUiMapperProvider;
  }

  @Override
  public VideoTrainingsTopItemsViewModel get() {
    // Nothing is cached here: each call resolves all six providers again and returns a new view
    // model, so whether two view models share a dependency depends only on what those providers
    // return.
    return provideInstance(selectedFiltersProvider, trainingsVideoResourceProvider, currentProgramViewModelProvider, currentChallengesResourceProvider, videoTrainingsFiltersChipsUiMappingProvider, challengesUiMapperProvider);
  }

  public static VideoTrainingsTopItemsViewModel provideInstance(
      Provider<TrainingsVideoFilterStreams> selectedFiltersProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<CurrentProgramViewModelImpl> currentProgramViewModelProvider,
      Provider<CurrentChallengesResource> currentChallengesResourceProvider,
      Provider<VideoTrainingsFiltersChipsUiMapping> videoTrainingsFiltersChipsUiMappingProvider,
      Provider<ChallengesUiMapper> challengesUiMapperProvider) {
    // Arguments are evaluated left to right, so the providers are asked in this order; if one
    // throws, the later ones are not asked and no view model is built. The order must match the
    // view model constructor's parameter order.
    return new VideoTrainingsTopItemsViewModel(selectedFiltersProvider.get(), trainingsVideoResourceProvider.get(), currentProgramViewModelProvider.get(), currentChallengesResourceProvider.get(), videoTrainingsFiltersChipsUiMappingProvider.get(), challengesUiMapperProvider.get());
  }

  /**
   * Same as calling the constructor: it only wraps the providers and resolves none of them until
   * get is called.
   */
  public static VideoTrainingsTopItemsViewModel_Factory create(
      Provider<TrainingsVideoFilterStreams> selectedFiltersProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<CurrentProgramViewModelImpl> currentProgramViewModelProvider,
      Provider<CurrentChallengesResource> currentChallengesResourceProvider,
      Provider<VideoTrainingsFiltersChipsUiMapping> videoTrainingsFiltersChipsUiMappingProvider,
      Provider<ChallengesUiMapper> challengesUiMapperProvider) {
    return new VideoTrainingsTopItemsViewModel_Factory(selectedFiltersProvider, trainingsVideoResourceProvider, currentProgramViewModelProvider, currentChallengesResourceProvider, videoTrainingsFiltersChipsUiMappingProvider, challengesUiMapperProvider);
  }

  /**
   * For callers that already hold the six instances; it passes them straight to the constructor in
   * the same order, with no provider lookup.
   */
  public static VideoTrainingsTopItemsViewModel newVideoTrainingsTopItemsViewModel(
      TrainingsVideoFilterStreams selectedFilters,
      TrainingsVideoResource trainingsVideoResource,
      CurrentProgramViewModelImpl currentProgramViewModel,
      CurrentChallengesResource currentChallengesResource,
      VideoTrainingsFiltersChipsUiMapping videoTrainingsFiltersChipsUiMapping,
      ChallengesUiMapper challengesUiMapper) {
    return new VideoTrainingsTopItemsViewModel(selectedFilters, trainingsVideoResource, currentProgramViewModel, currentChallengesResource, videoTrainingsFiltersChipsUiMapping, challengesUiMapper);
  }
}
