/*
 * Backs a change-password dialog. The field values are validated on submit, then the new password
 * is sent through the private API. Progress is shown before the request and hidden on error, on
 * completion or on disposal. Errors are posted to the event bus with a retry that reruns the whole
 * submit. Success posts a confirmation and sends the finish signal the dialog observes. The
 * pending request is held in a composite disposable that is cleared with the view model.
 */
package net.evledex.main.ui.user.changepassword

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.PrivateApi
import net.evledex.api.user.ChangePasswordRequest
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ProgressNavigator
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowConfirmation
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.validate

class ChangePasswordViewModel @Inject constructor(
    private val privateApi: PrivateApi,
    private val schedulersFacade: SchedulersFacade,
    private val progressNavigator: ProgressNavigator,
    private val resourceProvider: ResourceProvider,
    private val eventBus: EventBus
) : ViewModel(), HasFinishSignal {

    private val hasFinishSignalHelper = HasFinishSignalHelper()
    /**
     * Holds the in-flight request so that onCleared can dispose of it.
     */
    private val compositeDisposable = CompositeDisposable()

    val newPassword = NonNullMutableLiveData("")
    val newPasswordError = NonNullMutableLiveData("")
    val repeatNewPassword = NonNullMutableLiveData("")
    val repeatNewPasswordError = NonNullMutableLiveData("")

    fun onSubmitClicked() {
        // Both inputs are trimmed before checking and sending, so surrounding spaces never become
        // part of the password.
        val newPasswordString = newPassword.value.trim()
        val repeatNewPasswordString = repeatNewPassword.value.trim()
        // Errors are reset first so that a message from an earlier attempt does not remain after
        // the input is corrected.
        newPasswordError.value = ""
        repeatNewPasswordError.value = ""
        // A failed rule returns before any request is made. The match check is reached only when
        // the trimmed new password has at least 5 characters, so a 4-character entry stops here.
        if (!validate(newPasswordError, resourceProvider.getString(R.string.accountSettings_changePassword_tooShort)) { newPasswordString.length >= 5 }) return
        if (!validate(repeatNewPasswordError, resourceProvider.getString(R.string.accountSettings_changePassword_noMatch)) { newPasswordString == repeatNewPasswordString }) return

        progressNavigator.showProgress()
        compositeDisposable += privateApi.changePassword(ChangePasswordRequest(newPasswordString))
            .observeOn(schedulersFacade.observeOn)
            .subscribeOn(schedulersFacade.subscribeOn)
            .doOnDispose { progressNavigator.hideProgress() }
            .compose(schedulersFacade.provideCompletableTransformer())
            .subscribeBy(
                onError = {
                    progressNavigator.hideProgress()
                    eventBus.send(ShowError(retryCallback = { onSubmitClicked() }))
                },
                onComplete = {
                    progressNavigator.hideProgress()
                    eventBus.send(ShowConfirmation(R.string.accountSettings_changePassword_confirmationMessage))
                    sendFinishSignal()
                }
            )
    }

    fun onCancelClicked() = sendFinishSignal()

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes the pending request, and the doOnDispose hook then hides the progress
        // indicator.
        compositeDisposable.clear()
    }

    override fun observeFinishSignal(fragment: DialogFragment) = hasFinishSignalHelper.observeFinishSignal(fragment)

    override fun sendFinishSignal() = hasFinishSignalHelper.sendFinishSignal()
}
