/*
 * Completes a social login from an incoming Intent. It reads the credentials and the create-user
 * flag, logs in through EvledexLoginRepo, then either creates the user (falling back to an update)
 * or loads the existing user. The user's subscription, possibly after purchase verification,
 * decides between the main app and the payments screens. Every failure becomes
 * SocialLoginResult.Error, which clears AuthStore and reaches the error callback.
 */
package net.evledex.registration.ui.auth.evledex.login

import android.content.Intent

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject
import javax.inject.Provider

import net.evledex.api.isForEntityAlreadyExist
import net.evledex.api.PrivateApi
import net.evledex.api.errors.ApiError
import net.evledex.core.SchedulersFacade
import net.evledex.core.analytics.Analytics
import net.evledex.core.analytics.properties.UserPremiumStatusAnalyticsProperty
import net.evledex.core.auth.AuthStore
import net.evledex.core.auth.evledex.EvledexLoginRepo
import net.evledex.core.network.PurchaseVerificationWrapper
import net.evledex.registration.data.CreateNewUserRepo
import net.evledex.registration.data.ThingsToDoWhenUserIsLoggedIn
import net.evledex.registration.ui.auth.evledex.signup.externalUserId
import net.evledex.registration.ui.navigator.RegistrationNavigator

class SocialLoginHandler @Inject constructor(
    private val evledexLoginRepoProvider: Provider<EvledexLoginRepo>,
    private val createNewUserRepoProvider: Provider<CreateNewUserRepo>,
    private val schedulers: SchedulersFacade,
    private val registrationNavigator: RegistrationNavigator,
    private val privateApi: PrivateApi,
    private val authStore: AuthStore,
    private val thingsToDoWhenUserIsLoggedIn: ThingsToDoWhenUserIsLoggedIn,
    private val purchaseVerificationWrapper: PurchaseVerificationWrapper,
    private val analytics: Analytics
) {

    /**
     * Returns at once and works asynchronously. If the intent or its credentials extra is absent,
     * nothing happens, and the pending indicator is not shown.
     */
    fun proceed(intent: Intent?, compositeDisposable: CompositeDisposable, socialLoginErrorCallback: SocialLoginErrorCallback) {
        if (intent == null) return
        // A missing extra counts as false, which sends the flow to the existing-user branch.
        val shouldCreateUser = intent.getBooleanExtra(CREATE_USER_KEY, false)
        val credentials = intent.getParcelableExtra<ParcelableCredentials>(CREDENTIALS_KEY)
        if (credentials != null) {
            registrationNavigator.showLoginPending()
            val repo = evledexLoginRepoProvider.get()
            // Only the existing-user branch uses the login result, for its access token.
            val disposable = repo.login(credentials.toCredentials()).flatMap {
                if (shouldCreateUser) {
                    repo.userInfo().flatMap { userInfo ->
                        (if (userInfo.email != null && userInfo.givenName != null) {
                            // Creation needs both an email and a given name; the non-null
                            // assertions rely on the check just above.
                            createNewUserRepoProvider.get().createUser(userInfo.externalUserId, userInfo.givenName!!, userInfo.email!!, repo.userInfo().map { it.externalUserId }, true)
                        } else {
                            // A missing email or given name raises this error, which the handler
                            // below turns into an update instead of a failure.
                            Single.error(InsufficientUserInfoError())
                        }).onErrorResumeNext(Function { error ->
                            // An existing account or incomplete profile data falls back to updating the user
                            if (error is ApiError.Business && error.isForEntityAlreadyExist || error is InsufficientUserInfoError) {
                                // Post-login tasks run only on this update path; when createUser
                                // succeeds, doThem is not called in this chain.
                                createNewUserRepoProvider.get().updateUser(userInfo.externalUserId).doOnSuccess {
                                    thingsToDoWhenUserIsLoggedIn.doThem(it)
                                }
                            } else {
                                Single.error(error)
                            }
                        })
                    }
                } else {
                    // Fetches user info with the new access token, then loads the full user by its
                    // external id.
                    repo.userInfo(it.accessToken).flatMap {
                        privateApi.getUser(it.externalUserId)
                    }
                    .doOnSuccess {
                        thingsToDoWhenUserIsLoggedIn.doThem(it)
                    }
                }
            }.flatMap<SocialLoginResult> { user ->
                if (user.isSubscriptionActive) {
                    Single.just(SocialLoginResult.Success(true))
                } else {
                    // The verification Boolean becomes the success flag. If verification fails,
                    // the login still succeeds but is marked as not subscribed, which leads to the
                    // payments screen.
                    purchaseVerificationWrapper.verify().map { SocialLoginResult.Success(it) }
                        .onErrorReturnItem(SocialLoginResult.Success(false))
                }
            }
            .subscribeOn(schedulers.subscribeOn).observeOn(schedulers.observeOn)
            .compose(schedulers.provideSingleTransformer()).onErrorReturn { SocialLoginResult.Error(it) }
            .composeSocialLoginResultWith(authStore)
            .subscribeBy(
                onSuccess = {
                    when (it) {
                        is SocialLoginResult.Success -> {
                            registrationNavigator.hideLoginPending()
                            analytics.setProperty(UserPremiumStatusAnalyticsProperty(!it.hasActiveSubscription))
                            if (it.hasActiveSubscription) {
                                registrationNavigator.showMainApp()
                            } else {
                                registrationNavigator.showPayments()
                            }
                        }
                        is SocialLoginResult.Error -> {
                            registrationNavigator.hideLoginPending()
                            socialLoginErrorCallback.onError(it.original, intent)
                        }
                    }
                }
            )
            // Disposing the caller's CompositeDisposable cancels the chain, so no navigation
            // happens after that.
            compositeDisposable += disposable
        }
    }

}
