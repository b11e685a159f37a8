/*
 * Builds WaterGuardDrinkTypeCapacityPersistence objects for Dagger from a SharedPreferences
 * provider. get() forwards to provideInstance, which resolves the provider and feeds the result to
 * the constructor. create wraps a provider without touching it, and
 * newWaterGuardDrinkTypeCapacityPersistence lets a caller pass a SharedPreferences it already
 * holds, skipping providers.
 */
package net.evledex.core.persistence;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaterGuardDrinkTypeCapacityPersistence_Factory implements Factory<WaterGuardDrinkTypeCapacityPersistence> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public WaterGuardDrinkTypeCapacityPersistence_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public WaterGuardDrinkTypeCapacityPersistence get() {
        // Each call constructs a separate instance, because the factory has no field to keep a
        // prior result.
        return provideInstance(this.sharedPreferencesProvider);
    }

    public static WaterGuardDrinkTypeCapacityPersistence provideInstance(Provider<SharedPreferences> sharedPreferencesProvider) {
        // The SharedPreferences is fetched lazily at build time, not when the factory is created.
        return new WaterGuardDrinkTypeCapacityPersistence(sharedPreferencesProvider.get());
    }

    public static WaterGuardDrinkTypeCapacityPersistence_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new WaterGuardDrinkTypeCapacityPersistence_Factory(sharedPreferencesProvider);
    }

    public static WaterGuardDrinkTypeCapacityPersistence newWaterGuardDrinkTypeCapacityPersistence(SharedPreferences sharedPreferences) {
        return new WaterGuardDrinkTypeCapacityPersistence(sharedPreferences);
    }
}
