/*
 * Read-write store for the token AccessTokenInterceptor sends on each request.
 */
package net.evledex.api.core

interface AccessTokenPersistence {
    var accessToken: String
}
