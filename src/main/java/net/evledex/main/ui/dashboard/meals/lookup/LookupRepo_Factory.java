/*
 * Builds a LookupRepo from a PrivateApi client and Android SharedPreferences. get() resolves both
 * providers and returns a new repository each time. create takes providers and returns a factory,
 * while newLookupRepo takes resolved values.
 */
package net.evledex.main.ui.dashboard.meals.lookup;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;

public final class LookupRepo_Factory implements Factory<LookupRepo> {
  private final Provider<PrivateApi> privateApiProvider;

  /**
   * The repository receives whichever SharedPreferences this provider supplies; this class does
   * not choose a preferences file or mode.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LookupRepo_Factory(Provider<PrivateApi> privateApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.privateApiProvider = privateApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LookupRepo get() {
    return provideInstance(privateApiProvider, sharedPreferencesProvider);
  }

  public static LookupRepo provideInstance(Provider<PrivateApi> privateApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // PrivateApi is resolved before SharedPreferences, following Java's left-to-right argument
    // evaluation.
    return new LookupRepo(privateApiProvider.get(), sharedPreferencesProvider.get());
  }

  public static LookupRepo_Factory create(Provider<PrivateApi> privateApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LookupRepo_Factory(privateApiProvider, sharedPreferencesProvider);
  }

  public static LookupRepo newLookupRepo(PrivateApi privateApi,
      SharedPreferences sharedPreferences) {
    return new LookupRepo(privateApi, sharedPreferences);
  }
}
