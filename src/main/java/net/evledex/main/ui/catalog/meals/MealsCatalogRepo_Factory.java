/*
 * Creates MealsCatalogRepo objects from a PrivateApi client and Android SharedPreferences. get
 * forwards the two stored providers to provideInstance, which resolves both and calls the
 * constructor. Each get therefore yields a new repository, even when the providers return shared
 * instances. newMealsCatalogRepo serves callers that already hold both values.
 */
package net.evledex.main.ui.catalog.meals;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;

public final class MealsCatalogRepo_Factory implements Factory<MealsCatalogRepo> {
  private final Provider<PrivateApi> privateApiProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public MealsCatalogRepo_Factory(Provider<PrivateApi> privateApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.privateApiProvider = privateApiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public MealsCatalogRepo get() {
    return provideInstance(privateApiProvider, sharedPreferencesProvider);
  }

  public static MealsCatalogRepo provideInstance(Provider<PrivateApi> privateApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // Arguments are resolved left to right, the API before the preferences, in the constructor's
    // parameter order.
    return new MealsCatalogRepo(privateApiProvider.get(), sharedPreferencesProvider.get());
  }

  public static MealsCatalogRepo_Factory create(Provider<PrivateApi> privateApiProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MealsCatalogRepo_Factory(privateApiProvider, sharedPreferencesProvider);
  }

  public static MealsCatalogRepo newMealsCatalogRepo(PrivateApi privateApi,
      SharedPreferences sharedPreferences) {
    return new MealsCatalogRepo(privateApi, sharedPreferences);
  }
}
