/*
 * Drives an email-and-password login screen: the view binds the email and password fields plus
 * their validity flags, and a mediator combines the two flags into the login button's enabled
 * state. A click runs one Rx chain that logs in, loads the user's info and profile, then decides
 * whether the user is premium from an active subscription or a verified purchase. Success routes
 * to the main app or to payments, and failures become message events on the event bus. The
 * subscription is kept in a composite disposable that is disposed when the view model is cleared.
 */
package net.evledex.new_registration.ui.login.email

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.auth0.android.authentication.AuthenticationException
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.net.UnknownHostException
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.PrivateApi
import net.evledex.base.ui.update
import net.evledex.core.SchedulersFacade
import net.evledex.core.analytics.Analytics
import net.evledex.core.analytics.properties.UserPremiumStatusAnalyticsProperty
import net.evledex.core.auth.AuthStore
import net.evledex.core.auth.composeSingleWith
import net.evledex.core.auth.evledex.EvledexLoginRepo
import net.evledex.core.auth.evledex.EvledexLoginRequest
import net.evledex.core.network.PurchaseVerificationWrapper
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.ShowErrorMessage
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.registration.data.ThingsToDoWhenUserIsLoggedIn
import net.evledex.registration.ui.auth.evledex.signup.externalUserId

class LoginByEmailViewModel @Inject constructor(
    private val privateApi: PrivateApi,
    private val newRegistrationNavigator: NewRegistrationNavigator,
    private val evledexLoginRepo: EvledexLoginRepo,
    private val schedulers: SchedulersFacade,
    private val context: Context,
    private val authStore: AuthStore,
    private val eventBus: EventBus,
    private val analytics: Analytics,
    private val thingsToDoWhenUserIsLoggedIn: ThingsToDoWhenUserIsLoggedIn,
    private val purchaseVerificationWrapper: PurchaseVerificationWrapper
) : ViewModel() {
    /**
     * Makes start run once per view model, so a repeated call does not overwrite an email the user
     * has already edited.
     */
    private var started = false

    /**
     * Each click adds one login subscription here, so onCleared can dispose any that are still
     * running.
     */
    private val compositeDisposable = CompositeDisposable()

    val isLoginButtonEnabled: LiveData<Boolean>
    val email = NonNullMutableLiveData("")
    val password = NonNullMutableLiveData("")
    val isEmailValid = NonNullMutableLiveData(false)
    val isPasswordValid = NonNullMutableLiveData(false)

    init {
        // Built as a local mediator so the public property is exposed only as read-only LiveData.
        val tempNextButtonIsEnabled = MediatorLiveData<Boolean>()

        // Enabled only when both email and password are valid
        fun update() {
            val isEmailValid = isEmailValid.value
            val isPasswordValid = isPasswordValid.value

            // For example, a valid email with an invalid password gives false, which disables the
            // button.
            tempNextButtonIsEnabled.update(isEmailValid && isPasswordValid)
        }

        // Both flags are sources, so a change to either one recomputes the combined value.
        tempNextButtonIsEnabled.addSource(isEmailValid) { update() }
        tempNextButtonIsEnabled.addSource(isPasswordValid) { update() }
        isLoginButtonEnabled = tempNextButtonIsEnabled
    }

    override fun onCleared() {
        super.onCleared()

        compositeDisposable.dispose()
    }

    fun start(givenEmail: String) {
        if (started) {
            return
        }

        email.update(givenEmail)

        started = true
    }

    fun onLoginWithEmailClicked() {
        // Every outcome in subscribeBy hides this pending state again before doing anything else.
        newRegistrationNavigator.showLoginPending()

        // Uses the field values as they are at click time; nothing here checks them beyond the
        // button's enabled state.
        val requestBody = EvledexLoginRequest(email.value, password.value)

        // The access token from login fetches the user info, whose externalUserId fetches the
        // profile; the logged-in actions run only after the profile fetch succeeds.
        val single = evledexLoginRepo
            .login(requestBody)
            .flatMap { evledexLoginRepo.userInfo(it.accessToken) }
            .flatMap { privateApi.getUser(it.externalUserId)
            .doOnSuccess { thingsToDoWhenUserIsLoggedIn.doThem(it)
                }
            }
            .flatMap {
                // An active subscription settles the result as true; otherwise purchase
                // verification decides, and a verification failure counts as false, so the user
                // goes to payments instead of seeing an error.
                if(it.isSubscriptionActive) {
                    Single.just(true)
                } else {
                    purchaseVerificationWrapper.verify()
                        .onErrorReturnItem(false)
                }
            }
        single.composeSingleWith(authStore)
            .observeOn(schedulers.observeOn)
            .subscribeOn(schedulers.subscribeOn)
            .compose(schedulers.provideSingleTransformer())
            .subscribeBy(
                onError = {
                    newRegistrationNavigator.hideLoginPending()

                    val errorMessageResource = if (it is AuthenticationException) {
                        // Invalid credentials are checked before the too_many_attempts code, and
                        // any other auth error gets the generic message.
                        when {
                            it.isInvalidCredentials -> R.string.error_invalidUserPassword
                            it.getCode() == "too_many_attempts" -> R.string.error_tooManyAttempts
                            else -> R.string.common_errorMessage
                        }
                    } else if (it.cause is UnknownHostException) {
                        // A host lookup failure sends an error with a retry action that reruns the
                        // whole login, including the pending state.
                        eventBus.send(ShowError() {
                            onLoginWithEmailClicked()
                            })
                        // Returns early so that only one error event is sent for this failure.
                        return@subscribeBy
                    } else {
                        eventBus.send(ShowErrorMessage(R.string.common_errorMessage))
                        return@subscribeBy
                    }

                    eventBus.send(ShowErrorMessage(errorMessageResource))
                },
                onSuccess = {
                    newRegistrationNavigator.hideLoginPending()
                    analytics.setProperty(
                        UserPremiumStatusAnalyticsProperty(
                            isFree = !it
                        )
                    )
                    if (it) {
                        // A true result also records the user as not free in analytics before
                        // navigating.
                        newRegistrationNavigator.showMainApp()
                    } else {
                        newRegistrationNavigator.showPayments()
                    }
                }
            )
            .addTo(compositeDisposable)
    }

    fun onResetPasswordClicked() {
        newRegistrationNavigator.showResetPassword()
    }
}
