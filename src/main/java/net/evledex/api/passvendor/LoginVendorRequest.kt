/*
 * Carries submitted login values as a map of string keys to string values.
 */
package net.evledex.api.passvendor

data class LoginVendorRequest(
        val values: Map<String, String>
)
