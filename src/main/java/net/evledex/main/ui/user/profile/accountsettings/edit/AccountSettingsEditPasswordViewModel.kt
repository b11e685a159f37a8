/*
 * Backs the change-password form. Two LiveData fields hold the typed password and its repeat, and
 * a mediator re-evaluates whether saving is allowed whenever either one changes. saveNewPassword
 * sends only the first field to PrivateApi.changePassword while a progress indicator is shown.
 * Success posts a confirmation and closes the screen, and show maps each failure to an error
 * message or a retryable error event.
 */
package net.evledex.main.ui.user.profile.accountsettings.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.auth0.android.authentication.AuthenticationException
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import java.net.UnknownHostException
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.PrivateApi
import net.evledex.api.user.ChangePasswordRequest
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.update
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowConfirmation
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.ShowErrorMessage
import net.evledex.main.ui.user.settings.UserSettingsNavigator
import timber.log.Timber

class AccountSettingsEditPasswordViewModel
@Inject
constructor(
    private val privateApi: PrivateApi,
    private val schedulersFacade: SchedulersFacade,
    private val progressNavigator: ProgressNavigator,
    private val eventBus: EventBus,
    private val userSettingsNavigator: UserSettingsNavigator,
    scheduler: Scheduler
) : BaseViewModel(scheduler) {

    val password = NonNullMutableLiveData("")
    val passwordRepeat = NonNullMutableLiveData("")

    // Each change to either field re-runs validateFields and passes the result to update.
    private val data = MediatorLiveData<Boolean>().apply {
        addSource(password) { storePasswordEnabled() }
        addSource(passwordRepeat) { storePasswordEnabled() }
    }

    // Exposed as read-only LiveData, so only this class can change the enabled state.
    val isStorePasswordEnabled: LiveData<Boolean>
        get() = data

    fun saveNewPassword() {
        Timber.d(">>newPassword")
        // Only password is sent; passwordRepeat matters only to validateFields.
        val newPassword = password.value
        progressNavigator.showProgress()

        val changePassword = privateApi.changePassword(ChangePasswordRequest(newPassword))
            .observeOn(schedulersFacade.observeOn)
            .subscribeOn(schedulersFacade.subscribeOn)
            .doOnDispose { progressNavigator.hideProgress() }
            .compose(schedulersFacade.provideCompletableTransformer())

        // Kept in compositeDisposable so that clearing the view model cancels the call, and
        // doOnDispose then hides the progress indicator.
        compositeDisposable += changePassword
            .subscribeBy(
                onError = { progressNavigator.hideProgress(); show(it) },
                onComplete = {
                    progressNavigator.hideProgress()
                    eventBus.send(ShowConfirmation(R.string.accountSettings_changePassword_confirmationMessage))
                    userSettingsNavigator.hideEditPasswordScreen()
                }
            )
    }

    private fun MutableLiveData<Boolean>.storePasswordEnabled() {
        update(validateFields())
    }

    // Saving is allowed only when both fields are non-blank, equal and at least 5 characters long.
    // For example, "abcd"/"abcd" fails on length 4, "abcde"/"abcdf" fails on equality, and
    // "abcde"/"abcde" passes. Five spaces fail as blank even though the length is 5.
    private fun validateFields(): Boolean {
        val isFirstPasswordEmpty = password.value.isBlank()
        val isSecondPasswordEmpty = passwordRepeat.value.isBlank()
        val arePasswordsNonEmpty = !isFirstPasswordEmpty && !isSecondPasswordEmpty
        val arePasswordsEqual = password.value == passwordRepeat.value && arePasswordsNonEmpty
        return password.value.length >= 5 && arePasswordsEqual
    }

    private fun show(error: Throwable) {
        // An AuthenticationException that reports a too-weak password gets the invalid-password
        // message; any other AuthenticationException gets the generic message.
        if (error is AuthenticationException) {
            if (error.isPasswordNotStrongEnough) {
                eventBus.send(ShowErrorMessage(R.string.error_invalidPassword))
            } else {
                eventBus.send(ShowErrorMessage(R.string.common_errorMessage))
            }
        } else if (error.cause is UnknownHostException) {
            eventBus.send(ShowError(retryCallback = { saveNewPassword() }))
        } else {
            eventBus.send(ShowErrorMessage(R.string.common_errorMessage))
        }
    }
}
