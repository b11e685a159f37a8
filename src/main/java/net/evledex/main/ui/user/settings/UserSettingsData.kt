/*
 * Wraps the user's profile as the data behind the settings screen.
 */
package net.evledex.main.ui.user.settings

import net.evledex.api.user.UserProfileDto

data class UserSettingsData(
    val userProfile: UserProfileDto
)
