/*
 * Supplies ExternalUserIdPersistence objects to Dagger, each built around the SharedPreferences
 * taken from the injected provider. get() forwards to provideInstance, which resolves the provider
 * once per call and hands the result to the constructor. create stores the provider unresolved,
 * and newExternalUserIdPersistence skips providers entirely.
 */
package net.evledex.core.persistence;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalUserIdPersistence_Factory implements Factory<ExternalUserIdPersistence> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public ExternalUserIdPersistence_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public ExternalUserIdPersistence get() {
        // Nothing is cached here, so two get() calls yield two distinct objects.
        return provideInstance(this.sharedPreferencesProvider);
    }

    public static ExternalUserIdPersistence provideInstance(Provider<SharedPreferences> sharedPreferencesProvider) {
        // SharedPreferences is fetched only at this point, so the provider need not be usable yet
        // when create runs.
        return new ExternalUserIdPersistence(sharedPreferencesProvider.get());
    }

    public static ExternalUserIdPersistence_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new ExternalUserIdPersistence_Factory(sharedPreferencesProvider);
    }

    public static ExternalUserIdPersistence newExternalUserIdPersistence(SharedPreferences sharedPreferences) {
        return new ExternalUserIdPersistence(sharedPreferences);
    }
}
