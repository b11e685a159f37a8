/*
 * Stores one capacity per drink type, each under its own key built from the drink-type capacity
 * constant, an underscore and the type name.
 */
package net.evledex.core.persistence

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named

class WaterGuardDrinkTypeCapacityPersistence @Inject constructor(
    @Named("base") private val sharedPreferences: SharedPreferences
) {

    fun storeWaterGuardDrinkTypeCapacity(typeName: String, capacity: Int) {
        sharedPreferences.putInt(
            "${AppSharedPreferencesKeys.WATER_GUARD_DRINK_TYPE_CAPACITY}_$typeName",
            capacity
        )
    }

    /**
     * Returns defaultCapacity, which is 0 unless given, when that type was never stored.
     */
    fun restoreWaterGuardDrinkTypeCapacity(typeName: String, defaultCapacity: Int = 0): Int {
        return sharedPreferences.getInt(
            "${AppSharedPreferencesKeys.WATER_GUARD_DRINK_TYPE_CAPACITY}_$typeName",
            defaultCapacity
        )
    }
}
