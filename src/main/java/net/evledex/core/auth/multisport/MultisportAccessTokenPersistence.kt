package net.evledex.core.auth.multisport

import javax.inject.Provider

import net.evledex.api.auth.LastTokenUpdateTimestampPersistence
import net.evledex.api.core.AccessTokenPersistence

import org.threeten.bp.Instant

/**
 * Wraps another AccessTokenPersistence and records when the token last changed in
 * lastTokenUpdateTimestamp.
 */
class MultisportAccessTokenPersistence(
    private val now :Provider<Instant>,
    private val lastTokenUpdateTimestampPersistence: LastTokenUpdateTimestampPersistence,
    private val accessTokenPersistence: AccessTokenPersistence
) : AccessTokenPersistence {
    // Falls back to the temporary token while no token is persisted.
    override var accessToken: String
        get() = accessTokenPersistence.accessToken.ifEmpty { tempAccessToken }
        set(value) {
            // An empty token resets the update timestamp to the epoch.
            lastTokenUpdateTimestampPersistence.lastTokenUpdateTimestamp =
                if (value.isEmpty()) Instant.ofEpochMilli(0) else now.get()
            // The timestamp is written before the token itself.
            accessTokenPersistence.accessToken = value
        }

    /**
     * Held only in memory; it is lost when this instance goes away and is never persisted.
     */
    var tempAccessToken = ""
}
