/*
 * Backs a password-reset form. The bound email text drives a validity flag and a text colour, and
 * the reset action sends that email to EvledexLoginRepo.resetPassword. While the request runs,
 * RegistrationNavigator shows a pending state. The outcome goes out as EventBus events. Every
 * subscription goes into one CompositeDisposable that onCleared disposes.
 */
package net.evledex.registration.ui.auth.evledex.resetpassword

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import java.net.UnknownHostException
import javax.inject.Inject
import net.evledex.R
import net.evledex.base.utils.isValidEmail
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.evledex.EvledexLoginRepo
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowConfirmationDialog
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.ShowErrorMessage
import net.evledex.registration.ui.navigator.RegistrationNavigator

class EvledexResetPasswordViewModel @Inject constructor(
        private val context: Context,
        private val navigator: RegistrationNavigator,
        private val evledexLoginRepo: EvledexLoginRepo,
        private val schedulers: SchedulersFacade,
        private val eventBus: EventBus,
        private val resources: ResourceProvider) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    /**
     * The welcome title string is the format pattern and the app name is its only argument; it is
     * built once, at construction.
     */
    val header: String = String.format(resources.getString(R.string.forgotPassword_welcomeTitle), resources.getString(R.string.app_name))
    val email = NonNullMutableLiveData("")
    val isEmailValid = email.map { it.isValidEmail() }
    /**
     * Recomputed whenever isEmailValid changes: a valid address gets the hint colour and an
     * invalid one gets the pomegranate colour, both resolved through the injected context.
     */
    val emailTextColor = isEmailValid.map {
        ContextCompat.getColor(context, if (it) R.color.bluey_grey_for_hint else R.color.pomegranate)
    }

    fun onCloseClicked() {
        navigator.goBack()
    }

    fun onLogInClicked() {
        navigator.showLogin()
    }

    fun onResetPasswordClicked() {
        navigator.showLoginPending()
        // email is a NonNullMutableLiveData, so its current text goes to the repo without a null
        // check; the facade's transformer is applied after subscribeOn and observeOn.
        val completable = evledexLoginRepo.resetPassword(email.value)
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .compose(schedulers.provideCompletableTransformer())

        compositeDisposable += completable
                .subscribeBy(
                        onError = { error ->
                            navigator.hideLoginPending()
                            // Network failures offer a retry; anything else shows a generic message
                            if (error.cause is UnknownHostException) {
                                // The retry callback re-runs this whole method, so the pending
                                // state shows again and a new subscription joins the disposable.
                                eventBus.send(ShowError(retryCallback = { onResetPasswordClicked() }))
                            } else {
                                eventBus.send(ShowErrorMessage(R.string.common_errorMessage))
                            }
                        },
                        onComplete = {
                            navigator.hideLoginPending()
                            navigator.goBack()
                            eventBus.send(ShowConfirmationDialog(R.string.signIn_passwordReset, R.string.common_checkMailbox))
                        }
                )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops any in-flight reset, so its callbacks no longer reach the navigator or
        // event bus after the view model is cleared.
        compositeDisposable.dispose()
    }
}
