/*
 * Builds SharedPrefsPersistence objects for Dagger from an injected SharedPreferences provider.
 * get() defers to provideInstance, which resolves the provider and calls the constructor. create
 * keeps the provider unresolved, and newSharedPrefsPersistence lets callers pass a
 * SharedPreferences directly.
 */
package net.evledex.core.persistence;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsPersistence_Factory implements Factory<SharedPrefsPersistence> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public SharedPrefsPersistence_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public SharedPrefsPersistence get() {
        // A new SharedPrefsPersistence results from each call, since nothing is stored after
        // construction.
        return provideInstance(this.sharedPreferencesProvider);
    }

    public static SharedPrefsPersistence provideInstance(Provider<SharedPreferences> sharedPreferencesProvider) {
        // The provider is asked for its SharedPreferences only when an instance is actually built.
        return new SharedPrefsPersistence(sharedPreferencesProvider.get());
    }

    public static SharedPrefsPersistence_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new SharedPrefsPersistence_Factory(sharedPreferencesProvider);
    }

    public static SharedPrefsPersistence newSharedPrefsPersistence(SharedPreferences sharedPreferences) {
        return new SharedPrefsPersistence(sharedPreferences);
    }
}
