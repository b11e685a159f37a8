/*
 * Optional extra data carried by a Business error; both fields default to null.
 */
package net.evledex.api.errors

data class DietmapParams(
        val details: String? = null,
        val existingIdentityProviders: List<String>? = null
)
