/*
 * Builds CountryCodePersistenceImpl objects for Dagger from a SharedPreferences provider. get()
 * delegates to the static provideInstance, which resolves the provider and passes the result to
 * the constructor. create only wraps a provider without resolving it, and
 * newCountryCodePersistenceImpl takes a SharedPreferences the caller already holds.
 */
package net.evledex.core.persistence;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryCodePersistenceImpl_Factory implements Factory<CountryCodePersistenceImpl> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public CountryCodePersistenceImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public CountryCodePersistenceImpl get() {
        // Each call builds a fresh instance, because the factory keeps no field for a previous
        // result.
        return provideInstance(this.sharedPreferencesProvider);
    }

    public static CountryCodePersistenceImpl provideInstance(Provider<SharedPreferences> sharedPreferencesProvider) {
        // The provider is resolved here, at build time, not when the factory itself is created.
        return new CountryCodePersistenceImpl(sharedPreferencesProvider.get());
    }

    public static CountryCodePersistenceImpl_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new CountryCodePersistenceImpl_Factory(sharedPreferencesProvider);
    }

    public static CountryCodePersistenceImpl newCountryCodePersistenceImpl(SharedPreferences sharedPreferences) {
        return new CountryCodePersistenceImpl(sharedPreferences);
    }
}
