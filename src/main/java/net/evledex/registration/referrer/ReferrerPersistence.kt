/*
 * Keeps a single link string in the preferences injected as "referrer". Writes go through apply,
 * so they are asynchronous.
 */
package net.evledex.registration.referrer

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named

class ReferrerPersistence @Inject constructor(
    @Named("referrer") private val sharedPreferences: SharedPreferences
) {

    fun getLink(): String? = sharedPreferences.getString(KEY_LINK, null)

    fun persist(link: String) {
        sharedPreferences.edit().putString(KEY_LINK, link).apply()
    }

    /**
     * Removes every key in these preferences, not only the link.
     */
    fun clear() {
        sharedPreferences.edit().clear().apply()
    }

    companion object {
        private const val KEY_LINK: String = "link"
    }
}
