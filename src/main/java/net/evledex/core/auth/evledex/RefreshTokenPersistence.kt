/*
 * Holds the refresh token and the UTC time it expires.
 */
package net.evledex.core.auth.evledex

import net.evledex.api.core.LocalDateTimeUtc

interface RefreshTokenPersistence {

    var refreshToken: String

    var expiresAtInUtc: LocalDateTimeUtc
}
