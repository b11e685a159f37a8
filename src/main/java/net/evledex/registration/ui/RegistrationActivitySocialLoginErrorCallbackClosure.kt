/*
 * Shows the outcome of a failed social login in RegistrationActivity. UserAlreadyExistsException
 * gets an OK-only dialog. A Business ApiError with code "ENTITY_NOT_FOUND" shows no dialog and
 * navigates instead. Every other error gets a generic dialog whose Retry button calls
 * socialLoginHandler.proceed again with the same intent, the activity's compositeDisposable and
 * this callback, so later failures come back here.
 */
package net.evledex.registration.ui

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import net.evledex.R
import net.evledex.api.errors.ApiError
import net.evledex.registration.ui.auth.evledex.login.SocialLoginErrorCallback
import net.evledex.registration.ui.auth.evledex.login.UserAlreadyExistsException

class RegistrationActivitySocialLoginErrorCallbackClosure internal constructor(
    private val activity: RegistrationActivity
) : SocialLoginErrorCallback {

    override fun onError(error: Throwable, intent: Intent) {
        val builder = AlertDialog.Builder(activity)

        when (error) {
            is UserAlreadyExistsException -> builder
                .setMessage(R.string.error_thirdPartyUserExists)
                .setPositiveButton(R.string.common_ok) { _, _ -> }
            else -> when {
                // Going back comes first, then the diet goal screen opens. The return skips
                // builder.show().
                error is ApiError.Business && error.code == "ENTITY_NOT_FOUND" -> {
                    activity.registrationNavigatorWrapper.goBack()
                    activity.dietBuilderNavigator.showDietGoal()
                    return
                }
                else -> somethingWrong(builder, intent)
            }
        }

        builder.show()
    }

    /**
     * Fills in the caller's builder; the caller shows the dialog.
     */
    private fun somethingWrong(builder: AlertDialog.Builder, intent: Intent) {
        builder
            .setMessage(R.string.common_errorMessage)
            .setNegativeButton(R.string.common_cancel) { _, _ -> }
            .setPositiveButton(R.string.common_retry) { _, _ ->
                activity.socialLoginHandler.proceed(
                    intent,
                    activity.compositeDisposable,
                    this
                )
            }
    }
}
