/*
 * Holds a vendor login result: an access token through HasAccessToken, user info, vendor details
 * and a UTC expiry time.
 */
package net.evledex.api.passvendor

import net.evledex.api.auth.HasAccessToken
import net.evledex.api.core.LocalDateTimeUtc

data class LoginVendorResponse(
        override val accessToken: String,
        val userInfo: VendorUserInfo,
        val expiresAt: LocalDateTimeUtc,
        val vendorDetails: Details
) : HasAccessToken
