/*
 * Creates TrainingAppsViewModel from six collaborators: apps resource, apps storage, progress
 * navigator, event bus, resources, and a GoogleFitSyncHelperImpl requested as that concrete type.
 * The factory keeps one Provider per collaborator. get hands them to provideInstance, which
 * resolves all six in constructor order and returns a new view model per call. create captures
 * Providers only, while newTrainingAppsViewModel builds from values already resolved.
 */
package net.evledex.main.ui.trainings.apps;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.persistence.TrainingAppsStorage;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.common.EventBus;

public final class TrainingAppsViewModel_Factory implements Factory<TrainingAppsViewModel> {
  private final Provider<TrainingAppsResource> trainingAppsResourceProvider;

  private final Provider<TrainingAppsStorage> trainingAppsStorageProvider;

  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  /**
   * Holds the concrete helper type, so whatever binding supplies GoogleFitSyncHelperImpl
   * determines which helper instance each view model receives.
   */
  private final Provider<GoogleFitSyncHelperImpl> googleFitSyncHelperImplProvider;

  public TrainingAppsViewModel_Factory(
      Provider<TrainingAppsResource> trainingAppsResourceProvider,
      Provider<TrainingAppsStorage> trainingAppsStorageProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<GoogleFitSyncHelperImpl> googleFitSyncHelperImplProvider) {
    this.trainingAppsResourceProvider = trainingAppsResourceProvider;
    this.trainingAppsStorageProvider = trainingAppsStorageProvider;
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.eventBusProvider = eventBusProvider;
    this.resourcesProvider = resourcesProvider;
    // Every field is final and assigned once. A null Provider is accepted here and fails only on
    // the first get.
    this.googleFitSyncHelperImplProvider = googleFitSyncHelperImplProvider;
  }

  @Override
  public TrainingAppsViewModel get() {
    // Passes the Providers unresolved, deferring every lookup to the moment a view model is
    // requested.
    return provideInstance(trainingAppsResourceProvider, trainingAppsStorageProvider, progressNavigatorProvider, eventBusProvider, resourcesProvider, googleFitSyncHelperImplProvider);
  }

  public static TrainingAppsViewModel provideInstance(
      Provider<TrainingAppsResource> trainingAppsResourceProvider,
      Provider<TrainingAppsStorage> trainingAppsStorageProvider,
      Provider<ProgressNavigator> progressNavigatorProvider, Provider<EventBus> eventBusProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<GoogleFitSyncHelperImpl> googleFitSyncHelperImplProvider) {
    // The six get calls run left to right: apps resource, storage, progress navigator, event bus,
    // resources, then the sync helper. The helper is resolved last, so if its construction throws,
    // the earlier values are already resolved but the view model is not built.
    return new TrainingAppsViewModel(trainingAppsResourceProvider.get(), trainingAppsStorageProvider.get(), progressNavigatorProvider.get(), eventBusProvider.get(), resourcesProvider.get(), googleFitSyncHelperImplProvider.get());
  }

  public static TrainingAppsViewModel_Factory create(
      Provider<TrainingAppsResource> trainingAppsResourceProvider,
      Provider<TrainingAppsStorage> trainingAppsStorageProvider,
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<GoogleFitSyncHelperImpl> googleFitSyncHelperImplProvider) {
    // Captures the Providers without resolving anything, so the dependency graph is untouched
    // until get runs.
    return new TrainingAppsViewModel_Factory(trainingAppsResourceProvider, trainingAppsStorageProvider, progressNavigatorProvider, eventBusProvider, resourcesProvider, googleFitSyncHelperImplProvider);
  }

  public static TrainingAppsViewModel newTrainingAppsViewModel(
      TrainingAppsResource trainingAppsResource, TrainingAppsStorage trainingAppsStorage,
      ProgressNavigator progressNavigator, EventBus eventBus, ResourceProvider resources,
      GoogleFitSyncHelperImpl googleFitSyncHelper) {
    // Constructor argument order matches provideInstance, with the sync helper last.
    return new TrainingAppsViewModel(trainingAppsResource, trainingAppsStorage, progressNavigator, eventBus, resources, googleFitSyncHelper);
  }
}
