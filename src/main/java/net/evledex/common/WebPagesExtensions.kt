/*
 * Opens the tenant's privacy policy or terms-and-conditions page in a Custom Tab. Each show
 * function picks a URL string resource for BuildConfig.TENANT and reads it through the activity.
 * It then hands the URL to showUrl, which parses it into a Uri and launches it. Unlike the signup
 * text lookups, unknown tenants fall back to default URLs instead of throwing.
 */
package net.evledex.common

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.annotation.StringRes
import androidx.browser.customtabs.CustomTabsIntent
import net.evledex.BuildConfig
import net.evledex.R

fun showPrivacyPolicy(activity: Activity) = activity.showUrl(activity.getString(privacyPolicyUrlResId()))

/**
 * EVLEDEX has no branch of its own. Like any unlisted tenant, it gets
 * R.string.signUp_privacyPolicyUrl.
 */
@StringRes
fun privacyPolicyUrlResId(): Int {
    return when {
        BuildConfig.TENANT == "MULTISPORT" -> R.string.signIn_multisportPrivacyPolicyUrl
        BuildConfig.TENANT == "FITLOVERS" -> R.string.fitlovers_signUp_privacyPolicyUrl
        BuildConfig.TENANT == "SHAPEUP" -> R.string.shapeUp_signUp_privacyPolicyUrl
        BuildConfig.TENANT == "EATRUNLIVE" -> R.string.eatRunLive_signUp_privacyPolicyUrl
        BuildConfig.TENANT == "ROBERRYCFIT" -> R.string.roberrycFit_signUp_privacyPolicyUrl
        BuildConfig.TENANT == "ELLEVATE" -> R.string.ellevate_signUp_privacyPolicyUrl
        BuildConfig.TENANT == "LIFESTYLE" -> R.string.lifestyle_signUp_privacyPolicyUrl
        else -> R.string.signUp_privacyPolicyUrl
    }
}

fun showTermsAndConditions(activity: Activity) = activity.showUrl(activity.getString(termsAndConditionsUrlResId()))

/**
 * Same fallback shape. For example, TENANT "EVLEDEX" reaches else and yields
 * R.string.signUp_evledexServiceRegulationsUrl.
 */
@StringRes
fun termsAndConditionsUrlResId(): Int {
    return when {
        BuildConfig.TENANT == "MULTISPORT" -> R.string.signIn_multisportServiceRegulationsUrl
        BuildConfig.TENANT == "FITLOVERS" -> R.string.fitlovers_signUp_evledexServiceRegulationsUrl
        BuildConfig.TENANT == "SHAPEUP" -> R.string.shapeUp_signUp_evledexServiceRegulationsUrl
        BuildConfig.TENANT == "EATRUNLIVE" -> R.string.eatRunLive_signUp_serviceRegulationsUrl
        BuildConfig.TENANT == "ROBERRYCFIT" -> R.string.roberrycFit_signUp_serviceRegulationsUrl
        BuildConfig.TENANT == "ELLEVATE" -> R.string.ellevate_signUp_serviceRegulationsUrl
        BuildConfig.TENANT == "LIFESTYLE" -> R.string.lifestyle_signUp_evledexServiceRegulationsUrl
        else -> R.string.signUp_evledexServiceRegulationsUrl
    }
}

/**
 * A fresh default Custom Tabs intent is built on each call. An Activity receiver resolves to this
 * overload rather than the Context one.
 */
fun Activity.showUrl(url: String) {
    CustomTabsIntent.Builder().build().launchUrl(this, Uri.parse(url))
}

fun Context.showUrl(url: String) {
    CustomTabsIntent.Builder().build().launchUrl(this, Uri.parse(url))
}
