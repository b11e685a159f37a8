/*
 * Signs a user in with the credentials entered in the selected vendor's form. The form fields come
 * from the repository's selected vendor. The click handler validates them and builds a vendor
 * login request. For the evledex tenant it then chains vendor login, user info lookup and user
 * fetch, followed by the post-login tasks and the auth store. Success opens the main app, and
 * failures become error events on the EventBus.
 */
package net.evledex.registration.ui.auth.evledex.vendor

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.auth0.android.authentication.AuthenticationException

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable

import java.net.UnknownHostException

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.PrivateApi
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
import net.evledex.registration.data.PassVendorsRepository
import net.evledex.registration.data.ThingsToDoWhenUserIsLoggedIn
import net.evledex.registration.ui.auth.evledex.signup.externalUserId
import net.evledex.registration.ui.navigator.RegistrationNavigator

class VendorSignInViewModel @Inject constructor(
    private val eventBus: EventBus,
    private val privateApi: PrivateApi,
    private val navigator: RegistrationNavigator,
    private val loginRepoFacade: LoginRepoFacade,
    private val schedulers: SchedulersFacade,
    private val authStore: AuthStore,
    private val vendorsRepository: PassVendorsRepository,
    private val thingsToDoWhenUserIsLoggedIn: ThingsToDoWhenUserIsLoggedIn,
    private val analytics: Analytics,
    private val exceptionLogger: ExceptionLogger,
    private val tenant: Tenant
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    /**
     * Orders the fields by their position value, so positions 2, 0, 1 render as 0, 1, 2.
     */
    val formViewData: LiveData<List<InputUiModel>> =
        vendorsRepository.selectedVendor.toLiveData().map { item ->
            item.fields.sortedBy { it.position }.map { it.toInputUiModel() }
        }

    fun onLoginWithEmailClicked() {
        // Validation and request building both receive this same current list.
        val fields = formViewData.value

        if (!validateVendorFields(fields)) {
            return
        }

        // Relies on a vendor having been selected, since the form itself is built from
        // selectedVendor.
        val vendor = vendorsRepository.selectedVendor.value!!

        // A null request ends the click here. Any reporting for that case is left to the builder,
        // which receives eventBus and exceptionLogger.
        val login = buildLoginVendorRequest(vendor, fields, eventBus, exceptionLogger) ?: return

        // Login runs only for the evledex tenant; other tenants do nothing on this click.
        if ("evledex".equals(tenant.asString, ignoreCase = true)) {
            navigator.showLoginPending()
            // Sends the lowercased vendor code. The access token from the login fetches user info,
            // whose externalUserId loads the backend user.
            loginRepoFacade.evledex()
                .loginWithVendor(vendor.code.lowercase(), login)
                .flatMap { loginResponse ->
                    loginRepoFacade.evledex().userInfo(loginResponse.accessToken)
                }
                .flatMap {
                    privateApi.getUser(it.externalUserId)
                }
                .doOnSuccess {
                    // A throw in these post-login tasks turns the chain into the onError path.
                    thingsToDoWhenUserIsLoggedIn.doThem(it)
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
     * Checks run in order. An auth error maps to a message, so a too_many_attempts code shows the
     * too-many-attempts text. A cause of UnknownHostException offers a retry that reruns the whole
     * click. Otherwise tryShowingVendorDetailsMessage gets a chance, and the generic message is
     * sent only when it returns false.
     */
    private fun onError(error: Throwable) {
        when {
            error is AuthenticationException -> {
                val message = when {
                    error.isInvalidCredentials -> R.string.error_invalidUserPassword
                    error.getCode() == "too_many_attempts" -> R.string.error_tooManyAttempts
                    else -> R.string.common_errorMessage
                }
                eventBus.send(ShowErrorMessage(message))
            }
            error.cause is UnknownHostException -> {
                eventBus.send(ShowError(retryCallback = this@VendorSignInViewModel::onLoginWithEmailClicked))
            }
            tryShowingVendorDetailsMessage(error, eventBus).not() -> {
                eventBus.send(ShowErrorMessage(R.string.common_errorMessage))
            }
        }
    }

    /**
     * Disposing stops a login still in flight, so its callbacks no longer navigate after the
     * screen is gone.
     */
    override fun onCleared() {
        super.onCleared()

        compositeDisposable.dispose()
    }

}
