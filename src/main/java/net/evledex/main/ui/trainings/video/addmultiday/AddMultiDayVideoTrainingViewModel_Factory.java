/*
 * Builds the multi-day video training view model from eleven dependency providers. get and the
 * static provideInstance resolve every provider except the date provider when the view model is
 * made, while create and the constructor only store providers.
 * newAddMultiDayVideoTrainingViewModel serves callers that already hold resolved dependencies.
 * Each call to get or to either static builder produces a new view model.
 */
package net.evledex.main.ui.trainings.video.addmultiday;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.video.TrainingsVideoResource;

import org.threeten.bp.LocalDate;

public final class AddMultiDayVideoTrainingViewModel_Factory implements Factory<AddMultiDayVideoTrainingViewModel> {
  private final Provider<AddMultiDayVideoTrainingUseCase> addMultiDayVideoTrainingUseCaseProvider;

  private final Provider<ImageUrlGenerator> imageUrlGeneratorProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  /**
   * Kept as a Provider and passed on unresolved, unlike the other ten, so the view model calls get
   * itself whenever it needs the date instead of holding one value fixed at construction.
   */
  private final Provider<LocalDate> todayProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<TrainingsVideoResource> trainingsVideoResourceProvider;

  /**
   * Only stores the providers and calls no get, so building the factory does not require any
   * dependency to be resolvable yet.
   */
  public AddMultiDayVideoTrainingViewModel_Factory(
      Provider<AddMultiDayVideoTrainingUseCase> addMultiDayVideoTrainingUseCaseProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<LocalDate> todayProvider,
      Provider<Locale> localeProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider) {
    this.addMultiDayVideoTrainingUseCaseProvider = addMultiDayVideoTrainingUseCaseProvider;
    this.imageUrlGeneratorProvider = imageUrlGeneratorProvider;
    this.resourcesProvider = resourcesProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
    this.todayProvider = todayProvider;
    this.localeProvider = localeProvider;
    this.schedulersProvider = schedulersProvider;
    this.schedulerProvider = schedulerProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.eventBusProvider = eventBusProvider;
    this.trainingsVideoResourceProvider = trainingsVideoResourceProvider;
  }

  @Override
  public AddMultiDayVideoTrainingViewModel get() {
    // Delegates to the static builder so the instance path and the static path share one
    // construction order.
    return provideInstance(addMultiDayVideoTrainingUseCaseProvider, imageUrlGeneratorProvider, resourcesProvider, trainingsNavigatorProvider, todayProvider, localeProvider, schedulersProvider, schedulerProvider, progressNavigatorProvider, eventBusProvider, trainingsVideoResourceProvider);
  }

  /**
   * Java evaluates the get calls below left to right, so providers resolve in parameter order and
   * are matched to the view model constructor by position, not by name.
   */
  public static AddMultiDayVideoTrainingViewModel provideInstance(
      Provider<AddMultiDayVideoTrainingUseCase> addMultiDayVideoTrainingUseCaseProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<LocalDate> todayProvider,
      Provider<Locale> localeProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider) {
    // If any provider throws, construction stops here, later providers are not asked, and the
    // exception reaches the caller of get or provideInstance.
    return new AddMultiDayVideoTrainingViewModel(addMultiDayVideoTrainingUseCaseProvider.get(), imageUrlGeneratorProvider.get(), resourcesProvider.get(), trainingsNavigatorProvider.get(), todayProvider, localeProvider.get(), schedulersProvider.get(), schedulerProvider.get(), progressNavigatorProvider.get(), eventBusProvider.get(), trainingsVideoResourceProvider.get());
  }

  /**
   * Returns a new factory around the given providers on each call and is equivalent to calling the
   * constructor directly.
   */
  public static AddMultiDayVideoTrainingViewModel_Factory create(
      Provider<AddMultiDayVideoTrainingUseCase> addMultiDayVideoTrainingUseCaseProvider,
      Provider<ImageUrlGenerator> imageUrlGeneratorProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<LocalDate> todayProvider,
      Provider<Locale> localeProvider,
      Provider<SchedulersFacade> schedulersProvider,
      Provider<Scheduler> schedulerProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<TrainingsVideoResource> trainingsVideoResourceProvider) {
    return new AddMultiDayVideoTrainingViewModel_Factory(addMultiDayVideoTrainingUseCaseProvider, imageUrlGeneratorProvider, resourcesProvider, trainingsNavigatorProvider, todayProvider, localeProvider, schedulersProvider, schedulerProvider, progressNavigatorProvider, eventBusProvider, trainingsVideoResourceProvider);
  }

  /**
   * Fetches nothing: every dependency arrives already resolved except the date, which stays a
   * Provider to match the view model constructor.
   */
  public static AddMultiDayVideoTrainingViewModel newAddMultiDayVideoTrainingViewModel(
      AddMultiDayVideoTrainingUseCase addMultiDayVideoTrainingUseCase,
      ImageUrlGenerator imageUrlGenerator, ResourceProvider resources,
      TrainingsNavigator trainingsNavigator, Provider<LocalDate> todayProvider, Locale locale,
      SchedulersFacade schedulers, Scheduler scheduler, ProgressNavigator progressNavigator,
      EventBus eventBus, TrainingsVideoResource trainingsVideoResource) {
    return new AddMultiDayVideoTrainingViewModel(addMultiDayVideoTrainingUseCase, imageUrlGenerator, resources, trainingsNavigator, todayProvider, locale, schedulers, scheduler, progressNavigator, eventBus, trainingsVideoResource);
  }
}
