/*
 * Supplies the languages a user can pick. Multi-sport tenants get a fixed Polish and English list.
 * Other tenants fetch from the public API, either by country or by tenant. Both paths then drop
 * languages that the local Languages config does not support. If nothing is left, they fall back
 * to English alone, so a successful result is never empty.
 */
package net.evledex.main.ui.language

import dagger.Reusable
import io.reactivex.Single
import javax.inject.Inject
import net.evledex.api.registration.CountryLanguage
import net.evledex.api.registration.PublicApi
import net.evledex.api.registration.Translation
import net.evledex.core.config.Languages
import net.evledex.core.config.Tenant

@Reusable
class LanguagesRepo @Inject constructor(
    private val localLanguages: Languages,
    private val publicApi: PublicApi,
    private val tenant: Tenant
) {

    /**
     * countryCode is ignored for multi-sport tenants.
     */
    fun getLanguages(countryCode: String): Single<List<CountryLanguage>> =
        (if (tenant.isMultiSport) hardcodedForMultisport() else publicApi.getLanguages(countryCode))
            .onlyThoseSupportedLocally(localLanguages)

    /**
     * Same as getLanguages, except the API query is keyed on the tenant's string form instead of a
     * country.
     */
    fun getLanguagesForTenant(): Single<List<CountryLanguage>> =
        (if (tenant.isMultiSport) hardcodedForMultisport() else publicApi.getLanguagesForTenant(tenant.asString))
            .onlyThoseSupportedLocally(localLanguages)

    /**
     * Runs after either source, so even the hardcoded list is filtered. For example, if the API
     * returns [de, fr] and only en is supported locally, the filter yields [], which becomes
     * [English]. Errors from the source Single pass through unchanged.
     */
    private fun Single<List<CountryLanguage>>.onlyThoseSupportedLocally(
        localLanguages: Languages
    ) = map { fetchedLanguages ->
        fetchedLanguages.filter { fetchedLanguage -> localLanguages.isSupported(fetchedLanguage.code) }
    }.map {
        if (it.isEmpty()) {
            listOf(english())
        } else {
            it
        }
    }

    /**
     * The fallback entry has no image or translations, so UiMapper shows its plain name "English".
     */
    private fun english() = CountryLanguage(
        name = "English",
        code = "en",
        image = null,
        translations = null
    )

    /**
     * Each entry carries translations keyed by language code, so UiMapper names pl "Polski" and en
     * "English" whatever the current locale is.
     */
    private fun hardcodedForMultisport(): Single<List<CountryLanguage>> = Single.just(
        listOf(
            CountryLanguage(
                code = "pl",
                name = "Polish",
                image = "<svg xmlns=\\\"http://www.w3.org/2000/svg\\\" viewBox=\\\"0 0 24 24\\\"><path d=\\\"M24 24H0V0h24z\\\" fill-rule=\\\"evenodd\\\" fill=\\\"#fff\\\"/><path d=\\\"M24 24H0V12h24z\\\" fill=\\\"#d4213d\\\" fill-rule=\\\"evenodd\\\"/></svg>",
                translations = mutableSetOf(
                    Translation(
                        name = "Polski",
                        languageCode = "pl"
                    ),
                    Translation(
                        name = "Polish",
                        languageCode = "en"
                    )
                )
            ),
            CountryLanguage(
                code = "en",
                name = "English",
                image = "<svg xmlns=\\\"http://www.w3.org/2000/svg\\\" viewBox=\\\"0 0 24 24\\\"><defs><style>.d{fill:#fff}</style><clipPath id=\\\"a\\\"><path d=\\\"M256 0h24v24h-24z\\\" transform=\\\"translate(-256)\\\" fill=\\\"rgba(0,0,0,.67)\\\"/></clipPath></defs><g clip-path=\\\"url(#a)\\\"><path d=\\\"M-12 0h48v24h-48z\\\" fill=\\\"#006\\\"/><path class=\\\"d\\\" d=\\\"M-12 0v2.683L30.634 24H36v-2.683L-6.634 0H-12zm48 0v2.683L-6.634 24H-12v-2.683L30.634 0z\\\"/><path class=\\\"d\\\" d=\\\"M8 0v24h8V0zm-20 8v8h48V8z\\\"/><path d=\\\"M-12 9.6v4.8h48V9.6zM9.6 0v24h4.8V0zM-12 24l16-8h3.578l-16 8zm0-24L4 8H.423L-12 1.789zm28.423 8l16-8H36L20 8zM36 24l-16-8h3.578L36 22.212z\\\" fill=\\\"#c00\\\"/></g></svg>",
                translations = mutableSetOf(
                    Translation(
                        name = "Angielski",
                        languageCode = "pl"
                    ),
                    Translation(
                        name = "English",
                        languageCode = "en"
                    )
                )
            )
        )
    )
}
