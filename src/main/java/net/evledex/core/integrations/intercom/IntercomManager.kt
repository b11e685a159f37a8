/*
 * Bridges the app's three user models to the Intercom SDK. After init starts the SDK, each
 * registerUser overload converts its user type into UserAttributes through a private mapper. It
 * then registers an identified user whose email and id come from the same source. Every other
 * method acts through Intercom.client(), so it relies on init having run first.
 */
package net.evledex.core.integrations.intercom

import android.app.Application
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration
import javax.inject.Inject
import javax.inject.Singleton
import net.evledex.api.auth.multisport.MultisportUserInfo
import net.evledex.api.passvendor.VendorUserInfo
import net.evledex.api.user.UserProfileDto

@Singleton
class IntercomManager @Inject constructor() {

    fun init(context: Application, intercomApiKey: String, intercomAppId: String) {
        Intercom.initialize(context, intercomApiKey, intercomAppId)
    }

    /**
     * The sub value is the registration user id, and it also fills both the built-in and the
     * custom user_id attributes.
     */
    fun registerUser(userInfo: MultisportUserInfo) {
        val userAttributes = userInfo.mapToUserAttributes()

        Registration().withUserAttributes(userAttributes)
            .withEmail(userInfo.email)
            .withUserId(userInfo.sub)
            .also { Intercom.client().registerIdentifiedUser(it) }
    }

    fun registerUser(userProfile: UserProfileDto) {
        val userAttributes = userProfile.mapToUserAttributes()

        Registration().withUserAttributes(userAttributes)
            .withEmail(userProfile.personalData.email ?: "")
            .withUserId(userProfile.externalId)
            .also { Intercom.client().registerIdentifiedUser(it) }
    }

    fun registerUser(userInfo: VendorUserInfo) {
        val userAttributes = userInfo.mapToUserAttributes()

        Registration().withUserAttributes(userAttributes)
            .withEmail(userInfo.email)
            .withUserId(userInfo.sub)
            .also { Intercom.client().registerIdentifiedUser(it) }
    }

    fun displayMessenger() {
        Intercom.client().displayMessenger()
    }

    fun logout() {
        Intercom.client().logout()
    }
}

/**
 * Uses externalId for both the built-in user id and the custom user_id key, and unlike the other
 * two mappers it sends no loginCount.
 */
private fun UserProfileDto.mapToUserAttributes(): UserAttributes {
    return UserAttributes.Builder().withUserId(this.externalId)
        .withEmail(this.personalData.email)
        .withCustomAttribute("firstName", this.personalData.firstName)
        .withCustomAttribute("lastName", this.personalData.surname)
        .withCustomAttribute("user_id", this.externalId)
        .build()
}

/**
 * Custom firstName and lastName come from given_name and family_name, and loginCount is passed as
 * its own custom attribute.
 */
private fun MultisportUserInfo.mapToUserAttributes(): UserAttributes {
    return UserAttributes.Builder().withUserId(this.sub)
        .withEmail(this.email)
        .withCustomAttribute("firstName", this.given_name)
        .withCustomAttribute("lastName", this.family_name)
        .withCustomAttribute("user_id", this.sub)
        .withCustomAttribute("loginCount", this.loginCount)
        .build()
}

/**
 * Custom firstName and lastName are taken from name and nickname respectively.
 */
private fun VendorUserInfo.mapToUserAttributes(): UserAttributes {
    return UserAttributes.Builder().withUserId(this.sub)
        .withEmail(this.email)
        .withCustomAttribute("firstName", this.name)
        .withCustomAttribute("lastName", this.nickname)
        .withCustomAttribute("user_id", this.sub)
        .withCustomAttribute("loginCount", this.loginCount)
        .build()
}
