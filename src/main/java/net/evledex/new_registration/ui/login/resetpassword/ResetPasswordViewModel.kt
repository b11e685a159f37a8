/*
 * Drives the password-reset screen. It holds the typed email and its validity, derives the title
 * and the email text color from them, and turns button clicks into navigator calls. A reset
 * request shows a pending state and runs evledexLoginRepo.resetPassword on the facade's
 * schedulers. On success it returns to the previous screen and posts a confirmation dialog through
 * the event bus; on failure it posts an error event instead.
 */
package net.evledex.new_registration.ui.login.resetpassword

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import java.net.UnknownHostException

import javax.inject.Inject

import net.evledex.R
import net.evledex.base.ui.update
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.evledex.EvledexLoginRepo
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowConfirmationDialog
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.ShowErrorMessage
import net.evledex.new_registration.navigator.NewRegistrationNavigator

class ResetPasswordViewModel @Inject constructor(
    private val context: Context,
    private val newRegistrationNavigator: NewRegistrationNavigator,
    private val evledexLoginRepo: EvledexLoginRepo,
    private val schedulers: SchedulersFacade,
    private val eventBus: EventBus,
    private val resources: ResourceProvider
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    /**
     * Inserts the app name into the localized title format, computed once when the ViewModel is
     * built.
     */
    val header = String.format(
        resources.getString(R.string.forgotPassword_welcomeTitle),
        resources.getString(R.string.app_name)
    )

    val email = NonNullMutableLiveData("")
    val isEmailValid = NonNullMutableLiveData(false)

    private fun nextButtonActivated(updateMe: MediatorLiveData<Boolean>) {
        val isEmailValid = isEmailValid.value
        updateMe.update(isEmailValid)
    }

    /**
     * A valid email keeps the hint color, while an invalid one turns the text pomegranate; the
     * mapping only updates while emailTextColor has an active observer.
     */
    val emailTextColor: LiveData<Int> = isEmailValid.map {
        ContextCompat.getColor(
            context,
            if (it) R.color.bluey_grey_for_hint else R.color.pomegranate
        )
    }

    fun onCloseClicked() {
        newRegistrationNavigator.goBack()
    }

    fun onLogInClicked() {
        newRegistrationNavigator.showLogin()
    }

    fun onResetPasswordClicked() {
        // The pending indicator is shown before subscribing, and both the error and completion
        // paths hide it again.
        newRegistrationNavigator.showLoginPending()

        // The request is added to compositeDisposable so that onCleared can cancel it if it is
        // still running.
        compositeDisposable += evledexLoginRepo.resetPassword(email.value)
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .compose(schedulers.provideCompletableTransformer())
            .subscribeBy(onError = {
                newRegistrationNavigator.hideLoginPending()
                // Network failures offer a retry, anything else shows a generic message
                if (it.cause is UnknownHostException) {
                    // The retry lambda calls this method again, so a retry shows the pending state
                    // once more and starts a fresh request.
                    eventBus.send(ShowError { onResetPasswordClicked() })
                } else {
                    eventBus.send(ShowErrorMessage(R.string.common_errorMessage))
                }
            }, onComplete = {
                newRegistrationNavigator.hideLoginPending()
                newRegistrationNavigator.goBack()
                eventBus.send(
                    ShowConfirmationDialog(
                        R.string.signIn_passwordReset,
                        R.string.common_checkMailbox
                    )
                )
            })
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here stops the request's callbacks from reaching the navigator or the event
        // bus after the ViewModel is cleared.
        compositeDisposable.dispose()
    }

}
