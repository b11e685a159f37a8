/*
 * Keeps the external user id in the base shared preferences.
 */
package net.evledex.core.persistence

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Named

class ExternalUserIdPersistence @Inject constructor(
    @Named("base") private val sharedPreferences: SharedPreferences
) {

    /**
     * Reads null when the key is absent, and assigning null removes the key.
     */
    var externalUserId: String?
        get() = sharedPreferences.getOptionalString(AppSharedPreferencesKeys.EXTERNAL_USER_ID)
        set(value) = sharedPreferences.putOptionalString(AppSharedPreferencesKeys.EXTERNAL_USER_ID, value)

}
