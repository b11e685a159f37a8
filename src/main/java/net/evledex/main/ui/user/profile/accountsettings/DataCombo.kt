/*
 * Pairs the backend profile with an optional Auth0 profile to decide whether email and password
 * editing is allowed.
 */
package net.evledex.main.ui.user.profile.accountsettings

import com.auth0.android.result.UserProfile

import net.evledex.api.user.UserProfileDto

data class DataCombo(
        val backendProfile: UserProfileDto,
        val auth0Profile: UserProfile?
) {
    fun canManageEmailAndPassword(): Boolean {
        // Without an Auth0 profile, editing is never allowed.
        auth0Profile ?: return false

        // accounts tied to a vendor can't manage email and password
        if (backendProfile.vendorCode.isNullOrBlank().not()) return false

        val connections: List<Map<String, Any>>? = auth0Profile.getExtraInfo()["https://dietmap.tech/claims/connections"] as? ArrayList<Map<String, Any>>
        // Returns false if any connection has isSocial exactly true. A missing claim, a claim that
        // is not a list, or an empty list allows editing.
        return connections?.none { it["isSocial"] == true } ?: true
    }
}
