package net.evledex.api.registration

/**
 * Jednostka geolokalizacji
 *
 * @param languageCode Kod języka
 * @param countryCode Kod kraju
 */
data class Geolocation(
    val languageCode: String,
    val countryCode: String
)
