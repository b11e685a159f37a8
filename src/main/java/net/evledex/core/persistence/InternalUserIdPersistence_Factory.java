/*
 * Builds InternalUserIdPersistence objects for Dagger around a SharedPreferences provider. get()
 * calls provideInstance, which resolves the provider and constructs the object. create stores the
 * provider without resolving it, while newInternalUserIdPersistence accepts a ready
 * SharedPreferences and bypasses the provider.
 */
package net.evledex.core.persistence;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalUserIdPersistence_Factory implements Factory<InternalUserIdPersistence> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public InternalUserIdPersistence_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public InternalUserIdPersistence get() {
        // Every call constructs a new object; the factory has no field to hold one between calls.
        return provideInstance(this.sharedPreferencesProvider);
    }

    public static InternalUserIdPersistence provideInstance(Provider<SharedPreferences> sharedPreferencesProvider) {
        // The SharedPreferences is obtained lazily here rather than when the factory is built.
        return new InternalUserIdPersistence(sharedPreferencesProvider.get());
    }

    public static InternalUserIdPersistence_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new InternalUserIdPersistence_Factory(sharedPreferencesProvider);
    }

    public static InternalUserIdPersistence newInternalUserIdPersistence(SharedPreferences sharedPreferences) {
        return new InternalUserIdPersistence(sharedPreferences);
    }
}
