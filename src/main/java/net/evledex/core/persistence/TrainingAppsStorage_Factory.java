/*
 * Supplies TrainingAppsStorage objects to Dagger, each wrapping the SharedPreferences from the
 * injected provider. get() calls provideInstance, which resolves the provider and constructs the
 * storage. create wraps a provider without resolving it, and newTrainingAppsStorage takes the
 * preferences directly.
 */
package net.evledex.core.persistence;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingAppsStorage_Factory implements Factory<TrainingAppsStorage> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public TrainingAppsStorage_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public TrainingAppsStorage get() {
        // Each call returns a newly constructed object; no instance is cached by this factory.
        return provideInstance(this.sharedPreferencesProvider);
    }

    public static TrainingAppsStorage provideInstance(Provider<SharedPreferences> sharedPreferencesProvider) {
        // The provider is resolved once per build, at this point, not at factory creation.
        return new TrainingAppsStorage(sharedPreferencesProvider.get());
    }

    public static TrainingAppsStorage_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new TrainingAppsStorage_Factory(sharedPreferencesProvider);
    }

    public static TrainingAppsStorage newTrainingAppsStorage(SharedPreferences sharedPreferences) {
        return new TrainingAppsStorage(sharedPreferences);
    }
}
