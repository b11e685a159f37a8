/*
 * Stores the country code as a string in the base shared preferences under COUNTRY_CODE.
 */
package net.evledex.core.persistence

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import net.evledex.api.core.CountryCodePersistence

@Singleton
class CountryCodePersistenceImpl @Inject constructor(
        @Named("base") private val sharedPreferences: SharedPreferences
) : CountryCodePersistence {

    /**
     * Reads back an empty string when nothing was ever saved, because the getString extension
     * defaults to "".
     */
    override var countryCode: String
        get() = sharedPreferences.getString(AppSharedPreferencesKeys.COUNTRY_CODE)
        set(value) = sharedPreferences.putString(AppSharedPreferencesKeys.COUNTRY_CODE, value)

}
