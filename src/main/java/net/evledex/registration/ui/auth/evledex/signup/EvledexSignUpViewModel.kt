/*
 * Drives email sign-up. It checks the name, email and password fields, then runs one chain: create
 * the account at the auth provider, fetch the user's info with the returned access token, create
 * the app user, and pass the profile through composeSingleWith(authStore). The profile then sets
 * the premium flag: an active subscription counts as true; otherwise purchase verification runs,
 * and a failure there counts as false. On success the flag routes to the main app or to payments;
 * on failure show() picks a message, a retry offer or a user-exists event. The pending indicator
 * is shown before the chain and hidden on either outcome, and the subscription is kept in
 * compositeDisposable until onCleared.
 */
package net.evledex.registration.ui.auth.evledex.signup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.result.UserProfile

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import java.net.UnknownHostException

import javax.inject.Inject

import net.evledex.R
import net.evledex.core.SchedulersFacade
import net.evledex.core.analytics.Analytics
import net.evledex.core.analytics.properties.UserPremiumStatusAnalyticsProperty
import net.evledex.core.auth.AuthStore
import net.evledex.core.auth.composeSingleWith
import net.evledex.core.auth.evledex.EvledexLoginRepo
import net.evledex.core.network.PurchaseVerificationWrapper
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.ShowErrorMessage
import net.evledex.registration.data.CreateNewUserRepo
import net.evledex.registration.ui.navigator.RegistrationNavigator

class EvledexSignUpViewModel @Inject constructor(
        private val evledexLoginRepo: EvledexLoginRepo,
        private val schedulersFacade: SchedulersFacade,
        private val registrationNavigator: RegistrationNavigator,
        private val createNewUserRepo: CreateNewUserRepo,
        private val authStore: AuthStore,
        private val eventBus: EventBus,
        private val analytics: Analytics,
        private val purchaseVerificationWrapper: PurchaseVerificationWrapper
) : ViewModel() {

    /**
     * The screen observes this; show() sends it a Data with the entered email when the provider
     * reports user_exists.
     */
    val userAlreadyExistsEvents = UserAlreadyExistsHandling()

    /**
     * Holds each sign-up subscription so that onCleared can dispose it and no callback reaches a
     * cleared view model.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * The error flags start false and are only changed by validateField, so no field error shows
     * before the first register tap.
     */
    private val _nameErrorVisible = NonNullMutableLiveData(false)
    private val _emailErrorVisible = NonNullMutableLiveData(false)
    private val _passwordErrorVisible = NonNullMutableLiveData(false)

    val nameErrorVisible: LiveData<Boolean> get() = _nameErrorVisible
    val emailErrorVisible: LiveData<Boolean> get() = _emailErrorVisible
    val passwordErrorVisible: LiveData<Boolean> get() = _passwordErrorVisible

    /**
     * The screen writes these values and they are read when register is tapped; they start empty,
     * so validation fails until each one is filled.
     */
    val name = NonNullMutableLiveData("")
    val email = NonNullMutableLiveData("")
    val password = NonNullMutableLiveData("")

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

    /**
     * The retry action that show() sends for an unreachable host also calls this again.
     */
    fun onRegisterWithEmailClicked() {
        if (!validateFields()) return

        // Email is read once here, so the provider account and the app user get the same address
        // even if the field changes while the chain runs.
        val email = email.value
        registrationNavigator.showLoginPending()
        evledexLoginRepo.createUser(email, password.value, name.value)
                .flatMap { loginResponse -> evledexLoginRepo.userInfo(loginResponse.accessToken) }
                .flatMap { userInfo ->
                    createNewUserRepo.createUser(
                            userInfo.externalUserId,
                            name.value,
                            email,
                            Single.just(userInfo.externalUserId),
                            true
                    )
                }
                .composeSingleWith(authStore)
                .flatMap { userProfile ->
                    if(userProfile.isSubscriptionActive) {
                        // The user already has a subscription, so purchase verification is skipped
                        // and the user is treated as premium.
                        Single.just(true)
                    } else {
                        // onErrorReturnItem turns a failed verification into false, so the user is
                        // sent to payments instead of down the error path.
                        purchaseVerificationWrapper
                            .verify()
                            .onErrorReturnItem(false)
                    }
                }
                .subscribeOn(schedulersFacade.subscribeOn)
                .observeOn(schedulersFacade.observeOn)
                .compose(schedulersFacade.provideSingleTransformer())
                .subscribeBy(
                        onError = {
                            registrationNavigator.hideLoginPending()
                            show(it)
                        },
                        onSuccess = {
                            registrationNavigator.hideLoginPending()
                            analytics.setProperty(UserPremiumStatusAnalyticsProperty(!(it)))
                            if(it) {
                                // True (premium) opens the main app and false opens payments; the
                                // analytics property above records the negation of this flag.
                                registrationNavigator.showMainApp()
                            } else {
                                registrationNavigator.showPayments()
                            }
                        }
                )
                .addTo(compositeDisposable)
    }

    /**
     * All three checks run before the && so every invalid field gets its flag in one tap; for
     * example, an empty name and a four-character password are both flagged. The password needs at
     * least 5 characters, while name and email only need to be non-empty.
     */
    private fun validateFields(): Boolean {
        val isNameFilled = validateField(_nameErrorVisible) { name.value!!.isNotEmpty() }
        val isEmailFilled = validateField(_emailErrorVisible) { email.value!!.isNotEmpty() }
        val isPasswordFilled = validateField(_passwordErrorVisible) { password.value!!.length >= 5 }
        return isNameFilled && isEmailFilled && isPasswordFilled
    }

    /**
     * The flag is set to the inverse of the check, so a field fixed since the last tap has its
     * error hidden again.
     */
    private fun validateField(visibilityLiveData: MutableLiveData<Boolean>, validation: () -> Boolean): Boolean {
        val validationOk = validation.invoke()
        visibilityLiveData.value = !validationOk
        return validationOk
    }

    /**
     * Provider errors are tested in order: weak password, then the email-format code, then
     * user_exists, and anything else gets the generic message.
     */
    private fun show(error: Throwable) {
        if (error is AuthenticationException) {
            when {
                error.isPasswordNotStrongEnough -> eventBus.send(ShowErrorMessage(R.string.error_invalidPassword))
                // This matches only when the code contains the email exactly as the field holds it
                // now.
                error.getCode() == "error in email - email format validation failed: ${email.value}" -> eventBus.send(
                        ShowErrorMessage(
                                R.string.common_invalidEmail
                        )
                )
                error.getCode() == "user_exists" -> userAlreadyExistsEvents.sendEvent(UserAlreadyExistsHandling.Data(email.value))
                else -> eventBus.send(ShowErrorMessage(R.string.common_errorMessage))
            }
        } else {
            // Retry is offered only when the cause is an UnknownHostException; an
            // UnknownHostException that is the error itself gets the generic message.
            if (error.cause is UnknownHostException) {
                // Offer a retry when the host could not be reached
                eventBus.send(ShowError {
                    // Retry runs the whole flow again, including validation of the current field
                    // values.
                    onRegisterWithEmailClicked()
                })
            } else {
                eventBus.send(ShowErrorMessage(R.string.common_errorMessage))
            }

        }
    }
}

// The "sub" claim of the profile identifies the user at the auth provider
val UserProfile.externalUserId
    get() = getExtraInfo()["sub"] as String
