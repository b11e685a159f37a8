/*
 * Builds TrainingsRepo for Dagger by resolving a PrivateApi and a GoogleFitSync and passing both
 * to its constructor. GoogleFitSync comes from its own provider, so whichever binding supplies it
 * decides whether the repository shares a sync instance or gets a fresh one.
 */
package net.evledex.main.ui.trainings.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;

public final class TrainingsRepo_Factory implements Factory<TrainingsRepo> {
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<GoogleFitSync> googleFitSyncProvider;

  public TrainingsRepo_Factory(
      Provider<PrivateApi> privateApiProvider, Provider<GoogleFitSync> googleFitSyncProvider) {
    this.privateApiProvider = privateApiProvider;
    this.googleFitSyncProvider = googleFitSyncProvider;
  }

  @Override
  public TrainingsRepo get() {
    // Returns a new TrainingsRepo on every call; this factory caches nothing.
    return provideInstance(privateApiProvider, googleFitSyncProvider);
  }

  public static TrainingsRepo provideInstance(
      Provider<PrivateApi> privateApiProvider, Provider<GoogleFitSync> googleFitSyncProvider) {
    // Java evaluates arguments left to right, so the API provider is asked first; if it throws,
    // the sync provider is never called.
    return new TrainingsRepo(privateApiProvider.get(), googleFitSyncProvider.get());
  }

  public static TrainingsRepo_Factory create(
      Provider<PrivateApi> privateApiProvider, Provider<GoogleFitSync> googleFitSyncProvider) {
    return new TrainingsRepo_Factory(privateApiProvider, googleFitSyncProvider);
  }

  public static TrainingsRepo newTrainingsRepo(PrivateApi privateApi, GoogleFitSync googleFitSync) {
    return new TrainingsRepo(privateApi, googleFitSync);
  }
}
