/*
 * User details returned at login, including a refresh token and its expiry value; given_name and
 * family_name keep snake_case names.
 */
package net.evledex.api.auth.multisport

data class MultisportUserInfo(
    val sub: String,
    val loginCount: Long,
    val nickname: String,
    val given_name: String,
    val family_name: String,
    val email: String,
    val multilifeRefreshToken: String,
    val multilifeRefreshTokenExpiresIn: Int
)
