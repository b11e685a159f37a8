/*
 * Handles a failed social login in NewRegistrationActivity by picking between a dialog and
 * navigation. A user-already-exists error gets a plain notice with OK. A business error with code
 * ENTITY_NOT_FOUND sends the user back and then to the diet goal screen. Any other error gets a
 * generic message offering cancel or retry.
 */
package net.evledex.new_registration.ui

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import net.evledex.R
import net.evledex.api.errors.ApiError
import net.evledex.registration.ui.auth.evledex.login.SocialLoginErrorCallback
import net.evledex.registration.ui.auth.evledex.login.UserAlreadyExistsException

class NewRegistrationActivitySocialLoginErrorCallbackClosure(private val activity: NewRegistrationActivity)
    : SocialLoginErrorCallback {
    /**
     * Every path except not-found builds a dialog, and it is shown once at the end. The not-found
     * branch navigates and returns without showing a dialog.
     */
    override fun onError(error: Throwable, intent: Intent) {
        val dialog = AlertDialog.Builder(activity)

        // Retry calls proceed again with the same intent and passes this callback, so a repeated
        // failure comes back here and builds a new dialog.
        fun somethingWrong() = dialog.setMessage(R.string.common_errorMessage)
            .setNegativeButton(R.string.common_cancel, { _, _ -> })
            .setPositiveButton(R.string.common_retry, { _, _ ->
                activity.socialLoginHandler.proceed(intent, activity.compositeDisposable, this)
            })

        when (error) {
            is UserAlreadyExistsException ->
                dialog.setMessage(R.string.error_thirdPartyUserExists)
                    .setPositiveButton(R.string.common_ok, { _, _ -> })
            is ApiError.Business -> when (error.code) {
                "ENTITY_NOT_FOUND" -> {
                    activity.registrationNavigatorWrapper.goBack()
                    activity.dietBuilderNavigator.showDietGoal()
                    return
                }
                else -> somethingWrong()
            }
            else -> somethingWrong()
        }
        dialog.show()
    }
}
