/*
 * Extension functions that open screens by class name string within the app's own package, so
 * there is no compile-time reference to those activity classes. Each builds an explicit Intent
 * with setClassName and starts it; toSubscriptions and toMainActivity always clear the task, and
 * logout does so only when resetTask is set.
 */
package net.evledex.core.ui

import android.app.Activity
import android.content.Context
import android.content.Intent

const val REGISTRATION_ACTIVITY_CLASS_NAME = "net.evledex.registration.ui.RegistrationActivity"

fun Activity.logout(resetTask: Boolean = false, forwardIntentData: Boolean = false) {
    val intent = Intent().apply {
        setClassName(packageName, REGISTRATION_ACTIVITY_CLASS_NAME)
        if (resetTask) {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        if (forwardIntentData) {
            // Reads the calling activity's own intent, not the new one, and runs before finish()
            // below.
            data = this@logout.intent.data
        }
    }
    startActivity(intent)
    finish()
}
const val SUBSCRIPTIONS_ACTIVITY_CLASS_NAME = "net.evledex.subscriptions.old.SubscriptionsActivity"

fun Context.toSubscriptions() {
    val intent = Intent().apply {
        setClassName(packageName, SUBSCRIPTIONS_ACTIVITY_CLASS_NAME)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
    startActivity(intent)
}

fun Context.toSubscriptionsWithCurrentStack() {
    startActivity(Intent().apply { setClassName(packageName, SUBSCRIPTIONS_ACTIVITY_CLASS_NAME) })
}

fun Activity.toMainActivity() {
    val intent = Intent().apply {
        setClassName(packageName, "net.evledex.main.ui.MainActivity")
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
    startActivity(intent)
}
