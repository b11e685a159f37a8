/*
 * Builds GoogleFitSync instances for Dagger from three providers. The API client and the
 * SharedPreferences are resolved once per build. The LocalDateTime provider is handed over
 * unresolved, so the sync object can ask for the current time whenever it needs it instead of
 * holding one instant fixed at construction.
 */
package net.evledex.main.ui.trainings.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;

import org.threeten.bp.LocalDateTime;

public final class GoogleFitSync_Factory implements Factory<GoogleFitSync> {
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Kept as a Provider and never resolved in this class; see provideInstance.
   */
  private final Provider<LocalDateTime> nowProvider;

  public GoogleFitSync_Factory(
      Provider<PrivateApi> privateApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LocalDateTime> nowProvider) {
    this.privateApiProvider = privateApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.nowProvider = nowProvider;
  }

  @Override
  public GoogleFitSync get() {
    // Each call builds a new GoogleFitSync, since this factory keeps no instance of its own.
    return provideInstance(privateApiProvider, sharedPreferencesProvider, nowProvider);
  }

  public static GoogleFitSync provideInstance(
      Provider<PrivateApi> privateApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LocalDateTime> nowProvider) {
    // Only the first two providers are resolved here; nowProvider goes through as it is, matching
    // the constructor's Provider<LocalDateTime> parameter.
    return new GoogleFitSync(
        privateApiProvider.get(), sharedPreferencesProvider.get(), nowProvider);
  }

  public static GoogleFitSync_Factory create(
      Provider<PrivateApi> privateApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LocalDateTime> nowProvider) {
    return new GoogleFitSync_Factory(privateApiProvider, sharedPreferencesProvider, nowProvider);
  }

  /**
   * For callers that already hold a resolved API client and preferences; the time source must
   * still be passed as a Provider.
   */
  public static GoogleFitSync newGoogleFitSync(
      PrivateApi privateApi,
      SharedPreferences sharedPreferences,
      Provider<LocalDateTime> now) {
    return new GoogleFitSync(privateApi, sharedPreferences, now);
  }
}
