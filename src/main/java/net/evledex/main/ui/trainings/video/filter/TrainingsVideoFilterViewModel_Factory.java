/*
 * Supplies TrainingsVideoFilterViewModel instances through Dagger's Factory interface by holding
 * eight providers and resolving each one only when a view model is requested. get() passes the
 * stored providers to the static provideInstance, which calls get() on each and hands the results
 * by position to the view model constructor. create builds the factory from the same eight
 * providers. newTrainingsVideoFilterViewModel skips providers entirely for callers that already
 * hold the dependencies. The factory keeps no view model, so every get() yields a new one.
 */
package net.evledex.main.ui.trainings.video.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.ui.MainNavigator;
import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.data.TrainingFiltersResource;
import net.evledex.main.ui.trainings.video.TrainingsVideoResource;

public final class TrainingsVideoFilterViewModel_Factory implements Factory<TrainingsVideoFilterViewModel> {
  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<TrainingFiltersResource> trainingFiltersResourceProvider;

  private final Provider<TrainingsVideoResource> trainingsVideoResourceProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  /**
   * Despite its name, this still holds a Provider of ResourceProvider, whose get() returns the
   * ResourceProvider dependency itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The influencers picker view model's factory also asks for this type. Whether both view models
   * receive the same TrainingsVideoFilterStreams object depends on how this provider is bound.
   */
  private final Provider<TrainingsVideoFilterStreams> trainingsVideoFilterStreamsProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  /**
   * The constructor only stores providers and resolves nothing. A dependency that cannot be
   * supplied therefore shows up at the first get(), not here.
   */
  public TrainingsVideoFilterViewModel_Factory(
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<TrainingFiltersResource> trainingFiltersResourceProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TrainingsVideoFilterStreams> trainingsVideoFilterStreamsProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider) {
    this.mainNavigatorProvider = mainNavigatorProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.trainingFiltersResourceProvider = trainingFiltersResourceProvider;
    this.trainingsVideoResourceProvider = trainingsVideoResourceProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
    this.resourceProvider = resourceProvider;
    this.trainingsVideoFilterStreamsProvider = trainingsVideoFilterStreamsProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
  }

  @Override
  public TrainingsVideoFilterViewModel get() {
    // Goes through provideInstance, so the instance path and the static path share one
    // construction routine.
    return provideInstance(mainNavigatorProvider, schedulersFacadeProvider, trainingFiltersResourceProvider, trainingsVideoResourceProvider, trainingsNavigatorProvider, resourceProvider, trainingsVideoFilterStreamsProvider, imageUrlGeneratorProvider);
  }

  /**
   * Java evaluates the arguments left to right. Each provider's get() therefore runs in
   * constructor order, from the MainNavigator first to the ImageUrlGenerator last, and any side
   * effect of one happens before the next is asked.
   */
  public static TrainingsVideoFilterViewModel provideInstance(
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<TrainingFiltersResource> trainingFiltersResourceProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TrainingsVideoFilterStreams> trainingsVideoFilterStreamsProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider) {
    return new TrainingsVideoFilterViewModel(
        mainNavigatorProvider.get(),
        schedulersFacadeProvider.get(),
        trainingFiltersResourceProvider.get(),
        trainingsVideoResourceProvider.get(),
        trainingsNavigatorProvider.get(),
        resourceProvider.get(),
        trainingsVideoFilterStreamsProvider.get(),
        imageUrlGeneratorProvider.get());
  }

  /**
   * Same result as calling the constructor, offered as a static entry point that returns the
   * concrete factory type.
   */
  public static TrainingsVideoFilterViewModel_Factory create(
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<TrainingFiltersResource> trainingFiltersResourceProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<TrainingsVideoFilterStreams> trainingsVideoFilterStreamsProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider) {
    return new TrainingsVideoFilterViewModel_Factory(mainNavigatorProvider, schedulersFacadeProvider, trainingFiltersResourceProvider, trainingsVideoResourceProvider, trainingsNavigatorProvider, resourceProvider, trainingsVideoFilterStreamsProvider, imageUrlGeneratorProvider);
  }

  /**
   * Lets a caller build the view model from the eight values it already holds, with no providers
   * and no new lookup.
   */
  public static TrainingsVideoFilterViewModel newTrainingsVideoFilterViewModel(
      MainNavigator mainNavigator, SchedulersFacade schedulersFacade,
      TrainingFiltersResource trainingFiltersResource,
      TrainingsVideoResource trainingsVideoResource, TrainingsNavigator trainingsNavigator,
      ResourceProvider resourceProvider, TrainingsVideoFilterStreams trainingsVideoFilterStreams,
      ImageUrlGenerator imageUrlGenerator) {
    return new TrainingsVideoFilterViewModel(mainNavigator, schedulersFacade, trainingFiltersResource, trainingsVideoResource, trainingsNavigator, resourceProvider, trainingsVideoFilterStreams, imageUrlGenerator);
  }
}
