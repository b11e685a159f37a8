/*
 * Holds an optional backend profile and an optional Auth0 profile, both defaulting to null.
 */
package net.evledex.main.ui.user.profile.accountsettings

import com.auth0.android.result.UserProfile

import net.evledex.api.user.UserProfileDto

data class AccountUserProfile(val multiSportProfile: UserProfileDto? = null,
                              val auth0Profile: UserProfile? = null)
