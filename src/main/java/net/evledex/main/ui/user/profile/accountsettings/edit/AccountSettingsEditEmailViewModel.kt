/*
 * Holds the email address being edited and sends it to the backend. The fragment calls start once
 * with the profile, which seeds email, and isStoreEmailEnabled is recomputed from email on every
 * change. saveNewEmail sends the updated personal data while a progress indicator is shown. On
 * success it posts a confirmation, hands the returned profile to userProfileResource and closes
 * the edit screen. On failure, show turns the error into a message or a retry prompt.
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
import net.evledex.api.user.UserProfileDto
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.update
import net.evledex.base.utils.isValidEmail
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowConfirmation
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.ShowErrorMessage
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.main.ui.user.settings.UserSettingsNavigator

import timber.log.Timber

class AccountSettingsEditEmailViewModel @Inject constructor(
        private val privateApi: PrivateApi,
        private val progressNavigator: ProgressNavigator,
        private val userSettingsNavigator: UserSettingsNavigator,
        scheduler: Scheduler,
        private val schedulersFacade: SchedulersFacade,
        private val eventBus: EventBus,
        private val userProfileResource: UserProfileResource
) : BaseViewModel(scheduler) {

    /**
     * Set only by start; saveNewEmail checks isInitialized before using it.
     */
    private lateinit var userProfileDto: UserProfileDto

    val email = NonNullMutableLiveData("")

    /**
     * Has no value until email emits, and recomputes only while it is observed, for example
     * through the binding.
     */
    val isStoreEmailEnabled: LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        addSource(email) {
            // Passes the mediator itself, so the validity result is written back into
            // isStoreEmailEnabled.
            storeEmailEnabled(this)
        }
    }

    fun start(userProfileDto: UserProfileDto) {
        // Already started (fragment recreated, view model retained): keep the typed address.
        if (this::userProfileDto.isInitialized) return
        this.userProfileDto = userProfileDto
        // Seeds the field with the stored address once per view model.
        email.update(userProfileDto.personalData.email.orEmpty())
    }

    fun saveNewEmail() {

        // Does nothing, with no progress or message, if start was never called or the profile has
        // no id.
        if (::userProfileDto.isInitialized) {
            if (userProfileDto.id != null) {

                Timber.d(">>newEmail:${email.value}")

                // copy keeps every other personal-data field and replaces only the email with the
                // current field value.
                val newPersonalData = userProfileDto.personalData.copy(email = email.value)

                progressNavigator.showProgress()

                // doOnDispose hides the progress indicator if the subscription is disposed before
                // the request completes. onSuccess delivers the new profile before it closes the
                // screen.
                compositeDisposable += privateApi.updatePersonalData(userProfileDto.id!!, newPersonalData)
                        .observeOn(schedulersFacade.observeOn)
                        .subscribeOn(schedulersFacade.subscribeOn)
                        .doOnDispose { progressNavigator.hideProgress() }
                        .compose(schedulersFacade.provideSingleTransformer())
                        .subscribeBy(
                                onError = {
                                    progressNavigator.hideProgress()
                                    show(it)
                                },
                                onSuccess = {
                                    Timber.d("new user profile:$it")

                                    progressNavigator.hideProgress()

                                    eventBus.send(ShowConfirmation(R.string.accountSettings_changeEmailSuccess))

                                    userProfileResource.deliver(it)

                                    userSettingsNavigator.hideEditEmailScreen()
                                }
                        )
            }
        }
    }

    private fun storeEmailEnabled(mutableLiveData: MutableLiveData<Boolean>) {
        // Re-evaluated on each email change, so the save button follows what is typed.
        mutableLiveData.update(email.value.isValidEmail())
    }

    private fun show(error: Throwable) {
        if (error is AuthenticationException) {

            // The expected code embeds the current field value, so it matches only if the text
            // hasn't changed since the request. For example, with "foo" typed, the code must end
            // in "failed: foo".
            if (error.getCode() == "error in email - email format validation failed: ${email.value}") {
                eventBus.send(ShowErrorMessage(R.string.common_invalidEmail))
            } else if (error.getCode() == "user_exists") {
                eventBus.send(ShowErrorMessage(R.string.signUp_error_userExists))
            } else {
                eventBus.send(ShowErrorMessage(R.string.common_errorMessage))
            }

        } else if (error.cause is UnknownHostException) {
            // Checks only the cause, so a bare UnknownHostException falls through to the generic
            // message. Retry re-runs saveNewEmail with the current field value.
            eventBus.send(ShowError(retryCallback = { saveNewEmail() }))
        } else {
            eventBus.send(ShowErrorMessage(R.string.common_errorMessage))
        }
    }
}
