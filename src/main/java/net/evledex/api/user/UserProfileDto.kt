/*
 * Carries a user's profile as a serializable value: required measurements and registration data,
 * plus optional subscription details from which two derived flags are read.
 */
package net.evledex.api.user

import java.io.Serializable

import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.registration.DietDefinition
import net.evledex.api.registration.PersonalData

data class UserProfileDto(
    val id: Int? = null,
    val height: Double,
    val accountSettings: AccountSettings,
    val agreements: Agreements,
    val dietDefinition: DietDefinition,
    val externalId: String,
    val locale: LocaleDto,
    val personalData: PersonalData,
    val weight: Double,
    //optional
    val createdDate: LocalDateTimeUtc? = null,
    val bmi: Double? = null,
    val allowAccountMerge: Boolean? = true,
    val subscription: UserSubscriptionDto? = null,
    val vendorCode: String?,
    val userMetadata: Map<String, String>? = null,
    val userPreferences: Map<String, String>? = null
) : Serializable {
    val isSubscriptionActive: Boolean
        get() {
            // Null-safe equals makes a missing subscription or status false; the match is
            // case-sensitive, so "active" is false.
            return subscription?.status.equals("ACTIVE")
        }
    val isSubscriptionRecurring: Boolean
        get() {
            // Comparing with true maps a null subscription or flag to false.
            return subscription?.recurring == true
        }
}
