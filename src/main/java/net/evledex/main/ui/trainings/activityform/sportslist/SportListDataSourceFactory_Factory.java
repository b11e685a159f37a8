/*
 * Assembles SportListDataSourceFactory from five dependencies: a SportsResource, a TrainingsRepo,
 * the SportsUiModelsMapping and ProgramsUiMapping mappers, and a SchedulersFacade. create or the
 * constructor only captures one Provider per dependency. Each get hands those Providers to
 * provideInstance, which resolves all five at that moment and calls the constructor.
 * newSportListDataSourceFactory offers the same construction for callers that already hold
 * resolved values.
 */
package net.evledex.main.ui.trainings.activityform.sportslist;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.main.ui.trainings.data.SportsResource;
import net.evledex.main.ui.trainings.data.TrainingsRepo;

public final class SportListDataSourceFactory_Factory implements Factory<SportListDataSourceFactory> {
  private final Provider<SportsResource> sportsResourceProvider;

  private final Provider<TrainingsRepo> trainingsRepoProvider;

  private final Provider<SportsUiModelsMapping> sportsUiModelsMappingProvider;

  private final Provider<ProgramsUiMapping> programsUiMappingProvider;

  private final Provider<SchedulersFacade> schedulersProvider;

  public SportListDataSourceFactory_Factory(
      Provider<SportsResource> sportsResourceProvider,
      Provider<TrainingsRepo> trainingsRepoProvider,
      Provider<SportsUiModelsMapping> sportsUiModelsMappingProvider,
      Provider<ProgramsUiMapping> programsUiMappingProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    this.sportsResourceProvider = sportsResourceProvider;
    this.trainingsRepoProvider = trainingsRepoProvider;
    this.sportsUiModelsMappingProvider = sportsUiModelsMappingProvider;
    this.programsUiMappingProvider = programsUiMappingProvider;
    // Each field is final and set once here. A null Provider is not rejected at this point and
    // only fails with a NullPointerException when get calls it.
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SportListDataSourceFactory get() {
    // Passes the Providers rather than values, so resolution is deferred until this call. Each get
    // therefore sees whatever the bindings yield at that time.
    return provideInstance(sportsResourceProvider, trainingsRepoProvider, sportsUiModelsMappingProvider, programsUiMappingProvider, schedulersProvider);
  }

  public static SportListDataSourceFactory provideInstance(
      Provider<SportsResource> sportsResourceProvider,
      Provider<TrainingsRepo> trainingsRepoProvider,
      Provider<SportsUiModelsMapping> sportsUiModelsMappingProvider,
      Provider<ProgramsUiMapping> programsUiMappingProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    // The five get calls run left to right, resolving sports resource, repo, sports mapping,
    // programs mapping and schedulers in that order before the constructor runs. An exception from
    // any Provider aborts creation, and values already resolved are dropped.
    return new SportListDataSourceFactory(sportsResourceProvider.get(), trainingsRepoProvider.get(), sportsUiModelsMappingProvider.get(), programsUiMappingProvider.get(), schedulersProvider.get());
  }

  public static SportListDataSourceFactory_Factory create(
      Provider<SportsResource> sportsResourceProvider,
      Provider<TrainingsRepo> trainingsRepoProvider,
      Provider<SportsUiModelsMapping> sportsUiModelsMappingProvider,
      Provider<ProgramsUiMapping> programsUiMappingProvider,
      Provider<SchedulersFacade> schedulersProvider) {
    // Captures the Providers without resolving any, so building this factory does not yet touch
    // the dependency graph.
    return new SportListDataSourceFactory_Factory(sportsResourceProvider, trainingsRepoProvider, sportsUiModelsMappingProvider, programsUiMappingProvider, schedulersProvider);
  }

  public static SportListDataSourceFactory newSportListDataSourceFactory(
      SportsResource sportsResource, TrainingsRepo trainingsRepo,
      SportsUiModelsMapping sportsUiModelsMapping, ProgramsUiMapping programsUiMapping,
      SchedulersFacade schedulers) {
    // Calls the constructor directly, with arguments in the same order provideInstance uses.
    return new SportListDataSourceFactory(sportsResource, trainingsRepo, sportsUiModelsMapping, programsUiMapping, schedulers);
  }
}
