/*
 * Vendor user profile; every field, login count included, is a non-null string.
 */
package net.evledex.api.passvendor

data class VendorUserInfo(
    val sub: String,
    val nickname: String,
    val name: String,
    val picture: String,
    val email: String,
    val loginCount: String,
)
