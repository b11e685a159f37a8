/*
 * Bundles country code, language code and time zone strings into one serializable value.
 */
package net.evledex.api.user

import java.io.Serializable

data class LocaleDto(
    val countryCode: String,
    val languageCode: String,
    val timeZone: String
) : Serializable
