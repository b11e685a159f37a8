@file:JvmName("EvledexSignUpFragmentKt")

package net.evledex.registration.ui.auth.evledex.signup

import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import net.evledex.common.showUrl

// Makes the first occurrence of spanMe open the URL stored in the given string resource
fun SpannableStringBuilder.setUrlSpan(context: Activity, spanMe: String, urlResId: Int) {
    // If spanMe is absent, index is -1 and setSpan throws for the negative start.
    val index = indexOf(spanMe)
    setSpan(object: ClickableSpan() {
        override fun onClick(widget: View) {
            // The URL is read from resources at click time, not when the span is set.
            context.showUrl(context.getString(urlResId))
        }
    }, index, index +spanMe.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
}
