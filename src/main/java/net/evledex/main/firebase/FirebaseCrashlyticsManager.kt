/*
 * Static wrappers that send a user id or a caught exception to the shared Crashlytics instance,
 * looked up again on each call.
 */
package net.evledex.main.firebase

import com.google.firebase.crashlytics.FirebaseCrashlytics

class FirebaseCrashlyticsManager {

    companion object {

        fun setUserId(userId: String) {
            FirebaseCrashlytics.getInstance().setUserId(userId)
        }

        fun recordException(e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        fun recordException(e: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

    }
}
