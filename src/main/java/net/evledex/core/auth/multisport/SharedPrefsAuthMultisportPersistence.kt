/*
 * Stores the multisport last-token-update timestamp, external user id and login count in the
 * "auth-multisport" SharedPreferences. It uses the package's get and put helpers, keyed by
 * AuthMultisportPreferencesKeys. One singleton implements both persistence interfaces, so both
 * write to the same preferences instance.
 */
package net.evledex.core.auth.multisport

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import net.evledex.api.auth.LastTokenUpdateTimestampPersistence
import net.evledex.api.auth.multisport.MultisportLoginDataPersistence
import net.evledex.core.auth.multisport.AuthMultisportPreferencesKeys.EXTERNAL_ID
import net.evledex.core.auth.multisport.AuthMultisportPreferencesKeys.LAST_TOKEN_UPDATE_TIMESTAMP
import net.evledex.core.auth.multisport.AuthMultisportPreferencesKeys.LOGIN_COUNT
import net.evledex.core.persistence.getLong
import net.evledex.core.persistence.getString
import net.evledex.core.persistence.putLong
import net.evledex.core.persistence.putString

import org.threeten.bp.Instant

@Singleton
class SharedPrefsAuthMultisportPersistence @Inject constructor(
    @param:Named(value = "auth-multisport")
    private val sharedPreferences: SharedPreferences
) : LastTokenUpdateTimestampPersistence,
    MultisportLoginDataPersistence {

    /**
     * Kept as epoch milliseconds; setting null writes 0, so reading back yields the epoch Instant
     * rather than null.
     */
    override var lastTokenUpdateTimestamp: Instant?
        get() {
            return Instant.ofEpochMilli(
                sharedPreferences.getLong(LAST_TOKEN_UPDATE_TIMESTAMP))
        }
        set(value) = sharedPreferences.putLong(LAST_TOKEN_UPDATE_TIMESTAMP, value?.toEpochMilli() ?: 0)

    /**
     * A null id is written as an empty string, which MultisportLoginRepo.externalId maps to an
     * empty optional.
     */
    override var userId: String?
        get() = sharedPreferences.getString(EXTERNAL_ID)
        set(value) = sharedPreferences.putString(EXTERNAL_ID, value.orEmpty())

    /**
     * clear in MultisportLoginRepo resets this count to 0.
     */
    override var loginCount: Long
        get() = sharedPreferences.getLong(LOGIN_COUNT)
        set(value) = sharedPreferences.putLong(LOGIN_COUNT, value)
}
