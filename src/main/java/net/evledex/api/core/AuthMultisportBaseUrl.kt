package net.evledex.api.core

/**
 * Base URL of AuthMultisportApi.
 */
data class AuthMultisportBaseUrl(val value: String)
