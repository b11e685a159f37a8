/*
 * Login result that carries the access token through HasAccessToken, together with user details
 * and an expiry value.
 */
package net.evledex.api.auth.multisport

import net.evledex.api.auth.HasAccessToken

data class MultisportLoginResponse(
    override val accessToken: String,
    val userInfo: MultisportUserInfo,
    val expiresIn: Long
) : HasAccessToken
