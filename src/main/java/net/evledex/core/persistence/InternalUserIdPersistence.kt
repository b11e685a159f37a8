/*
 * Stores the internal user id in the base shared preferences.
 */
package net.evledex.core.persistence

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Named

class InternalUserIdPersistence @Inject constructor(
    @Named("base") private val sharedPreferences: SharedPreferences
) {

    /**
     * Null means the key is absent, so a saved 0 still reads back as 0; assigning null removes the
     * key.
     */
    var internalUserId: Int?
        get() = sharedPreferences.getOptionalInt(AppSharedPreferencesKeys.INTERNAL_USER_ID)
        set(value) = sharedPreferences.putOptionalInt(AppSharedPreferencesKeys.INTERNAL_USER_ID, value)

}
