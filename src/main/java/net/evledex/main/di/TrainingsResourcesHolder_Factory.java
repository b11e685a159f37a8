/*
 * Assembles a TrainingsResourcesHolder from sixteen dependency providers. Thirteen of them are
 * resolved to concrete values at the moment an instance is built, while the three time sources
 * (the current date, an offset date-time and a local time) are passed into the holder as
 * providers. Because of this, the holder can read new time values after it is constructed, while
 * its other dependencies stay fixed at what they were when get() ran. get() calls the static
 * provideInstance, create wraps a set of providers in a new factory, and
 * newTrainingsResourcesHolder builds the holder from values that the caller has already resolved.
 */
package net.evledex.main.di;

import dagger.internal.Factory;

import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.persistence.ExternalUserIdPersistence;
import net.evledex.core.persistence.TrainingAppsStorage;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource;
import net.evledex.main.ui.trainings.apps.GoogleFitTrainingsRepo;
import net.evledex.main.ui.trainings.data.TrainingsRepo;
import net.evledex.main.ui.trainings.list.MonthlyTrainingsUiModelMapping;
import net.evledex.main.ui.trainings.list.TrainingsUiModelMapping;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.OffsetDateTime;

/**
 * The constructor parameters and the two static builders all take the same sixteen arguments in
 * the same order, which must match the TrainingsResourcesHolder constructor.
 */
public final class TrainingsResourcesHolder_Factory implements Factory<TrainingsResourcesHolder> {
  private final Provider<TrainingsRepo> trainingsRepoProvider;

  private final Provider<GoogleFitTrainingsRepo> googleFitTrainingsRepoProvider;

  private final Provider<TrainingAppsStorage> trainingAppsStorageProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  /**
   * This provider is never resolved here; it is handed to the holder as it is, so the date can be
   * read at the time of use rather than fixed when the holder is built.
   */
  private final Provider<LocalDate> todayProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<WaterGuardResource> waterGuardResourceProvider;

  /**
   * This field and the next have the same type, BehaviorSubject<Object>, so only their positions
   * tell them apart, and swapping them in any argument list would still compile.
   */
  private final Provider<BehaviorSubject<Object>> trainingsResourceHasChangedProvider;

  /**
   * This subject goes into the argument slot right after the trainings subject in every call that
   * builds the holder or this factory.
   */
  private final Provider<BehaviorSubject<Object>> dashboardResourceHasChangedProvider;

  /**
   * Like the date provider, it is passed through unresolved so that the holder can take a new
   * date-time value on each read.
   */
  private final Provider<OffsetDateTime> offsetDateTimeProvider;

  private final Provider<TrainingsUiModelMapping> trainingsUiModelMappingProvider;

  private final Provider<MonthlyTrainingsUiModelMapping> monthlyTrainingsUiModelMappingProvider;

  private final Provider<ExternalUserIdPersistence> externalUserIdPersistenceProvider;

  private final Provider<PrivateApi> privateApiProvider;

  /**
   * Also passed through unresolved, as the last constructor argument.
   */
  private final Provider<LocalTime> localTimeProvider;

  /**
   * Only stores the providers; none of them is called here, so nothing is resolved until get() or
   * provideInstance runs.
   */
  public TrainingsResourcesHolder_Factory(Provider<TrainingsRepo> trainingsRepoProvider,
      Provider<GoogleFitTrainingsRepo> googleFitTrainingsRepoProvider,
      Provider<TrainingAppsStorage> trainingAppsStorageProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<LocalDate> todayProvider,
      Provider<EventBus> eventBusProvider, Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<WaterGuardResource> waterGuardResourceProvider,
      Provider<BehaviorSubject<Object>> trainingsResourceHasChangedProvider,
      Provider<BehaviorSubject<Object>> dashboardResourceHasChangedProvider,
      Provider<OffsetDateTime> offsetDateTimeProvider,
      Provider<TrainingsUiModelMapping> trainingsUiModelMappingProvider,
      Provider<MonthlyTrainingsUiModelMapping> monthlyTrainingsUiModelMappingProvider,
      Provider<ExternalUserIdPersistence> externalUserIdPersistenceProvider,
      Provider<PrivateApi> privateApiProvider, Provider<LocalTime> localTimeProvider) {
    this.trainingsRepoProvider = trainingsRepoProvider;
    this.googleFitTrainingsRepoProvider = googleFitTrainingsRepoProvider;
    this.trainingAppsStorageProvider = trainingAppsStorageProvider;
    this.schedulersProvider = schedulersProvider;
    this.todayProvider = todayProvider;
    this.eventBusProvider = eventBusProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.waterGuardResourceProvider = waterGuardResourceProvider;
    this.trainingsResourceHasChangedProvider = trainingsResourceHasChangedProvider;
    this.dashboardResourceHasChangedProvider = dashboardResourceHasChangedProvider;
    this.offsetDateTimeProvider = offsetDateTimeProvider;
    this.trainingsUiModelMappingProvider = trainingsUiModelMappingProvider;
    this.monthlyTrainingsUiModelMappingProvider = monthlyTrainingsUiModelMappingProvider;
    this.externalUserIdPersistenceProvider = externalUserIdPersistenceProvider;
    this.privateApiProvider = privateApiProvider;
    this.localTimeProvider = localTimeProvider;
  }

