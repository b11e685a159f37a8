/*
 * Supplies WaterGuardConsumptionPersistence objects to Dagger, each built on the SharedPreferences
 * obtained from the injected provider. get() hands off to provideInstance, which resolves the
 * provider and passes the value to the constructor. create keeps the provider unresolved, while
 * newWaterGuardConsumptionPersistence takes a ready SharedPreferences.
 */
package net.evledex.core.persistence;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaterGuardConsumptionPersistence_Factory implements Factory<WaterGuardConsumptionPersistence> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public WaterGuardConsumptionPersistence_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public WaterGuardConsumptionPersistence get() {
        // A new persistence object is created on every call; the factory never stores one.
        return provideInstance(this.sharedPreferencesProvider);
    }

    public static WaterGuardConsumptionPersistence provideInstance(Provider<SharedPreferences> sharedPreferencesProvider) {
        // The provider is resolved here, once per build, so the factory itself holds only the
        // provider.
        return new WaterGuardConsumptionPersistence(sharedPreferencesProvider.get());
    }

    public static WaterGuardConsumptionPersistence_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new WaterGuardConsumptionPersistence_Factory(sharedPreferencesProvider);
    }

    public static WaterGuardConsumptionPersistence newWaterGuardConsumptionPersistence(SharedPreferences sharedPreferences) {
        return new WaterGuardConsumptionPersistence(sharedPreferences);
    }
}
