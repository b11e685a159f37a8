/*
 * Logs a user in through Multisport with an SSO code, then either restores their existing account
 * or carries them through registration. The caller sets the flow with init; codeObserver then
 * passes each code to proceedWith, which logs in and turns HTTP failures into Multisport errors.
 * In the login flow the user profile is loaded. In registration only a temporary token is kept,
 * and account creation waits for hasAgreementsObserver to call createUser. The response saved in
 * loginResponse links these steps, and every subscription is disposed in onCleared.
 */
package net.evledex.new_registration.ui.account.gympass.multisport

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import net.evledex.api.PrivateApi
import net.evledex.api.auth.multisport.MultisportLoginResponse
import net.evledex.api.errors.ApiError
import net.evledex.common.profile.UserProfileStore
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.AuthStore
import net.evledex.core.auth.composeCompletableWith
import net.evledex.core.auth.multisport.MultisportLoginRepo
import net.evledex.core.ui.Event
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.ShowErrorWithOKButton
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.registration.data.CreateNewUserRepo
import net.evledex.registration.ui.handlers.AgreementsHandler
import net.evledex.registration.ui.handlers.SsoCodeHandler
import net.evledex.registration.ui.mutlisport.MultisportLoginError

import timber.log.Timber

@Deprecated(message = "now app redirect user to web browser not in app webview")
class NewMultiSportWebLoginViewModel @Inject constructor(
    private val privateApi: PrivateApi,
    private val ssoCodeHandler: SsoCodeHandler,
    private val agreementsHandler: AgreementsHandler,
    private val registrationNavigator: NewRegistrationNavigator,
    private val loginRepo: MultisportLoginRepo,
    private val progressNavigator: ProgressNavigator,
    private val eventBus: EventBus,
    val schedulers: SchedulersFacade,
    private val createNewUserRepo: CreateNewUserRepo,
    private val authStore: AuthStore,
    private val userProfileStore: UserProfileStore
) : ViewModel() {

    /**
     * Last SSO code received, written by codeObserver.
     */
    private var code: String? = null
    /**
     * Set by init and false until then, so a code that arrives before init is handled as
     * registration.
     */
    private var isLoginFlow: Boolean = false
    /**
     * Set once login succeeds; createUser returns early while it is null, and the AccountNotFound
     * branch reuses it.
     */
    private var loginResponse: MultisportLoginResponse? = null

    fun init(args: NewMultiSportWebLoginFragment.Args) {
        this.isLoginFlow = args.isLoginFlow
    }

    /**
     * Only content that getContentIfNotHandled yields is processed, so an event the handler has
     * already marked as handled starts no second login.
     */
    private val codeObserver = Observer<Event<String>> {
        Timber.d("CodeEvent received")
        it?.getContentIfNotHandled()?.let {
            Timber.d("Code received")
            code = it
            if (isLoginFlow)
                proceedWith(it)
            else
                proceedWith(it)
        }
    }

    /**
     * Account creation starts only when the event carries true; false does nothing.
     */
    private val hasAgreementsObserver = Observer<Event<Boolean>> {
        Timber.d("HasAgreementsEvent received")
        it.getContentIfNotHandled()?.let {
            if (it)
                createUser()
        }
    }
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * observeForever is not tied to any lifecycle, so both observers have to be removed again in
     * onCleared.
     */
    init {
        ssoCodeHandler.code.observeForever(codeObserver)
        agreementsHandler.hasAgreements.observeForever(hasAgreementsObserver)
    }

    override fun onCleared() {
        ssoCodeHandler.code.removeObserver(codeObserver)
        agreementsHandler.hasAgreements.removeObserver(hasAgreementsObserver)
        compositeDisposable.dispose()
        super.onCleared()
    }

    /**
     * Progress is shown here and hidden on completion, on error or on disposal. Success opens the
     * main app in the login flow and the agreement screen in registration.
     */
    private fun proceedWith(code: String) {
        Timber.d("Login with code")
        progressNavigator.showProgress()
        loginRepo.login(code)
            // Map HTTP status codes to Multisport login errors
            .onErrorResumeNext {
                // For example, a 404 becomes InvalidCredentials, a 403 becomes UserDontHaveARole
                // and a 401 becomes UserDontHaveCard, while a 500 passes unchanged to the generic
                // error branch below.
                when {
                    it is ApiError.HttpError && it.code == 404 -> Single.error(MultisportLoginError.InvalidCredentials)
                    it is ApiError.HttpError && it.code == 403 -> {
                        Timber.w("User don't have a role")
                        Single.error(MultisportLoginError.UserDontHaveARole)
                    }
                    it is ApiError.HttpError && it.code == 401 -> {
                        Timber.w("User don't have a card")
                        Single.error(MultisportLoginError.UserDontHaveCard)
                    }
                    else -> Single.error(it)
                }
            }
            .flatMapCompletable {
                Timber.d("Logged user")
                // Stored before the branch so that createUser and the AccountNotFound handler can
                // use the same response later.
                loginResponse = it
                if (isLoginFlow) {
                    loginRepo.updateUserData(it)
                    getExistingUser(it).composeCompletableWith(authStore)
                } else {
                    loginRepo.setTempToken(it)
                    Completable.complete()
                }
            }
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .doOnDispose { progressNavigator.hideProgress() }
            .compose(schedulers.provideCompletableTransformer())
            .subscribeBy(
                onError = {
                    progressNavigator.hideProgress()
                    when (it) {
                        is MultisportLoginError.AccountNotFound -> {
                            // This error comes only from getExistingUser in the login flow, after
                            // loginResponse was set, so the user is switched to registration with
                            // a temporary token.
                            Timber.d("AccountNotFound, show register flow")
                            loginRepo.setTempToken(loginResponse!!)
                            registrationNavigator.goToGoalType()
                        }
                        is MultisportLoginError.UserDontHaveARole, is MultisportLoginError.UserDontHaveCard -> {
                            // A missing role and a missing card are treated the same: stored login
                            // data is cleared and the buy-card screen is shown.
                            Timber.d("Show NeedToBuyCard")
                            loginRepo.clear()
                            registrationNavigator.showNeedToBuyCardFragment()
                        }
                        else -> {
                            loginRepo.clear()

                            // Any other error clears stored login data, and the dialog's OK button
                            // logs out, which then navigates back.
                            eventBus.send(ShowErrorWithOKButton {
                                logout()
                            })
                        }
                    }
                },
                onComplete = {
                    progressNavigator.hideProgress()
                    if (isLoginFlow) {
                        Timber.d("Show main app")
                        registrationNavigator.showMainApp()
                    } else {
                        Timber.d("Show Evledex Agreement")
                        registrationNavigator.showEvledexAgreement()
                    }
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Navigates back whether logout succeeds or fails, so the user always leaves this screen.
     */
    internal fun logout() {
        progressNavigator.showProgress()
        loginRepo.logout()
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .doOnDispose { progressNavigator.hideProgress() }
            .subscribeBy(
                onError = {
                    progressNavigator.hideProgress()
                    registrationNavigator.goBack()
                },
                onComplete = {
                    progressNavigator.hideProgress()
                    registrationNavigator.goBack()

                }
            ).addTo(compositeDisposable)
    }

    internal fun createUser() {
        // Read into a local so that a missing response ends the call before any work is done.
        val loginResponse = loginResponse ?: return
        loginRepo.updateUserData(loginResponse)
        // The result goes through composeCompletableWith(authStore). On failure the stored data is
        // cleared and the retry calls createUser again with the same saved response.
        createUserInEvledex(this.loginResponse!!).composeCompletableWith(authStore)
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .doOnDispose { progressNavigator.hideProgress() }
            .compose(schedulers.provideCompletableTransformer())
            .subscribeBy(
                onError = {
                    loginRepo.clear()
                    progressNavigator.hideProgress()
                    eventBus.send(ShowError(retryCallback = {
                        createUser()
                    }))
                },
                onComplete = {
                    progressNavigator.hideProgress()
                    Timber.d("Show main app")
                    registrationNavigator.showMainApp()
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Passes fields of the response's user info to the repo and drops the success value, so only
     * completion or failure matters to callers.
     */
    private fun createUserInEvledex(loginResponse: MultisportLoginResponse): Completable {
        Timber.d("createUser")
        return createNewUserRepo.createUser(
            loginResponse.userInfo.sub,
            loginResponse.userInfo.given_name,
            loginResponse.userInfo.email,
            Single.just(loginResponse.userInfo.sub),
            false
        )
            .flatMapCompletable { Completable.complete() }
            // An already existing user is updated instead
            .onErrorResumeNext {
                // An ENTITY_ALREADY_EXIST business error is turned into updateUser for the same
                // sub, so repeating sign-up still completes; any other error is passed on.
                if (it is ApiError.Business && it.code == "ENTITY_ALREADY_EXIST")
                    createNewUserRepo.updateUser(loginResponse.userInfo.sub).flatMapCompletable { Completable.complete() }
                else
                    Completable.error(it)
            }
    }

    /**
     * Used only in the login flow to load the profile that matches the logged-in sub.
     */
    private fun getExistingUser(loginResponse: MultisportLoginResponse): Completable {

        Timber.d("getExistingUser")

        return privateApi.getUser(loginResponse.userInfo.sub)
            .onErrorResumeNext {
                // ENTITY_NOT_FOUND becomes AccountNotFound, which the error handler in proceedWith
                // turns into the registration path.
                if (it is ApiError.Business && it.code == "ENTITY_NOT_FOUND")
                    Single.error(MultisportLoginError.AccountNotFound)
                else
                    Single.error(it)
            }
            .flatMapCompletable { userProfile ->
                Completable.fromAction {
                    // Runs in fromAction, so the store is updated only when the Completable is
                    // subscribed.
                    userProfileStore.updateWithUserProfile(userProfile)
                }
            }
    }
}
