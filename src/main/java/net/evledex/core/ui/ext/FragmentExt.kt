/*
 * Fragment form of the screen report. The fragment must be attached, since requireContext and
 * requireActivity throw otherwise; the name is reported for the host activity.
 */
package net.evledex.core.ui.ext

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics

fun Fragment.setCurrentScreen(@StringRes screenNameId: Int) {
    val screenName: String = this.requireContext().resources.getString(screenNameId)
    FirebaseAnalytics.getInstance(requireContext()).setCurrentScreen(requireActivity(), screenName, null)
}
