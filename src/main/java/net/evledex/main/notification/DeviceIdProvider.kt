/*
 * Gives a device id that stays the same across calls by caching it in the "base" shared
 * preferences. The first call fills the cache, and later calls read the stored value back.
 */
package net.evledex.main.notification

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings

import java.util.UUID

import javax.inject.Inject
import javax.inject.Named

import net.evledex.core.persistence.AppSharedPreferencesKeys
import net.evledex.core.persistence.getOptionalString
import net.evledex.core.persistence.putString

class DeviceIdProvider @Inject constructor(
        private val context: Context,
        @Named("base") private val sharedPreferences: SharedPreferences
) {

    fun getDeviceId(): String {
        var deviceId = sharedPreferences.getOptionalString(AppSharedPreferencesKeys.DEVICE_ID)
        // A null or blank stored value both count as missing, so a blank entry is replaced.
        if (deviceId.isNullOrBlank()) {
            // ANDROID_ID is used when the platform returns it, and a random UUID is used when it
            // returns null.
            deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                    ?: UUID.randomUUID().toString()
            sharedPreferences.putString(AppSharedPreferencesKeys.DEVICE_ID, deviceId)
        }
        // At this point deviceId is non-null on both branches.
        return deviceId as String
    }

}
