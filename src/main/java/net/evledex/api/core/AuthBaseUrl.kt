package net.evledex.api.core

/**
 * Base URL of AuthApi, the pass-vendor sign-in.
 */
data class AuthBaseUrl(val value: String)
