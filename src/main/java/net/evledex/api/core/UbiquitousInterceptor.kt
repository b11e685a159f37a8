/*
 * Adds X-Country and X-Language headers to each request unless the request already carries them.
 * The country comes from CountryCodePersistence; when that is empty, a geolocation call runs
 * synchronously on the interceptor's thread and its result is stored so later requests skip it.
 * The language is taken fresh from the injected Locale provider on every request. A request with
 * X-Country already set skips the whole country step but still goes through the language step.
 */
package net.evledex.api.core

import java.util.Locale
import javax.inject.Provider
import net.evledex.api.registration.GeolocationApi
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class UbiquitousInterceptor(
    private val persistence: CountryCodePersistence,
    private val api: GeolocationApi,
    private val localeProvider: Provider<Locale>
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // A request may already have this country set explicitly
        if (request.alreadySet(X_COUNTRY)) {
            return proceedWithAppendedLanguage(chain, request)
        }

        val requestWithCountryCode = when {
            // Persisted value is used for subsequent calls so no blocking occurs
            !persistence.countryCode.isEmpty() -> request.withCountryCode(persistence.countryCode)
            else -> {
                // Call blocks just once until country is known, then persists it
                val countryCode = api.getGeolocation().blockingGet().countryCode
                // An empty result is stored as well, so the next request calls geolocation again;
                // if the call fails, blockingGet throws out of intercept and nothing is stored.
                persistence.countryCode = countryCode

                chain.request().withCountryCode(countryCode)
            }
        }

        return proceedWithAppendedLanguage(chain, requestWithCountryCode)
    }

    private fun Request.alreadySet(headerName: String) =
        headers[headerName] != null

    private fun proceedWithAppendedLanguage(chain: Interceptor.Chain, request: Request): Response {
        return when {
            request.alreadySet(X_LANGUAGE) -> chain.proceed(request)
            else -> {
                val locale = localeProvider.get()
                // For example, a locale with language en and country GB gives en-GB; with no
                // country it gives en.
                val languageCode = locale.fullLanguageCode()

                chain.proceed(request.withLanguageCode(languageCode))
            }
        }
    }

    private fun Request.withCountryCode(countryCode: String): Request = newBuilder()
        .addHeader(X_COUNTRY, countryCode)
        .build()

    private fun Request.withLanguageCode(languageCode: String): Request = newBuilder()
        .addHeader(X_LANGUAGE, languageCode)
        .build()

    companion object {
        const val X_COUNTRY = "X-Country"
        const val X_LANGUAGE = "X-Language"
    }
}
