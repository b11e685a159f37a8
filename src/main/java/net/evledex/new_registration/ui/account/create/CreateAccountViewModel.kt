/*
 * Drives the sign-up screen: it tracks which sign-up option is selected, picks which options to
 * show per tenant, and runs the multisport code login that ends in either an existing profile or a
 * new user. For multisport tenants, init hides Google, Facebook and email and subscribes to code
 * and agreement events. A code event runs proceedWith, which logs in and saves loginResponse. On
 * the registration path it then opens the agreement screen, and a later true agreements event
 * calls createUser with the saved response. All Rx work is added to compositeDisposable, which
 * onCleared disposes along with removing both observers.
 */
package net.evledex.new_registration.ui.account.create

import android.app.Activity
import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.auth0.android.Auth0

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
import net.evledex.core.auth.evledex.loginWith
import net.evledex.core.config.FacebookConnection
import net.evledex.core.config.GoogleConnection
import net.evledex.core.config.Tenant
import net.evledex.core.ui.Event
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ProgressNavigator
import net.evledex.dietbuilder.ui.DietBuilderNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.ShowErrorWithOKButton
import net.evledex.new_registration.data.AuthProvider
import net.evledex.new_registration.data.UserBuilderResource
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.registration.data.CreateNewUserRepo
import net.evledex.registration.ui.handlers.AgreementsHandler
import net.evledex.registration.ui.handlers.SsoCodeHandler
import net.evledex.registration.ui.mutlisport.MultisportLoginError

import timber.log.Timber

