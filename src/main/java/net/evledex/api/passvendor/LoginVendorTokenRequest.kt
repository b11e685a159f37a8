package net.evledex.api.passvendor

/**
 * Renews a vendor login with the vendor token kept from the last one.
 */
data class LoginVendorTokenRequest(val token: String)
