/*
 * Forwards each exception to FirebaseCrashlyticsManager for recording.
 */
package net.evledex.core.analytics

import net.evledex.main.firebase.FirebaseCrashlyticsManager

class ExceptionLogger {

    fun log(exception: Exception) {
        FirebaseCrashlyticsManager.recordException(exception)
    }
}
