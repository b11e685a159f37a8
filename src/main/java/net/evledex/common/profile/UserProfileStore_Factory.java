/*
 * Creates UserProfileStore objects from providers of shared preferences, a Lingver instance,
 * country-code persistence and a context. get() delegates to provideInstance, which resolves all
 * four providers on every call and passes the values to the constructor, so each call yields a new
 * store. create builds the factory itself, while newUserProfileStore skips providers for callers
 * that already have the dependencies.
 */
package net.evledex.common.profile;

import android.content.Context;
import android.content.SharedPreferences;

import com.yariksoffice.lingver.Lingver;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.core.CountryCodePersistence;

public final class UserProfileStore_Factory implements Factory<UserProfileStore> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Lingver> lingverProvider;

  private final Provider<CountryCodePersistence> countryCodePersistenceProvider;

  private final Provider<Context> contextProvider;

  public UserProfileStore_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Lingver> lingverProvider,
      Provider<CountryCodePersistence> countryCodePersistenceProvider,
      Provider<Context> contextProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.lingverProvider = lingverProvider;
    this.countryCodePersistenceProvider = countryCodePersistenceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserProfileStore get() {
    return provideInstance(sharedPreferencesProvider, lingverProvider, countryCodePersistenceProvider, contextProvider);
  }

  public static UserProfileStore provideInstance(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Lingver> lingverProvider,
      Provider<CountryCodePersistence> countryCodePersistenceProvider,
      Provider<Context> contextProvider) {
    // Providers are resolved in argument order: preferences, Lingver, country-code persistence,
    // then context. An exception from any get() stops construction.
    return new UserProfileStore(sharedPreferencesProvider.get(), lingverProvider.get(), countryCodePersistenceProvider.get(), contextProvider.get());
  }

  public static UserProfileStore_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Lingver> lingverProvider,
      Provider<CountryCodePersistence> countryCodePersistenceProvider,
      Provider<Context> contextProvider) {
    // No provider is resolved here; resolution waits until get() is called.
    return new UserProfileStore_Factory(sharedPreferencesProvider, lingverProvider, countryCodePersistenceProvider, contextProvider);
  }

  public static UserProfileStore newUserProfileStore(SharedPreferences sharedPreferences,
      Lingver lingver, CountryCodePersistence countryCodePersistence, Context context) {
    return new UserProfileStore(sharedPreferences, lingver, countryCodePersistence, context);
  }
}