class CreateAccountViewModel @Inject constructor(
        private val userBuilderResource: UserBuilderResource,
        private val newRegistrationNavigator: NewRegistrationNavigator,
        private val tenant: Tenant,
        private val auth0: Auth0,
        private val context: Context,
        private val googleConnection: GoogleConnection,
        private val facebookConnection: FacebookConnection,
        private val privateApi: PrivateApi,
        private val ssoCodeHandler: SsoCodeHandler,
        private val progressNavigator: ProgressNavigator,
        private val eventBus: EventBus,
        val schedulers: SchedulersFacade,
        private val createNewUserRepo: CreateNewUserRepo,
        private val authStore: AuthStore,
        private val userProfileStore: UserProfileStore,
        private val loginRepo: MultisportLoginRepo,
        private val dietBuilderNavigator: DietBuilderNavigator,
        private val agreementsHandler: AgreementsHandler
) : ViewModel() {

    /**
     * Selection flags; every click handler calls clearSelection first, so at most one of these is
     * true after a click.
     */
    val isSignUpWithGoogleSelected = NonNullMutableLiveData(false)
    val isSignUpWithFBSelected = NonNullMutableLiveData(false)
    val isSignUpWithGymPassSelected = NonNullMutableLiveData(false)
    val isSignUpWithEmailSelected = NonNullMutableLiveData(false)
    /**
     * Visibility flags start true; init sets Google, Facebook and email to false for multisport
     * tenants, leaving the gym-pass option and showOther visible.
     */
    val showSignUpWithGoogle = NonNullMutableLiveData(true)
    val showSignUpWithFB = NonNullMutableLiveData(true)
    val showOther = NonNullMutableLiveData(true)
    val showSignUpWithGymPass = NonNullMutableLiveData(true)
    val showSignUpWithEmail = NonNullMutableLiveData(true)
    /**
     * Posted by the Google and Facebook clicks because those logins need an Activity, which only
     * the screen can pass back through createAccount.
     */
    val createAccountRequiredActivity = MutableLiveData<AuthProvider>()

    /**
     * Latest code taken from an SSO event; it is passed straight to proceedWith, so this copy is
     * only kept as state.
     */
    private var code: String? = null
    /**
     * Chooses the branch in proceedWith: true loads the existing profile and opens the main app;
     * false, the default, sets a temp token and opens the agreement screen.
     */
    private var isLogin: Boolean = false
    /**
     * Set by proceedWith after a successful login; createUser returns early while it is null, so
     * an agreements event that arrives before login does nothing.
     */
    private var loginResponse: MultisportLoginResponse? = null
    private val compositeDisposable = CompositeDisposable()

    /**
     * Runs only when getContentIfNotHandled yields content; a null result skips the event, so
     * proceedWith starts once per delivered code.
     */
    private val codeObserver = Observer<Event<String>> {
        Timber.d("CodeEvent received")
        it?.getContentIfNotHandled()?.let {
            Timber.d("Code: $it")
            code = it
            proceedWith(it)
        }
    }

    /**
     * A false value is ignored; only true continues to user creation with the saved loginResponse.
     */
    private val hasAgreementsObserver: Observer<Event<Boolean>> = Observer {
        Timber.d("HasAgreementsEvent received")
        it.getContentIfNotHandled()?.let { hasAgreements ->
            if (hasAgreements) {
                createUser()
            }
        }
    }

    /**
     * observeForever has no lifecycle owner, so these observers stay attached until onCleared
     * removes them under the same isMultiSport check.
     */
    init {
        if (tenant.isMultiSport) {
            showSignUpWithGoogle.value = false
            showSignUpWithFB.value = false
            showSignUpWithEmail.value = false
            ssoCodeHandler.code.observeForever(codeObserver)
            agreementsHandler.hasAgreements.observeForever(hasAgreementsObserver)
        }
    }

    /**
     * Logs in with the code and maps known HTTP errors to MultisportLoginError. It then branches
     * on isLogin, and the subscriber navigates or shows an error according to the final outcome.
     */
    private fun proceedWith(code: String) {
        Timber.d("Login with code: $code")
        progressNavigator.showProgress()

        loginRepo.login(code)
                // Map HTTP status codes to multisport login errors
                .onErrorResumeNext {
                    when {
                        // Example: an HttpError with code 401 becomes UserDontHaveCard, which the
                        // onError branch sends to the need-to-buy-card screen.
                        it is ApiError.HttpError && it.code == 404 -> {
                            Single.error(MultisportLoginError.InvalidCredentials)
                        }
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
                .flatMapCompletable { loginResponse ->
                    Timber.d("Logged user: $loginResponse")
                    // Saved before branching so the AccountNotFound handler and a later createUser
                    // call can reuse it.
                    this.loginResponse = loginResponse
                    if (isLogin) {
                        loginRepo.updateUserData(loginResponse)
                        // getExistingUser turns ENTITY_NOT_FOUND into AccountNotFound, which the
                        // onError branch below treats as a new user rather than a failure.
                        getExistingUser(loginResponse)
                                .composeCompletableWith(authStore)
                    } else {
                        // Registration path: nothing else to load here, so the chain completes and
                        // onComplete opens the agreement screen.
                        loginRepo.setTempToken(loginResponse)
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
                                    Timber.d("AccountNotFound, show register flow")
                                    // AccountNotFound only comes from getExistingUser, which runs
                                    // after loginResponse was assigned above, so the value is set
                                    // when this branch runs.
                                    loginRepo.setTempToken(loginResponse!!)
                                    dietBuilderNavigator.showDietGoal()
                                }
                                is MultisportLoginError.UserDontHaveARole,
                                is MultisportLoginError.UserDontHaveCard -> {
                                    Timber.d("Show NeedToBuyCard")
                                    // Stored login data is cleared before sending the user to buy
                                    // a card, so no half-finished login remains.
                                    loginRepo.clear()
                                    newRegistrationNavigator.showNeedToBuyCardFragment()
                                }
                                else -> {
                                    loginRepo.clear()
                                    // Every other error, including InvalidCredentials and unmapped
                                    // errors, clears login data and shows an error dialog with an
                                    // OK button.
                                    eventBus.send(ShowErrorWithOKButton(CreateAccountViewModelProceedWithClosure4x1(this)))
                                }
                            }
                        },
                        onComplete = {
                            progressNavigator.hideProgress()
                            if (isLogin) {
                                Timber.d("Show main app")
                                newRegistrationNavigator.showMainApp()
                            } else {
                                Timber.d("Show Evledex Agreement")
                                newRegistrationNavigator.showEvledexAgreement()
                            }
                        }
                )
                .addTo(compositeDisposable)
    }

    /**
     * Both success and failure hide progress and go back, so the user leaves the screen whether or
     * not the logout call succeeds.
     */
    internal fun logout() {
        progressNavigator.showProgress()
        loginRepo.logout()
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .subscribeBy(
                        onError = {
                            progressNavigator.hideProgress()
                            newRegistrationNavigator.goBack()
                        },
                        onComplete = {
                            progressNavigator.hideProgress()
                            newRegistrationNavigator.goBack()
                        }
                )
                .addTo(compositeDisposable)
    }

    /**
     * Fetches the user by the login's sub claim. ENTITY_NOT_FOUND becomes AccountNotFound and
     * other errors pass through unchanged. On success the profile is written to userProfileStore
     * inside fromAction, so the write happens when the Completable is subscribed, not when this
     * method returns.
     */
    private fun getExistingUser(loginResponse: MultisportLoginResponse): Completable {
        Timber.d("getExistingUser")
        return privateApi.getUser(loginResponse.userInfo.sub)
                .onErrorResumeNext {
                    when {
                        it is ApiError.Business && it.code == "ENTITY_NOT_FOUND" -> {
                            Single.error(MultisportLoginError.AccountNotFound)
                        }
                        else -> {
                            Single.error(it)
                        }
                    }
                }
                .flatMapCompletable { Completable.fromAction { userProfileStore.updateWithUserProfile(it)} }
    }

    /**
     * Called by the agreements observer; it needs the loginResponse saved by proceedWith. It
     * updates login data, creates or updates the user, and opens the main app. On failure it
     * clears login data and offers a retry through ShowError.
     */
    internal fun createUser() {

        if (loginResponse == null) {
            return
        }
        // Same updateUserData step that proceedWith uses on its login path, done here before the
        // user is created.
        loginRepo.updateUserData(loginResponse!!)
        createUserInEvledex(loginResponse!!)
                .composeCompletableWith(authStore)
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .doOnDispose { progressNavigator.hideProgress() }
                .compose(schedulers.provideCompletableTransformer())
                .subscribeBy(
                        onError = {
                            loginRepo.clear()
                            progressNavigator.hideProgress()
                            eventBus.send(ShowError(retryCallback = CreateAccountViewModelCreateUserClosure2x1(this)))
                        },
                        onComplete = {
                            progressNavigator.hideProgress()
                            Timber.d("Show main app")
                            newRegistrationNavigator.showMainApp()
                        }
                )
                .addTo(compositeDisposable)
    }

    /**
     * The created-user result is dropped, since only completion matters. If creation fails with
     * ENTITY_ALREADY_EXIST, updateUser runs with the same sub instead, so a repeated attempt still
     * completes. Any other error is passed on to createUser's onError.
     */
    private fun createUserInEvledex(loginResponse: MultisportLoginResponse): Completable {
        Timber.d("createUser")
        return createNewUserRepo.createUser(
                externalUserId = loginResponse.userInfo.sub,
                firstName = loginResponse.userInfo.given_name,
                email = loginResponse.userInfo.email,
                getExternalUserId = Single.just(loginResponse.userInfo.sub),
                refreshTokenAfterCreatingUser = false
        )
                .flatMapCompletable { Completable.complete() }
                .onErrorResumeNext {
                    if (it is ApiError.Business && it.code == "ENTITY_ALREADY_EXIST") {
                        createNewUserRepo.updateUser(loginResponse.userInfo.sub)
                                .flatMapCompletable { Completable.complete() }
                    } else {
                        Completable.error(it)
                    }
                }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing cancels pending login or creation chains; their doOnDispose hooks then hide
        // the progress indicator.
        compositeDisposable.dispose()
        if (tenant.isMultiSport) {
            ssoCodeHandler.code.removeObserver(codeObserver)
            agreementsHandler.hasAgreements.removeObserver(hasAgreementsObserver)
        }
    }

    /**
     * Resets all four selection flags; the click handlers then set exactly one.
     */
    private fun clearSelection() {
        isSignUpWithGoogleSelected.value = false
        isSignUpWithFBSelected.value = false
        isSignUpWithGymPassSelected.value = false
        isSignUpWithEmailSelected.value = false
    }

    /**
     * Records GOOGLE as the provider and asks the screen for an Activity; createAccount later
     * reads the provider to start the matching login.
     */
    fun onSignUpWithGoogleClicked(view: View) {
        clearSelection()
        isSignUpWithGoogleSelected.value = true
        userBuilderResource.authProvider.value = AuthProvider.GOOGLE
        createAccountRequiredActivity.value = AuthProvider.GOOGLE
    }

    /**
     * Same as the Google handler, with FACEBOOK as the provider.
     */
    fun onSignUpWithFacebookClicked(view: View) {
        clearSelection()
        isSignUpWithFBSelected.value = true
        userBuilderResource.authProvider.value = AuthProvider.FACEBOOK
        createAccountRequiredActivity.value = AuthProvider.FACEBOOK
    }

    /**
     * Dispatches on the provider stored by the click handlers; GYM_PASS, EMAIL or no value only
     * logs an error.
     */
    fun createAccount(activity: Activity) {
        when (userBuilderResource.authProvider.value) {
            AuthProvider.FACEBOOK -> signUpByFB(activity)
            AuthProvider.GOOGLE -> signUpByGoogle(activity)
            else -> Timber.e("Activity is not required for this auth provider")
        }
    }

    /**
     * Starts Auth0 login with the Google connection; signUpByFB differs only in its connection and
     * closure.
     */
    private fun signUpByGoogle(activity: Activity) {
        loginWith(
                auth0,
                activity,
                googleConnection.connectionAuth,
                context,
                CreateAccountViewModelSignUpByGoogleClosure,
                true
        )
    }

    private fun signUpByFB(activity: Activity) {
        loginWith(
                auth0,
                activity,
                facebookConnection.connectionAuth,
                context,
                CreateAccountViewModelSignUpByFBClosure,
                true
        )
    }

    /**
     * Multisport tenants go to the web login, whose code later returns through ssoCodeHandler.
     * Other tenants select GYM_PASS and open the gym-pass sign-up screen.
     */
    fun onSignUpWithGymPassClicked() {
        clearSelection()
        if (tenant.isMultiSport) {
            newRegistrationNavigator.showMultiSportWebLoginFragment(false)
        } else {
            isSignUpWithGymPassSelected.value = true
            userBuilderResource.authProvider.value = AuthProvider.GYM_PASS
            newRegistrationNavigator.showCreateAccountByGymPass()
        }
    }

    /**
     * Email sign-up needs no Activity, so it navigates directly instead of posting
     * createAccountRequiredActivity.
     */
    fun onEmailClicked() {
        clearSelection()
        isSignUpWithEmailSelected.value = true
        userBuilderResource.authProvider.value = AuthProvider.EMAIL
        newRegistrationNavigator.showCreateAccountByEmail()
    }
}
