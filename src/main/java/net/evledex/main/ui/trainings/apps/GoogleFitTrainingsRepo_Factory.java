/*
 * Builds GoogleFitTrainingsRepo from a PrivateApi, SharedPreferences and a Provider of
 * LocalDateTime. The API and preferences are resolved once per get and passed as values. The
 * LocalDateTime Provider is handed over unresolved, so any request for a time happens inside the
 * repo when the repo asks, not when the repo is constructed.
 */
package net.evledex.main.ui.trainings.apps;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;

import org.threeten.bp.LocalDateTime;

public final class GoogleFitTrainingsRepo_Factory implements Factory<GoogleFitTrainingsRepo> {
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<LocalDateTime> nowProvider;

  public GoogleFitTrainingsRepo_Factory(Provider<PrivateApi> privateApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LocalDateTime> nowProvider) {
    this.privateApiProvider = privateApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    // The time Provider is kept as-is and never resolved inside this factory.
    this.nowProvider = nowProvider;
  }

  @Override
  public GoogleFitTrainingsRepo get() {
    return provideInstance(privateApiProvider, sharedPreferencesProvider, nowProvider);
  }

  public static GoogleFitTrainingsRepo provideInstance(Provider<PrivateApi> privateApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LocalDateTime> nowProvider) {
    // nowProvider is passed without calling get. Resolving it here would fix one timestamp at the
    // moment of construction.
    return new GoogleFitTrainingsRepo(privateApiProvider.get(), sharedPreferencesProvider.get(), nowProvider);
  }

  public static GoogleFitTrainingsRepo_Factory create(Provider<PrivateApi> privateApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LocalDateTime> nowProvider) {
    return new GoogleFitTrainingsRepo_Factory(privateApiProvider, sharedPreferencesProvider, nowProvider);
  }

  public static GoogleFitTrainingsRepo newGoogleFitTrainingsRepo(PrivateApi privateApi,
      SharedPreferences sharedPreferences, Provider<LocalDateTime> nowProvider) {
    // Also takes the time as a Provider rather than a single LocalDateTime, matching the
    // constructor used by provideInstance.
    return new GoogleFitTrainingsRepo(privateApi, sharedPreferences, nowProvider);
  }
}
