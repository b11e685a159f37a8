/*
 * Holds a readable, writable and nullable instant for the last token update.
 */
package net.evledex.api.auth

import org.threeten.bp.Instant

interface LastTokenUpdateTimestampPersistence {
    var lastTokenUpdateTimestamp: Instant?
}
