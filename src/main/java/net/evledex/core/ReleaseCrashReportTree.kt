/*
 * Sends Timber logs above DEBUG to crash reporting, except messages mentioning io.reactivex.
 * Entries without a throwable are wrapped in an Exception, and super.log is never called.
 */
package net.evledex.core

import android.util.Log
import net.evledex.main.firebase.FirebaseCrashlyticsManager
import timber.log.Timber

class ReleaseCrashReportTree : Timber.DebugTree() {
    override fun log(priority: Int, tag: String?, message: String, throwable: Throwable?) {
        if (priority == Log.VERBOSE || priority == Log.DEBUG) {
            return
        }

        if (message.contains("io.reactivex.")) {
            return
        }

        val exception = throwable ?: Exception(message)

        FirebaseCrashlyticsManager.recordException(exception)
    }
}
