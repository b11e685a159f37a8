/*
 * Resolves a string resource and reports it to Firebase Analytics as this activity's current
 * screen, with no screen class override.
 */
package net.evledex.core.ui.ext

import android.app.Activity
import androidx.annotation.StringRes
import com.google.firebase.analytics.FirebaseAnalytics

fun Activity.setCurrentScreen(@StringRes screenNameId: Int) {
    val screenName: String = resources.getString(screenNameId)
    FirebaseAnalytics.getInstance(this).setCurrentScreen(this, screenName, null)
}
