/*
 * Builds GoogleFitSyncHelperImpl from four collaborators: a ProgressNavigator, a
 * TrainingAppsResource, a TrainingAppsStorage and an EventBus. The constructor or create only
 * captures their Providers. provideInstance resolves them on each get and returns a new helper
 * every time, while newGoogleFitSyncHelperImpl builds one from values the caller already holds.
 */
package net.evledex.main.ui.trainings.apps;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.persistence.TrainingAppsStorage;
import net.evledex.core.ui.ProgressNavigator;
import net.evledex.main.ui.common.EventBus;

public final class GoogleFitSyncHelperImpl_Factory implements Factory<GoogleFitSyncHelperImpl> {
  private final Provider<ProgressNavigator> progressNavigatorProvider;

  private final Provider<TrainingAppsResource> trainingAppsResourceProvider;

  private final Provider<TrainingAppsStorage> trainingAppsStorageProvider;

  private final Provider<EventBus> eventBusProvider;

  public GoogleFitSyncHelperImpl_Factory(
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<TrainingAppsResource> trainingAppsResourceProvider,
      Provider<TrainingAppsStorage> trainingAppsStorageProvider,
      Provider<EventBus> eventBusProvider) {
    this.progressNavigatorProvider = progressNavigatorProvider;
    this.trainingAppsResourceProvider = trainingAppsResourceProvider;
    this.trainingAppsStorageProvider = trainingAppsStorageProvider;
    // Fields are set once and the factory holds no other state. A null Provider is not rejected
    // here and fails only when get reaches it.
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public GoogleFitSyncHelperImpl get() {
    // Routes through the static provideInstance so both creation paths resolve dependencies the
    // same way, at the moment of the call.
    return provideInstance(progressNavigatorProvider, trainingAppsResourceProvider, trainingAppsStorageProvider, eventBusProvider);
  }

  public static GoogleFitSyncHelperImpl provideInstance(
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<TrainingAppsResource> trainingAppsResourceProvider,
      Provider<TrainingAppsStorage> trainingAppsStorageProvider,
      Provider<EventBus> eventBusProvider) {
    // Arguments are resolved left to right: progress navigator, apps resource, apps storage, event
    // bus. An exception from any of them prevents the helper from being built.
    return new GoogleFitSyncHelperImpl(progressNavigatorProvider.get(), trainingAppsResourceProvider.get(), trainingAppsStorageProvider.get(), eventBusProvider.get());
  }

  public static GoogleFitSyncHelperImpl_Factory create(
      Provider<ProgressNavigator> progressNavigatorProvider,
      Provider<TrainingAppsResource> trainingAppsResourceProvider,
      Provider<TrainingAppsStorage> trainingAppsStorageProvider,
      Provider<EventBus> eventBusProvider) {
    // Only wraps the four Providers, so no dependency is resolved at this point.
    return new GoogleFitSyncHelperImpl_Factory(progressNavigatorProvider, trainingAppsResourceProvider, trainingAppsStorageProvider, eventBusProvider);
  }

  public static GoogleFitSyncHelperImpl newGoogleFitSyncHelperImpl(
      ProgressNavigator progressNavigator, TrainingAppsResource trainingAppsResource,
      TrainingAppsStorage trainingAppsStorage, EventBus eventBus) {
    // Direct construction, with arguments in the same order provideInstance resolves them.
    return new GoogleFitSyncHelperImpl(progressNavigator, trainingAppsResource, trainingAppsStorage, eventBus);
  }
}
