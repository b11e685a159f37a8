/*
 * Pushes a freshly loaded user profile to analytics, the Intercom integration, the stored external
 * and internal user ids and the profile store, all in one call.
 */
package net.evledex.registration.data

import dagger.Reusable
import javax.inject.Inject
import net.evledex.api.user.UserProfileDto
import net.evledex.common.profile.UserProfileStore
import net.evledex.core.analytics.Analytics
import net.evledex.core.integrations.intercom.IntercomManager
import net.evledex.core.persistence.ExternalUserIdPersistence
import net.evledex.core.persistence.InternalUserIdPersistence

@Reusable
class ThingsToDoWhenUserIsLoggedIn @Inject constructor(
    private val intercomManager: IntercomManager,
    private val externalUserIdPersistence: ExternalUserIdPersistence,
    private val internalUserIdPersistence: InternalUserIdPersistence,
    private val userProfileStore: UserProfileStore,
    private val analytics: Analytics
) {

    fun doThem(userProfileDto: UserProfileDto) {
        analytics.setUserId(userProfileDto.externalId)
        intercomManager.registerUser(userProfileDto)
        externalUserIdPersistence.externalUserId = userProfileDto.externalId
        // The internal id is nullable: when it is null the stored internal id keeps its old value,
        // while the external id is always overwritten.
        userProfileDto.id?.let {
            internalUserIdPersistence.internalUserId = it
        }
        userProfileStore.updateWithUserProfile(userProfileDto)
    }
}
