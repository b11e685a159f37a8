/*
 * Drives an SSO login from a code that arrives on SsoCodeHandler: the code is exchanged through
 * MultisportLoginRepo, and the result decides the next screen. In the login flow the existing
 * user's profile is fetched and stored; otherwise a temporary token is kept and the agreement
 * screen is shown, and a later true event from AgreementsHandler creates the user. isLoginFlow and
 * loginResponse are shared between these steps, so init must run before a code arrives. Every
 * subscription goes into compositeDisposable, and both observers are removed in onCleared.
 */
package net.evledex.registration.ui.mutlisport

import androidx.annotation.VisibleForTesting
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
import net.evledex.dietbuilder.ui.DietBuilderNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.ShowErrorWithOKButton
import net.evledex.registration.data.CreateNewUserRepo
import net.evledex.registration.ui.handlers.AgreementsHandler
import net.evledex.registration.ui.handlers.SsoCodeHandler
import net.evledex.registration.ui.navigator.RegistrationNavigator

import timber.log.Timber

@Deprecated("now app redirect user to web browser not in app webview")
class MultiSportWebLoginViewModel @Inject constructor(
        private val privateApi: PrivateApi,
        private val ssoCodeHandler: SsoCodeHandler,
        private val agreementsHandler: AgreementsHandler,
        private val registrationNavigator: RegistrationNavigator,
        private val dietBuilderNavigator: DietBuilderNavigator,
        private val loginRepo: MultisportLoginRepo,
        private val progressNavigator: ProgressNavigator,
        private val eventBus: EventBus,
        val schedulers: SchedulersFacade,
        private val createNewUserRepo: CreateNewUserRepo,
        private val authStore: AuthStore,
        private val userProfileStore: UserProfileStore
) : ViewModel() {

    private var code: String? = null
    /**
     * Set once the code exchange succeeds; createUser and the AccountNotFound branch depend on it.
     */
    private var loginResponse: MultisportLoginResponse? = null
    private var isLoginFlow : Boolean = false

    /**
     * The Event wrapper makes each code run once even if it is delivered again; both branches call
     * proceedWith, and the flow split happens inside proceedWith.
     */
    private val codeObserver = Observer<Event<String>> { codeEvent ->
        Timber.d( "CodeEvent received")
        codeEvent?.getContentIfNotHandled()?.let {
            Timber.d("Code received")
            code = it
            //for login flow
            if (isLoginFlow) {
                proceedWith(it)
            }
            //for new user
            else {
                proceedWith(it)
            }
        }
    }

    /**
     * proceedWith reads isLoginFlow both while building the chain and on completion, so this must
     * be called before a code is delivered.
     */
    fun init(args: MultiSportWebLoginFragment.Args) {
        isLoginFlow = args.isLoginFlow
    }

    /**
     * Only a true value starts user creation; false or an already handled event does nothing.
     */
    private val hasAgreementsObserver = Observer<Event<Boolean>> {
        Timber.d( "HasAgreementsEvent received")
        it.getContentIfNotHandled()?.let { hasAgreements ->
            if (hasAgreements) {
                createUser()
            }
        }
    }

    private val compositeDisposable = CompositeDisposable()

    /**
     * observeForever has no lifecycle owner, so these registrations last until onCleared removes
     * them.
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
     * Shows progress and exchanges the code. The onErrorResumeNext maps HTTP statuses to typed
     * errors for the error branch below: 404 becomes InvalidCredentials, 403 becomes
     * UserDontHaveARole, and 401 becomes UserDontHaveCard; any other error passes through
     * unchanged.
     */
    private fun proceedWith(code: String) {
        Timber.d("Login with code")
        progressNavigator.showProgress()

        val completable = loginRepo.login(code)
                .onErrorResumeNext {
                    when {
                        it is ApiError.HttpError && it.code == 404 -> Single.error(MultisportLoginError.InvalidCredentials)
                        it is ApiError.HttpError && it.code == 403 -> {
                            Timber.w("User don't have a role" )
                            Single.error(MultisportLoginError.UserDontHaveARole)
                        }
                        it is ApiError.HttpError && it.code == 401 -> {
                            Timber.w("User don't have a card")
                            Single.error(MultisportLoginError.UserDontHaveCard)
                        }
                        else                  -> Single.error(it)
                    }
                }
                .flatMapCompletable {
                    // The response is stored before branching so that later steps (AccountNotFound
                    // handling, createUser) can reuse it.
                    Timber.d("Logged user: $it")
                    loginResponse = it
                    if (isLoginFlow) {
                        // updateUserData runs as soon as the response arrives, before the profile
                        // request returned below is subscribed.
                        loginRepo.updateUserData(it)
                        getExistingUser(it)
                                .composeCompletableWith(authStore)
                    } else {
                        // The new-user path only keeps a temporary token here; the account is
                        // created later through createUser once agreements arrive.
                        loginRepo.setTempToken(it)
                        Completable.complete()
                    }
                }

                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .doOnDispose { progressNavigator.hideProgress() }
                .compose(schedulers.provideCompletableTransformer())

        // A 403 or 401 leads to the buy-card screen after the repo is cleared, while 404 and
        // unmapped errors go to an OK dialog whose callback logs out.
        completable.subscribeBy(
                onError = {
                    progressNavigator.hideProgress()
                    when {
                        it is MultisportLoginError.AccountNotFound -> {
                            Timber.d("AccountNotFound, show register flow")
                            // AccountNotFound is only raised by getExistingUser, which runs after
                            // loginResponse was set above, so it is non-null here.
                            loginRepo.setTempToken(loginResponse!!)
                            dietBuilderNavigator.showDietGoal()
                        }
                        it is MultisportLoginError.UserDontHaveCard ||
                        it is MultisportLoginError.UserDontHaveARole -> {
                            Timber.d("Show NeedToBuyCard")
                            loginRepo.clear()
                            registrationNavigator.showNeedToBuyCardFragment()
                        }
                        else                                         -> {
                            loginRepo.clear()
                            //todo it is probably server error or internet connection error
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
                }).addTo(compositeDisposable)
    }

    /**
     * Progress is hidden and the navigator goes back whether the logout succeeds or fails.
     */
    @VisibleForTesting
    internal fun logout() {
        progressNavigator.showProgress()

        val completable = loginRepo.logout()
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)

        completable.subscribeBy(
                onError = {
                    progressNavigator.hideProgress()
                    registrationNavigator.goBack()
                },
                onComplete = {
                    progressNavigator.hideProgress()
                    registrationNavigator.goBack()
                }).addTo(compositeDisposable)
    }

    @VisibleForTesting
    internal fun createUser() {
        // Returns without doing anything if agreements arrive before a successful code exchange
        // has stored a response.
        val response = loginResponse ?: return

        loginRepo.updateUserData(response)

        val completable = createUserInEvledex(loginResponse!!)
                .composeCompletableWith(authStore)
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .doOnDispose { progressNavigator.hideProgress() }
                .compose(schedulers.provideCompletableTransformer())

        // On failure the repo is cleared and a retry dialog calls this method again, which reuses
        // the stored loginResponse.
        completable.subscribeBy(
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
                }).addTo(compositeDisposable)
    }

    /**
     * Looks the user up by the token subject; a business error ENTITY_NOT_FOUND becomes
     * AccountNotFound, which proceedWith routes to registration.
     */
    private fun getExistingUser(loginResponse: MultisportLoginResponse): Completable {
        Timber.d("getExistingUser")

        return privateApi.getUser(loginResponse.userInfo.sub)
                .onErrorResumeNext {
                    if (it is ApiError.Business && it.code == "ENTITY_NOT_FOUND"){
                        Single.error(MultisportLoginError.AccountNotFound)
                    } else
                        Single.error(it)
                }
                .flatMapCompletable {
                    // fromAction defers the profile write until the completable is subscribed, and
                    // it runs on the subscribeOn scheduler.
                    Completable.fromAction { userProfileStore.updateWithUserProfile(it) }
                }
    }

    /**
     * Creates the account from the token's subject, given name and email, and discards the
     * returned value.
     */
    private fun createUserInEvledex(loginResponse: MultisportLoginResponse): Completable {
        Timber.d("createUser")

        return createNewUserRepo.createUser(externalUserId = loginResponse.userInfo.sub,
                firstName = loginResponse.userInfo.given_name,
                email = loginResponse.userInfo.email,
                getExternalUserId = Single.just(loginResponse.userInfo.sub),
                refreshTokenAfterCreatingUser = false)
                .flatMapCompletable {
                    Completable.complete()
                }.onErrorResumeNext {
                    // If an account with this subject already exists, updateUser runs instead, so
                    // the call still completes.
                    if (it is ApiError.Business && it.code == "ENTITY_ALREADY_EXIST") {
                        createNewUserRepo.updateUser(loginResponse.userInfo.sub)
                                .flatMapCompletable {
                                    Completable.complete()
                                }
                    } else {
                        Completable.error(it)
                    }
                }
    }
}
