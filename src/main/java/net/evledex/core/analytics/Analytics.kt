/*
 * Sends user properties, the user id and events to Firebase Analytics. Any BrokenProperty goes to
 * the exception logger instead of to Firebase. The Firebase instance is fetched lazily, so
 * building this class does not touch Firebase until the first call.
 */
package net.evledex.core.analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import net.evledex.core.analytics.properties.BrokenProperty
import net.evledex.core.analytics.properties.UserStatusAnalyticsProperty

class Analytics(
    private val context: Context,
    private val exceptionLogger: ExceptionLogger
) {

    private val firebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(context)
    }

    fun setProperty(analyticsProperty: AnalyticsProperty) {
        // A BrokenProperty never reaches Firebase, and only its exception is recorded.
        if (analyticsProperty is BrokenProperty) {
            exceptionLogger.log(analyticsProperty.exception)
        } else {
            firebaseAnalytics.setUserProperty(analyticsProperty.name, analyticsProperty.value)
        }
    }

    fun setUserId(id: String?) {
        // A null id marks the user "not-logged-in", and any non-null id marks them "logged-in".
        // This is set before the id itself.
        setProperty(UserStatusAnalyticsProperty(id != null))
        firebaseAnalytics.setUserId(id)
    }

    fun logEvent(event: String, bundle: Bundle) {
        firebaseAnalytics.logEvent(event, bundle)
    }

    fun logEvent(method: String, event: String) {
        val bundle = Bundle()
        // The method name is carried under Firebase's standard METHOD parameter.
        bundle.putString(FirebaseAnalytics.Param.METHOD, method)
        firebaseAnalytics.logEvent(event, bundle)
    }

    fun logSignUpEvent() {
        logEvent("android", FirebaseAnalytics.Event.SIGN_UP)
    }
}
