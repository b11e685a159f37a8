/*
 * Drives an email and password sign-in screen. The email and password fields feed a validity check
 * and a mediator that enables the login button. The click handler chains login, user-info lookup,
 * backend user fetch, post-login tasks and a subscription check into one Rx Single. Its boolean
 * result sends the navigator to the main app or to payments, and failures become error events on
 * the event bus. Running subscriptions sit in a composite disposable that is cleared with the view
 * model.
 */
package net.evledex.registration.ui.auth.evledex.login

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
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
import net.evledex.base.utils.isValidEmail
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
import net.evledex.registration.data.ThingsToDoWhenUserIsLoggedIn
import net.evledex.registration.ui.auth.evledex.signup.externalUserId
import net.evledex.registration.ui.navigator.RegistrationNavigator

class EvledexSignInViewModel @Inject constructor(
    private val privateApi: PrivateApi,
    private val navigator: RegistrationNavigator,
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
     * Makes start seed the email only on its first call, so later calls keep whatever the user has
     * typed since.
     */
    private var started = false
    private val compositeDisposable = CompositeDisposable()

    val email = NonNullMutableLiveData("")
    val password = NonNullMutableLiveData("")
    /**
     * Recomputed on every email change; it drives both the text colour and the button state.
     */
    private val isEmailValid = email.map { it.isValidEmail() }
    private val isLoginButtonEnabled = IsLoginButtonEnabled()

    /**
     * Valid addresses get the hint grey and invalid ones pomegranate, resolved through the context
     * into a ready colour int.
     */
    val emailTextColor = isEmailValid.map { isEmailValid ->
        ContextCompat.getColor(
            context,
            if (isEmailValid) R.color.bluey_grey_for_hint else R.color.pomegranate
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels any login chain still in flight so its callbacks no longer reach the navigator
        // or event bus.
        compositeDisposable.dispose()
    }

    fun start(givenEmail: String) {
        if (!started) {
            started = true
            email.update(givenEmail)
        }
    }

    fun isEmailValid(): LiveData<Boolean> = isEmailValid

    fun isLoginButtonEnabled(): LiveData<Boolean> = isLoginButtonEnabled

    /**
     * Shows a pending state first; every success and error path hides it again. On success, true
     * opens the main app and false opens payments, and analytics records the inverse as the
     * premium-status property.
     */
    fun onLoginWithEmailClicked() {
        navigator.showLoginPending()
        val request = EvledexLoginRequest(email.value, password.value)
        evledexLoginRepo.login(request)
            .flatMap { tokenHolder ->
                evledexLoginRepo.userInfo(tokenHolder.accessToken)
            }
            .flatMap { userInfoHolder ->
                privateApi.getUser(userInfoHolder.externalUserId)
            }
            .doOnSuccess {
                // Runs before the subscription check, so post-login work happens even when the
                // user ends up on payments.
                thingsToDoWhenUserIsLoggedIn.doThem(it)
            }
            .flatMap {
                // Falls back to verifying store purchases when the backend reports no active subscription
                if (it.isSubscriptionActive)
                    // An active backend subscription skips store verification; a failing
                    // verification counts as not subscribed instead of an error.
                    Single.just(true)
                else
                    purchaseVerificationWrapper.verify()
                        .onErrorReturnItem(false)
            }
            .composeSingleWith(authStore)
            .observeOn(schedulers.observeOn)
            .subscribeOn(schedulers.subscribeOn)
            .compose(schedulers.provideSingleTransformer())
            .subscribeBy(
                onError = {
                    navigator.hideLoginPending()
                    if (it is AuthenticationException) {
                        // Invalid credentials and the too_many_attempts code get specific
                        // messages; any other authentication error gets the generic one.
                        val messageId = when {
                            it.isInvalidCredentials -> R.string.error_invalidUserPassword
                            it.getCode() == "too_many_attempts" -> R.string.error_tooManyAttempts
                            else -> R.string.common_errorMessage
                        }
                        eventBus.send(ShowErrorMessage(messageId))
                    } else if (it.cause is UnknownHostException) {
                        // Only an unknown-host cause offers a retry, which reruns the whole chain
                        // with the current field values.
                        eventBus.send(ShowError(retryCallback = { onLoginWithEmailClicked() }))
                    } else
                        eventBus.send(ShowErrorMessage(R.string.common_errorMessage))
                },
                onSuccess = {
                    navigator.hideLoginPending()
                    analytics.setProperty(
                        UserPremiumStatusAnalyticsProperty(!it)
                    )
                    if (it)
                        navigator.showMainApp()
                    else
                        navigator.showPayments()
                }
            ).addTo(compositeDisposable)
    }

    fun onResetPasswordClicked() {
        navigator.showResetPassword()
    }

    /**
     * Emits true only when the email is valid and the password is non-empty; a change to either
     * source triggers a recalculation.
     */
    private inner class IsLoginButtonEnabled : MediatorLiveData<Boolean>() {
        init {
            addSource(isEmailValid()) { recalculate() }
            addSource(password) { recalculate() }
        }

        private fun recalculate() {
            // The == true check treats a validity value that is still null as invalid.
            update(isEmailValid().value == true && password.value.isNotEmpty())
        }
    }
}
