/*
 * Keeps the session's access and refresh tokens, their expiry, the vendor key, the vendor token
 * and the last token update time in the preferences store named "base". Every getter reads the
 * store anew and every setter writes straight through. Nothing is cached in this object, so all
 * three implemented interfaces share one stored copy of each value.
 */
package net.evledex.core.persistence

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import net.evledex.api.core.AccessTokenPersistence
import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.core.VendorPersistence
import net.evledex.core.auth.evledex.RefreshTokenPersistence
import org.threeten.bp.Instant

@Singleton
class SharedPrefsPersistence @Inject constructor(
    @Named("base") private val sharedPreferences: SharedPreferences
) : AccessTokenPersistence, RefreshTokenPersistence, VendorPersistence {

    override var accessToken: String
        set(value) = sharedPreferences.putString(AppSharedPreferencesKeys.ACCESS_TOKEN, value)
        get() = sharedPreferences.getString(AppSharedPreferencesKeys.ACCESS_TOKEN)

    override var refreshToken: String
        set(value) = sharedPreferences.putString(AppSharedPreferencesKeys.REFRESH_TOKEN, value)
        get() = sharedPreferences.getString(AppSharedPreferencesKeys.REFRESH_TOKEN)

    /**
     * Kept as a long of epoch milliseconds, so the value comes back only as rebuilt from its
     * epochMillis.
     */
    override var expiresAtInUtc: LocalDateTimeUtc
        set(value) = sharedPreferences.putLong(AppSharedPreferencesKeys.EXPIRES_AT, value.epochMillis)
        get() = LocalDateTimeUtc.fromEpochMillis(sharedPreferences.getLong(AppSharedPreferencesKeys.EXPIRES_AT))

    override var vendorKey: String
        set(value) = sharedPreferences.putString(AppSharedPreferencesKeys.VENDOR_KEY,value)
        get() = sharedPreferences.getString(AppSharedPreferencesKeys.VENDOR_KEY)

    override var vendorAccessToken: String
        set(value) = sharedPreferences.putString(AppSharedPreferencesKeys.VENDOR_ACCESS_TOKEN,value)
        get() = sharedPreferences.getString(AppSharedPreferencesKeys.VENDOR_ACCESS_TOKEN)

    /**
     * Also stored as epoch milliseconds, so an Instant carrying nanoseconds reads back truncated
     * to the millisecond.
     */
    override var lastTokenUpdateTimestamp: Instant
        set(value) = sharedPreferences.putLong(AppSharedPreferencesKeys.LAST_TOKEN_UPDATE_TIMESTAMP, value.toEpochMilli())
        get() = Instant.ofEpochMilli(sharedPreferences.getLong(AppSharedPreferencesKeys.LAST_TOKEN_UPDATE_TIMESTAMP))
}
