/*
 * Sends registration data to the private API to create a user and supports two later calls:
 * updating the diet and updating agreements. createUser first resolves a country code, either from
 * persistence or from geolocation. It then builds the profile from DietBuilderResource together
 * with locale, time zone, referrer metadata and agreements, and creates the user. After that, it
 * can refresh the login token and loads the new user's profile, and only on success runs the
 * post-login side effects.
 */
package net.evledex.registration.data

import io.reactivex.Completable
import io.reactivex.Single

import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Provider

import net.evledex.api.PrivateApi
import net.evledex.api.auth.multisport.EvledexAgreements
import net.evledex.api.core.CountryCodePersistence
import net.evledex.api.core.fullLanguageCode
import net.evledex.api.registration.Geolocation
import net.evledex.api.registration.GeolocationApi
import net.evledex.api.user.LocaleDto
import net.evledex.api.user.UserProfileDto
import net.evledex.core.analytics.Analytics
import net.evledex.core.analytics.FacebookAnalytics
import net.evledex.core.auth.evledex.EvledexLoginRepo
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.registration.di.RegistrationScope
import net.evledex.registration.referrer.ReferrerMetadataBuilder
import net.evledex.registration.referrer.ReferrerPersistence
import net.evledex.registration.ui.handlers.AgreementsHandler

@RegistrationScope
class CreateNewUserRepo @Inject constructor(
        private val geolocationApi: GeolocationApi,
        private val countryCodePersistence: CountryCodePersistence,
        private val dietBuilderResource: DietBuilderResource,
        private val privateApi: PrivateApi,
        private val timezoneProvider: Provider<TimeZone>,
        private val localeProvider: Provider<Locale>,
        private val evledexLoginRepoProvider: Provider<EvledexLoginRepo>,
        private val referrerMetadataBuilder: ReferrerMetadataBuilder,
        private val referrerPersistence: ReferrerPersistence,
        private val analytics: Analytics,
        private val thingsToDoWhenUserIsLoggedIn: ThingsToDoWhenUserIsLoggedIn,
        private val facebookAnalytics: FacebookAnalytics,
        private val agreementsHandler: AgreementsHandler,
) {
    /**
     * externalUserId goes into the profile that is sent, but the profile is fetched by the id that
     * getExternalUserId emits. That Single is subscribed only after creation and any token refresh
     * have completed. The time zone and locale are read from their providers when the chain runs,
     * not when createUser is called.
     */
    fun createUser(externalUserId: String, firstName: String, email: String, getExternalUserId: Single<String>, refreshTokenAfterCreatingUser: Boolean): Single<UserProfileDto> = countryCode()
            .flatMap {
                val timeZone = timezoneProvider.get().id
                val locale = localeProvider.get().fullLanguageCode()
                privateApi.createUser(dietBuilderResource.buildUserProfileDto(firstName, email, externalUserId, LocaleDto(it, locale, timeZone), null, referrerMetadataBuilder.build(), agreementsHandler.agreements.value)
                )
                        .andThen(if (refreshTokenAfterCreatingUser) evledexLoginRepoProvider.get().refreshToken().ignoreElement() else Completable.complete())
                        .andThen(getExternalUserId)
                        .flatMap(privateApi::getUser)
                        .doOnSuccess { referrerPersistence.clear() }
                        .doOnSuccess(thingsToDoWhenUserIsLoggedIn::doThem)
                        .doOnSuccess { analytics.logSignUpEvent() }
                        .doOnSuccess { facebookAnalytics.logRegister() }
            }

    /**
     * The persisted code is read at subscription time. A non-empty code is used as is; an empty
     * one triggers a geolocation lookup, and the result is saved so later calls skip the lookup.
     */
    private fun countryCode() = Single.fromCallable { countryCodePersistence.countryCode }
            .flatMap { code ->
                if (code.isNotEmpty()) Single.just(code) else geolocationApi.getGeolocation().map(Geolocation::countryCode).doOnSuccess { countryCodePersistence.countryCode = it }
            }

    /**
     * Loads the current profile, applies the builder's changes to it, and returns the profile that
     * updateDiet responds with.
     */
    fun updateUser(externalId: String): Single<UserProfileDto> = privateApi.getUser(externalId).map(dietBuilderResource::modifyUserProfileDto).flatMap(privateApi::updateDiet)

    fun updateAgreements(request: EvledexAgreements): Completable = privateApi.updateAgreements(request)
}
