/*
 * Holds the email sign-up form state and runs the account creation chain. Three validity flags
 * feed nextButtonActivated, which is true only when all three are true. The fragment calls goNext,
 * which copies the form values into the shared userBuilderResource and signs up from those copies.
 * Success routes to the main app or to payments by premium status. Failures map to an error
 * message or to a user-exists event.
 */
package net.evledex.new_registration.ui.account.email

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
import net.evledex.base.ui.update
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
import net.evledex.new_registration.data.UserBuilderResource
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.registration.data.CreateNewUserRepo
import net.evledex.registration.ui.auth.evledex.signup.externalUserId
import net.evledex.registration.ui.auth.evledex.signup.UserAlreadyExistsHandling

class CreateAccountByEmailViewModel @Inject constructor(
        private val userBuilderResource: UserBuilderResource,
        private val newRegistrationNavigator: NewRegistrationNavigator,
        private val evledexLoginRepo: EvledexLoginRepo,
        private val createNewUserRepo: CreateNewUserRepo,
        private val purchaseVerificationWrapper: PurchaseVerificationWrapper,
        private val schedulers: SchedulersFacade,
        private val authStore: AuthStore,
        private val analytics: Analytics,
        private val eventBus: EventBus
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    val userAlreadyExistsEvents = UserAlreadyExistsHandling()

    val isNameValid = NonNullMutableLiveData(false)
    val isEmailValid = NonNullMutableLiveData(false)
    val isPasswordValid = NonNullMutableLiveData(false)
    val name = NonNullMutableLiveData("")
    val email = NonNullMutableLiveData("")
    val password = NonNullMutableLiveData("")

    val nextButtonActivated = MediatorLiveData<Boolean>().apply {
        addSource(isNameValid) { nextButtonActivated(this) }
        addSource(isEmailValid) { nextButtonActivated(this) }
        addSource(isPasswordValid) { nextButtonActivated(this) }
    }

    /**
     * Every source change re-reads all three flags, not just the one that fired. For example, name
     * true, email true and password false gives false whichever flag changed.
     */
    private fun nextButtonActivated(updateMe: MediatorLiveData<Boolean>) {
        val isValidName = isNameValid.value
        val isValidEmail = isEmailValid.value
        val isValidPassword = isPasswordValid.value
        updateMe.update(isValidName && isValidEmail && isValidPassword)
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }

    fun goNext() = with(userBuilderResource) {
        // The this@ label is needed because, inside with(userBuilderResource), the bare names
        // refer to the resource's own fields, which signUpByEmail then reads back.
        name.value = this@CreateAccountByEmailViewModel.name.value
        email.value = this@CreateAccountByEmailViewModel.email.value
        password.value = this@CreateAccountByEmailViewModel.password.value
        signUpByEmail()
    }

    private fun signUpByEmail() {
        val email = userBuilderResource.email.value
        val password = userBuilderResource.password.value
        val name = userBuilderResource.name.value

        // The pending UI is shown before the chain starts and hidden in both onError and
        // onSuccess.
        newRegistrationNavigator.showLoginPending()

        // Each step runs only after the previous Single succeeds, and any error jumps straight to
        // onError. The creation access token fetches the user info. Its externalUserId is passed
        // to createNewUserRepo both directly and wrapped in Single.just.
        evledexLoginRepo.createUser(email = email, password = password, username = name)
                .flatMap { evledexLoginRepo.userInfo(it.accessToken) }
                .flatMap { createNewUserRepo.createUser(it.externalUserId, name, email, Single.just(it.externalUserId), true) }
                .composeSingleWith(authStore)
                .flatMap { resp ->
                    when (resp.isSubscriptionActive) {
                        // An active subscription skips verification. Otherwise a verify failure
                        // counts as not premium (false) instead of failing the sign-up.
                        true -> Single.just(true)
                        else -> purchaseVerificationWrapper.verify().onErrorReturnItem(false)
                    }
                }
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .compose(schedulers.provideSingleTransformer())
                .subscribeBy(
                        onError = {
                            newRegistrationNavigator.hideLoginPending()
                            show(it)
                        },
                        onSuccess = {
                            newRegistrationNavigator.hideLoginPending()
                            analytics.setProperty(UserPremiumStatusAnalyticsProperty(!it))
                            when (it) {
                                // true means premium and opens the main app, and false opens
                                // payments. The analytics property receives the negated value.
                                true -> newRegistrationNavigator.showMainApp()
                                else -> newRegistrationNavigator.showPayments()
                            }
                        }
                )
                .addTo(compositeDisposable)
    }

    /**
     * Checks run top-down, with AuthenticationException codes first. The email-format code is
     * compared with a string built from the current email, so it matches only that exact text.
     */
    private fun show(error: Throwable) {
        val email = userBuilderResource.email.value
        when (error) {
            is AuthenticationException -> when {
                error.isPasswordNotStrongEnough -> eventBus.send(ShowErrorMessage(R.string.error_invalidPassword))
                error.getCode() == "error in email - email format validation failed: $email" -> eventBus.send(ShowErrorMessage(R.string.common_invalidEmail))
                // A duplicate account is not shown as an error. Its email goes to
                // userAlreadyExistsEvents for the fragment's observer.
                error.getCode() == "user_exists" -> userAlreadyExistsEvents.sendEvent(UserAlreadyExistsHandling.Data(email))
                else -> eventBus.send(ShowErrorMessage(R.string.common_errorMessage))
            }
            is Throwable -> when {
                // A failure caused by an UnknownHostException sends ShowError with a retry. The
                // retry reruns signUpByEmail with the values still in userBuilderResource.
                error.cause is UnknownHostException -> eventBus.send(ShowError { signUpByEmail() })
                else -> eventBus.send(ShowErrorMessage(R.string.common_errorMessage))
            }
        }
    }
}
