/*
 * Runs sign-up through a pass vendor. The selected vendor's fields become form models, and on
 * submit the form is validated and turned into a login request. For the matching tenant, one Rx
 * chain then logs in with the vendor, fetches user info, creates the backend user or updates an
 * existing one, and passes through the auth store. Success hides the pending screen, sets the
 * premium-status analytics property and opens the main app; failures go to onError, which turns
 * them into event-bus messages.
 */
package net.evledex.registration.ui.auth.evledex.vendor

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.auth0.android.authentication.AuthenticationException

import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable

import java.net.UnknownHostException

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.errors.ApiError
import net.evledex.api.isForEntityAlreadyExist
import net.evledex.core.SchedulersFacade
import net.evledex.core.analytics.Analytics
import net.evledex.core.analytics.ExceptionLogger
import net.evledex.core.analytics.properties.UserPremiumStatusAnalyticsProperty
import net.evledex.core.auth.AuthStore
import net.evledex.core.auth.LoginRepoFacade
import net.evledex.core.auth.composeSingleWith
import net.evledex.core.config.Tenant
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.ShowErrorMessage
import net.evledex.registration.data.CreateNewUserRepo
import net.evledex.registration.data.PassVendorsRepository
import net.evledex.registration.data.ThingsToDoWhenUserIsLoggedIn
import net.evledex.registration.referrer.ReferrerPersistence
import net.evledex.registration.ui.auth.evledex.signup.externalUserId
import net.evledex.registration.ui.navigator.RegistrationNavigator

class VendorSignUpViewModel @Inject constructor(
    private val eventBus: EventBus,
    private val schedulers: SchedulersFacade,
    private val analytics: Analytics,
    private val navigator: RegistrationNavigator,
    private val loginRepoFacade: LoginRepoFacade,
    private val createNewUserRepo: CreateNewUserRepo,
    private val authStore: AuthStore,
    private val vendorsRepository: PassVendorsRepository,
    private val exceptionLogger: ExceptionLogger,
    private val thingsToDoWhenUserIsLoggedIn: ThingsToDoWhenUserIsLoggedIn,
    private val referrerPersistence: ReferrerPersistence,
    private val tenant: Tenant
) : ViewModel() {

    /**
     * Every sign-up chain is added here so onCleared can dispose it; anything added after dispose
     * is disposed at once.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Fields are sorted by position so the form order follows the vendor's field order.
     */
    val formViewData: LiveData<List<InputUiModel>> =
        vendorsRepository.selectedVendor.toLiveData().map { item ->
            item.fields.sortedBy { it.position }.map { it.toInputUiModel() }
        }

    fun onSignUpWithEmailClicked() {
        // This is null until the mapped LiveData has an active observer and an emission; it is
        // passed to validation as is.
        val fields = formViewData.value

        if (!validateVendorFields(fields)) {
            return
        }

        // Needs a selected vendor; with none, the !! throws.
        val vendor = vendorsRepository.selectedVendor.value!!

        // A null request ends the click before the pending screen is shown.
        val login = buildLoginVendorRequest(vendor, fields, eventBus, exceptionLogger) ?: return

        // As with the vendor log-in, only the evledex tenant signs up through a vendor.
        if ("evledex".equals(tenant.asString, ignoreCase = true)) {
            // Both the error and the success handler hide it again.
            navigator.showLoginPending()
            val evledexLoginRepo = loginRepoFacade.evledex()
            // Vendor login yields an access token, userInfo turns that token into the profile, and
            // createUser registers the profile under its external id. The vendor code is
            // lower-cased first, e.g. "ABC" becomes "abc".
            evledexLoginRepo
                .loginWithVendor(vendor.code.lowercase(), login)
                .flatMap { loginResponse -> evledexLoginRepo.userInfo(loginResponse.accessToken) }
                .flatMap { userInfo ->
                    createNewUserRepo.createUser(
                        userInfo.externalUserId,
                        userInfo.givenName ?: userInfo.name.orEmpty(),
                        userInfo.email.orEmpty(),
                        Single.just(userInfo.externalUserId),
                        false
                    ).onErrorResumeNext { error ->
                        // An account the vendor already knows gets the built diet instead.
                        if (error is ApiError.Business && error.isForEntityAlreadyExist) {
                            // Only this fallback clears the referrer and runs the logged-in steps;
                            // a first-time createUser result passes on without them.
                            createNewUserRepo.updateUser(userInfo.externalUserId)
                                .doOnSuccess { referrerPersistence.clear() }
                                .doOnSuccess(thingsToDoWhenUserIsLoggedIn::doThem)
                        } else {
                            // Any other failure, including a Business error for another reason,
                            // goes on to onError.
                            Single.error(error)
                        }
                    }
                }
                .composeSingleWith(authStore)
                .observeOn(schedulers.observeOn)
                .subscribeOn(schedulers.subscribeOn)
                .compose(schedulers.provideSingleTransformer())
                .subscribeBy(
                    onError = {
                        navigator.hideLoginPending()

                        onError(it)
                    },
                    onSuccess = { user ->
                        navigator.hideLoginPending()

                        analytics.setProperty(
                            UserPremiumStatusAnalyticsProperty(!user.isSubscriptionActive)
                        )

                        navigator.showMainApp()
                    }
                )
                .addTo(compositeDisposable)
        }
    }

    /**
     * Checks in order: Auth0 errors first, then a network cause, then the vendor-details check. At
     * most one event is sent from here.
     */
    private fun onError(error: Throwable) {
        when {
            error is AuthenticationException -> {
                val message = when {
                    error.isInvalidCredentials -> R.string.error_invalidUserPassword
                    // E.g. an AuthenticationException that is not invalid credentials and has code
                    // "too_many_attempts" gets error_tooManyAttempts; any other code gets the
                    // common message.
                    error.getCode() == "too_many_attempts" -> R.string.error_tooManyAttempts
                    else -> R.string.common_errorMessage
                }
                eventBus.send(ShowErrorMessage(message))
            }
            // Only the direct cause is checked, so an UnknownHostException passed as the error
            // itself falls through to the later branches.
            error.cause is UnknownHostException -> {
                // Retry reruns onSignUpWithEmailClicked, which re-reads and revalidates the
                // current form.
                eventBus.send(ShowError(retryCallback = this@VendorSignUpViewModel::onSignUpWithEmailClicked))
            }
            // When the call returns true, nothing more is sent here; false falls back to the
            // common message.
            tryShowingVendorDetailsMessage(error, eventBus).not() -> {
                eventBus.send(ShowErrorMessage(R.string.common_errorMessage))
            }
        }
    }

    override fun onCleared() {
        super.onCleared()

        // Stops a pending chain from reaching the navigator or event bus once the view model is
        // gone.
        compositeDisposable.dispose()
    }

}
