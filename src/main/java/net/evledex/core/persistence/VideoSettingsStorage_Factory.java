/*
 * Builds VideoSettingsStorage objects for Dagger around a SharedPreferences provider. get() routes
 * through provideInstance, which resolves the provider and invokes the constructor. create stores
 * the provider unresolved, and newVideoSettingsStorage is used when a SharedPreferences is already
 * at hand.
 */
package net.evledex.core.persistence;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoSettingsStorage_Factory implements Factory<VideoSettingsStorage> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public VideoSettingsStorage_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public VideoSettingsStorage get() {
        // Two calls produce two separate VideoSettingsStorage objects, because the factory holds
        // no result.
        return provideInstance(this.sharedPreferencesProvider);
    }

    public static VideoSettingsStorage provideInstance(Provider<SharedPreferences> sharedPreferencesProvider) {
        // The SharedPreferences is resolved only now, when a storage object is actually needed.
        return new VideoSettingsStorage(sharedPreferencesProvider.get());
    }

    public static VideoSettingsStorage_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new VideoSettingsStorage_Factory(sharedPreferencesProvider);
    }

    public static VideoSettingsStorage newVideoSettingsStorage(SharedPreferences sharedPreferences) {
        return new VideoSettingsStorage(sharedPreferences);
    }
}
