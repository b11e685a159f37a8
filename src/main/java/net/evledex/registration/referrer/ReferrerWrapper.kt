/*
 * Captures a UTM link when an activity starts. If the intent's data is a "/utm" URL with a query,
 * it is stored directly. Otherwise Firebase Dynamic Links resolves the intent, and the result is
 * stored if it passes the same check. The listeners are bound to the activity.
 */
package net.evledex.registration.referrer

import android.app.Activity
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import javax.inject.Inject
import net.evledex.core.analytics.ExceptionLogger

class ReferrerWrapper @Inject constructor(
    private val firebaseDynamicLinks: FirebaseDynamicLinks,
    private val referrerPersistence: ReferrerPersistence,
    private val exceptionLogger: ExceptionLogger
) {

    fun start(activity: Activity) {
        load(activity)
    }

    private fun load(activity: Activity) {
        val uri = activity.intent?.data
        val url = uri?.let(::tryConvertingToUrl)

        when {
            isUtmUrl(url) -> {
                referrerPersistence.persist(url.toString())
            }
            // Skips the Firebase lookup once a link is stored. A "/utm" URL with a blank query
            // ends up here and does nothing.
            url?.path != "/utm" && referrerPersistence.getLink() == null -> {
                firebaseDynamicLinks.getDynamicLink(activity.intent)
                    .addOnSuccessListener(activity) { persistIfValid(it) }
                    .addOnFailureListener(activity) { exceptionLogger.log(it) }
            }
        }
    }

    /**
     * Missing data, a missing link, an unconvertible link or a non-UTM link all leave storage
     * unchanged.
     */
    fun persistIfValid(pendingDynamicLinkData: PendingDynamicLinkData?) {
        pendingDynamicLinkData
            ?.link
            ?.let(::tryConvertingToUrl)
            ?.takeIf(::isUtmUrl)
            ?.toString()
            ?.let(referrerPersistence::persist)
    }
}