  @Override
  public TrainingsResourcesHolder get() {
    // Passes all sixteen providers in their declared order.
    return provideInstance(trainingsRepoProvider, googleFitTrainingsRepoProvider, trainingAppsStorageProvider, schedulersProvider, todayProvider, eventBusProvider, progressNavigatorProvider, waterGuardResourceProvider, trainingsResourceHasChangedProvider, dashboardResourceHasChangedProvider, offsetDateTimeProvider, trainingsUiModelMappingProvider, monthlyTrainingsUiModelMappingProvider, externalUserIdPersistenceProvider, privateApiProvider, localTimeProvider);
  }

  public static TrainingsResourcesHolder provideInstance(
      Provider<TrainingsRepo> trainingsRepoProvider,
      Provider<GoogleFitTrainingsRepo> googleFitTrainingsRepoProvider,
      Provider<TrainingAppsStorage> trainingAppsStorageProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<LocalDate> todayProvider,
      Provider<EventBus> eventBusProvider, Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<WaterGuardResource> waterGuardResourceProvider,
      Provider<BehaviorSubject<Object>> trainingsResourceHasChangedProvider,
      Provider<BehaviorSubject<Object>> dashboardResourceHasChangedProvider,
      Provider<OffsetDateTime> offsetDateTimeProvider,
      Provider<TrainingsUiModelMapping> trainingsUiModelMappingProvider,
      Provider<MonthlyTrainingsUiModelMapping> monthlyTrainingsUiModelMappingProvider,
      Provider<ExternalUserIdPersistence> externalUserIdPersistenceProvider,
      Provider<PrivateApi> privateApiProvider, Provider<LocalTime> localTimeProvider) {
    // Calls get() on every provider except today, offset date-time and local time, which go in as
    // providers. So each call builds a new holder whose non-time dependencies are whatever the
    // providers return at that moment.
    return new TrainingsResourcesHolder(trainingsRepoProvider.get(), googleFitTrainingsRepoProvider.get(), trainingAppsStorageProvider.get(), schedulersProvider.get(), todayProvider, eventBusProvider.get(), progressNavigatorProvider.get(), waterGuardResourceProvider.get(), trainingsResourceHasChangedProvider.get(), dashboardResourceHasChangedProvider.get(), offsetDateTimeProvider, trainingsUiModelMappingProvider.get(), monthlyTrainingsUiModelMappingProvider.get(), externalUserIdPersistenceProvider.get(), privateApiProvider.get(), localTimeProvider);
  }

  /**
   * Wraps the providers in a factory without resolving any of them.
   */
  public static TrainingsResourcesHolder_Factory create(
      Provider<TrainingsRepo> trainingsRepoProvider,
      Provider<GoogleFitTrainingsRepo> googleFitTrainingsRepoProvider,
      Provider<TrainingAppsStorage> trainingAppsStorageProvider,
      Provider<SchedulersFacade> schedulersProvider, Provider<LocalDate> todayProvider,
      Provider<EventBus> eventBusProvider, Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<WaterGuardResource> waterGuardResourceProvider,
      Provider<BehaviorSubject<Object>> trainingsResourceHasChangedProvider,
      Provider<BehaviorSubject<Object>> dashboardResourceHasChangedProvider,
      Provider<OffsetDateTime> offsetDateTimeProvider,
      Provider<TrainingsUiModelMapping> trainingsUiModelMappingProvider,
      Provider<MonthlyTrainingsUiModelMapping> monthlyTrainingsUiModelMappingProvider,
      Provider<ExternalUserIdPersistence> externalUserIdPersistenceProvider,
      Provider<PrivateApi> privateApiProvider, Provider<LocalTime> localTimeProvider) {
    return new TrainingsResourcesHolder_Factory(trainingsRepoProvider, googleFitTrainingsRepoProvider, trainingAppsStorageProvider, schedulersProvider, todayProvider, eventBusProvider, progressNavigatorProvider, waterGuardResourceProvider, trainingsResourceHasChangedProvider, dashboardResourceHasChangedProvider, offsetDateTimeProvider, trainingsUiModelMappingProvider, monthlyTrainingsUiModelMappingProvider, externalUserIdPersistenceProvider, privateApiProvider, localTimeProvider);
  }

  /**
   * Builds the holder from values the caller has already resolved. The date, offset date-time and
   * local time are still taken as providers, to match the holder constructor, which reads them
   * after construction.
   */
  public static TrainingsResourcesHolder newTrainingsResourcesHolder(TrainingsRepo trainingsRepo,
      GoogleFitTrainingsRepo googleFitTrainingsRepo, TrainingAppsStorage trainingAppsStorage,
      SchedulersFacade schedulers, Provider<LocalDate> todayProvider, EventBus eventBus,
      ProgressNavigator progressNavigator, WaterGuardResource waterGuardResource,
      BehaviorSubject<Object> trainingsResourceHasChanged,
      BehaviorSubject<Object> dashboardResourceHasChanged,
      Provider<OffsetDateTime> offsetDateTimeProvider,
      TrainingsUiModelMapping trainingsUiModelMapping,
      MonthlyTrainingsUiModelMapping monthlyTrainingsUiModelMapping,
      ExternalUserIdPersistence externalUserIdPersistence, PrivateApi privateApi,
      Provider<LocalTime> localTimeProvider) {
    // Passes the arguments straight to the constructor in the same order that provideInstance
    // uses.
    return new TrainingsResourcesHolder(trainingsRepo, googleFitTrainingsRepo, trainingAppsStorage, schedulers, todayProvider, eventBus, progressNavigator, waterGuardResource, trainingsResourceHasChanged, dashboardResourceHasChanged, offsetDateTimeProvider, trainingsUiModelMapping, monthlyTrainingsUiModelMapping, externalUserIdPersistence, privateApi, localTimeProvider);
  }
}
