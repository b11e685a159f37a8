/*
 * Refreshes the token on demand and reports success as a boolean, which decides whether a retry
 * happens.
 */
package net.evledex.api.auth

interface TokenRefresher {
    fun refreshToken(): Boolean
}
