/*
 * Callback that reports a failed social login with its error and intent.
 */
package net.evledex.registration.ui.auth.evledex.login

import android.content.Intent

interface SocialLoginErrorCallback {
    fun onError(error: Throwable, intent: Intent)
}
