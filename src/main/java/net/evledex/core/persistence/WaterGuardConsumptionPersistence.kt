/*
 * Stores the water guard settings: whether to show it in the plan (default true), the current
 * consumption, which may be absent, and the maximum consumption.
 */
package net.evledex.core.persistence

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named

class WaterGuardConsumptionPersistence @Inject constructor(
    @Named("base") private val sharedPreferences: SharedPreferences
) {

    var waterGuardShowInPlan: Boolean
        set(value) = sharedPreferences.putBoolean(
            AppSharedPreferencesKeys.WATER_GUARD_SHOW_IN_PLAN,
            value
        )
        get() = sharedPreferences.getBoolean(
            AppSharedPreferencesKeys.WATER_GUARD_SHOW_IN_PLAN,
            true
        )

    /**
     * Null removes the key. On read, a missing key yields -1, which maps back to null, so an
     * explicit -1 also reads back as null: set(250) reads 250, but set(-1) reads null.
     */
    var waterGuardConsumption: Int?
        set(value) = if (value == null) sharedPreferences.edit().remove(AppSharedPreferencesKeys.WATER_GUARD_CONSUMPTION.name).apply() else sharedPreferences.putInt(
            AppSharedPreferencesKeys.WATER_GUARD_CONSUMPTION,
            value
        )
        get() = sharedPreferences.getInt(AppSharedPreferencesKeys.WATER_GUARD_CONSUMPTION.name, -1).takeUnless { it == -1 }

    var waterGuardMaxConsumption: Int
        set(value) = sharedPreferences.putInt(
            AppSharedPreferencesKeys.WATER_GUARD_MAX_CONSUMPTION,
            value
        )
        get() = sharedPreferences.getInt(AppSharedPreferencesKeys.WATER_GUARD_MAX_CONSUMPTION)

}
