/*
 * Request body holding the refresh token that renews a login.
 */
package net.evledex.api.auth.multisport

data class NewMultisportRefreshTokenRequest(val refreshToken: String)
