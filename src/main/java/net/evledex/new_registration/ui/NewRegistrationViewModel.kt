/*
 * Drives the new-registration screen: it picks the UI language from geolocation and, for
 * multisport tenants, runs a single-sign-on login that ends in the main app, a registration flow,
 * a need-a-card screen or an error. A code from SsoCodeHandler starts proceedWith, which logs in,
 * keeps the login response and loads the existing user. When that user is missing, the diet-goal
 * flow starts, and a later true agreements event calls createUser, which reuses the kept response.
 * Every subscription goes into one CompositeDisposable, and the two forever-observers are attached
 * in init and detached in onCleared.
 */
package net.evledex.new_registration.ui

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.yariksoffice.lingver.Lingver
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import java.util.Locale
import javax.inject.Inject
import net.evledex.api.PrivateApi
import net.evledex.api.auth.multisport.MultisportLoginResponse
import net.evledex.api.core.CountryCodePersistence
import net.evledex.api.core.fullLanguageCode
import net.evledex.api.errors.ApiError
import net.evledex.api.registration.CountryLanguage
import net.evledex.api.registration.Geolocation
import net.evledex.api.registration.GeolocationApi
import net.evledex.base.ui.update
import net.evledex.common.profile.UserProfileStore
import net.evledex.core.SchedulersFacade
import net.evledex.core.analytics.Analytics
import net.evledex.core.analytics.properties.UserPremiumStatusAnalyticsProperty
import net.evledex.core.auth.AuthStore
import net.evledex.core.auth.composeCompletableWith
import net.evledex.core.auth.multisport.MultisportLoginRepo
import net.evledex.core.config.SupportedLanguage
import net.evledex.core.config.Tenant
import net.evledex.core.integrations.lingver.setLocaleWithPossibleCountryCode
import net.evledex.core.ui.Event
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ProgressNavigator
import net.evledex.dietbuilder.ui.DietBuilderNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.ShowErrorWithOKButton
import net.evledex.main.ui.language.LanguagesRepo
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.registration.data.CreateNewUserRepo
import net.evledex.registration.ui.handlers.AgreementsHandler
import net.evledex.registration.ui.handlers.SsoCodeHandler
import net.evledex.registration.ui.mutlisport.MultisportLoginError
import timber.log.Timber

class NewRegistrationViewModel @Inject constructor(
    private val analytics: Analytics,
    private val tenant: Tenant,
    private val context: Context,
    private val languagesRepo: LanguagesRepo,
    private val countryCodePersistence: CountryCodePersistence,
    private val geolocationApi: GeolocationApi,
    private val lingver: Lingver,
    private val locale: Locale,
    private val schedulersFacade: SchedulersFacade,
    private val registrationNavigator: NewRegistrationNavigator,
    private val resources: Resources,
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
     * Filled only when the current locale is among the languages offered for the geolocated
     * country; until then changeLanguage does nothing.
     */
    private var fetchedLanguages: List<CountryLanguage>? = null
    /**
     * Set inside proceedWith after a successful login and read later by createUser and by the
     * AccountNotFound branch, so those paths depend on a login having run first.
     */
    private var loginResponse: MultisportLoginResponse? = null

    /**
     * Owns every Rx subscription of this view model; it is disposed in onCleared, which cancels
     * any login, user creation or language request still running.
     */
    private val compositeDisposable = CompositeDisposable()

    //In multisport is always login
    private val isLogin = true
    /**
     * Holds the last SSO code received; proceedWith is passed the code directly and does not read
     * this field.
     */
    private var code: String? = null
    /**
     * An event with no content is skipped, so a login starts only when the handler delivers a
     * code.
     */
    private val codeObserver = Observer<Event<String>> { event ->
        Timber.d("CodeEvent received")
        event?.getContentIfNotHandled()?.let { value ->
            Timber.d("Code received")
            code = value
            proceedWith(value)
        }
    }
    /**
     * Only a true agreements value triggers user creation; false or missing content is ignored.
     */
    private val hasAgreementsObserver = Observer<Event<Boolean>> {
        Timber.d("HasAgreementsEvent received")
        it.getContentIfNotHandled()?.takeIf { it }?.let {
            createUser()
        }
    }

    /**
     * observeForever is not tied to a lifecycle, so these observers must be removed in onCleared
     * or the handlers would keep this view model alive.
     */
    init {
        if (tenant.isMultiSport) {
            ssoCodeHandler.code.observeForever(codeObserver)
            agreementsHandler.hasAgreements.observeForever(hasAgreementsObserver)
        }
    }

    /**
     * Maps HTTP failures to login errors (404 gives InvalidCredentials, 403 gives
     * UserDontHaveARole, 401 gives UserDontHaveCard) and passes any other error through unchanged.
     */
    private fun proceedWith(code: String) {
        Timber.d("Login with code")
        progressNavigator.showProgress()
        loginRepo.login(code)
            .onErrorResumeNext { error ->
                when {
                    error is ApiError.HttpError && error.code == 404 -> Single.error(MultisportLoginError.InvalidCredentials)
                    error is ApiError.HttpError && error.code == 403 -> {
                        Timber.w("User don't have a role")
                        Single.error(MultisportLoginError.UserDontHaveARole)
                    }
                    error is ApiError.HttpError && error.code == 401 -> {
                        Timber.w("User don't have a card")
                        Single.error(MultisportLoginError.UserDontHaveCard)
                    }
                    else -> Single.error(error)
                }
            }
            .flatMapCompletable { loginResponse ->
                Timber.d("Logged user")
                // Saved before the user lookup so that a later AccountNotFound or agreements event
                // can reuse it.
                this.loginResponse = loginResponse
                if (isLogin) {
                    loginRepo.updateUserData(loginResponse)
                    // getExistingUser can fail with AccountNotFound, which the onError branch
                    // below turns into the registration flow instead of an error message.
                    getExistingUser(loginResponse).composeCompletableWith(authStore)
                } else {
                    loginRepo.setTempToken(loginResponse)
                    Completable.complete()
                }
            }
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .doOnDispose { progressNavigator.hideProgress() }
            .compose(schedulers.provideCompletableTransformer())
            .subscribeBy(
                onComplete = {
                    progressNavigator.hideProgress()
                    if (isLogin) {
                        Timber.d("Show main app")
                        registrationNavigator.showMainApp()
                    } else {
                        Timber.d("Show Evledex Agreement")
                        registrationNavigator.showEvledexAgreement()
                    }
                },
                onError = { error ->
                    progressNavigator.hideProgress()
                    if (error is MultisportLoginError.AccountNotFound) {
                        //If error AccountNotFound is catching in login flow -> start register flow
                        Timber.d("AccountNotFound, show register flow")
                        // AccountNotFound comes only from getExistingUser, which runs after
                        // loginResponse is assigned, so the value is set on this path.
                        loginRepo.setTempToken(loginResponse!!)
                        dietBuilderNavigator.showDietGoal()
                    } else if (error is MultisportLoginError.UserDontHaveARole || error is MultisportLoginError.UserDontHaveCard) {
                        //If error UserDontHaveARole or UserDontHaveCard -> show screen NeedToBuyCard
                        Timber.d("Show NeedToBuyCard")
                        // Role and card failures clear the login data and show the
                        // need-to-buy-card screen; every other failure, InvalidCredentials
                        // included, clears the login data and shows an error with an OK button.
                        loginRepo.clear()
                        registrationNavigator.showNeedToBuyCardFragment()
                    } else {
                        loginRepo.clear()
                        eventBus.send(ShowErrorWithOKButton(NewRegistrationViewModelProceedWithClosure4x1(this)))
                    }
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Hides progress and goes back whether the logout completes or fails, so the user is never
     * left on this screen.
     */
    internal fun logout() {
        progressNavigator.showProgress()
        loginRepo.logout()
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy(
                onComplete = {
                    progressNavigator.hideProgress()
                    registrationNavigator.goBack()
                },
                onError = {
                    progressNavigator.hideProgress()
                    registrationNavigator.goBack()
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Loads the profile keyed by the SSO subject and stores it in UserProfileStore; a business
     * error ENTITY_NOT_FOUND becomes AccountNotFound, and other errors pass through.
     */
    private fun getExistingUser(loginResponse: MultisportLoginResponse): Completable {
        Timber.d("getExistingUser")
        return privateApi.getUser(loginResponse.userInfo.sub)
            .onErrorResumeNext { error ->
                when {
                    error is ApiError.Business && error.code == "ENTITY_NOT_FOUND" -> Single.error(
                        MultisportLoginError.AccountNotFound
                    )
                    else -> Single.error(error)
                }
            }
            .flatMapCompletable { Completable.fromAction { userProfileStore.updateWithUserProfile(it) } }
    }

    /**
     * Does nothing when no login response is stored yet. Otherwise it refreshes the login data,
     * creates or updates the account and opens the main app; on failure it clears the login data
     * and sends an error whose retry callback is built from this view model.
     */
    internal fun createUser() {
        loginResponse?.let { loginResponse ->
            loginRepo.updateUserData(loginResponse)
            createUserInEvledex(loginResponse)
                .composeCompletableWith(authStore)
                .subscribeOn(schedulers.subscribeOn)
                .observeOn(schedulers.observeOn)
                .doOnDispose { progressNavigator.hideProgress() }
                .compose(schedulers.provideCompletableTransformer())
                .subscribeBy(
                    onComplete = {
                        progressNavigator.hideProgress()
                        Timber.d("Show main app")
                        registrationNavigator.showMainApp()
                    },
                    onError = { error ->
                        loginRepo.clear()
                        progressNavigator.hideProgress()
                        eventBus.send(ShowError(retryCallback = NewRegistrationViewModelCreateUserClosure2x1(this)))
                    }
                )
                .addTo(compositeDisposable)
        }
    }

    /**
     * Creates the account from the SSO subject, given name and email, and discards the created
     * value. If the backend answers ENTITY_ALREADY_EXIST, it updates the existing user for that
     * subject instead, so a repeated registration still completes.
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
            .onErrorResumeNext { error ->
                when {
                    error is ApiError.Business && error.code == "ENTITY_ALREADY_EXIST" ->
                        createNewUserRepo.updateUser(loginResponse.userInfo.sub)
                            .flatMapCompletable {
                                Completable.complete()
                            }
                    else -> Completable.error(error)
                }
            }
    }

    /**
     * Clears the analytics user id and sets the premium-status property before any user is known.
     */
    fun setup() {
        analytics.setUserId(null)
        analytics.setProperty(UserPremiumStatusAnalyticsProperty(true, false))
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing first stops pending callbacks from touching navigators after the screen is
        // gone.
        compositeDisposable.dispose()
        if (tenant.isMultiSport) {
            ssoCodeHandler.code.removeObserver(codeObserver)
            agreementsHandler.hasAgreements.removeObserver(hasAgreementsObserver)
        }
    }

    // region language handle

    private fun geolocation(): Single<Geolocation> = geolocationApi.getGeolocation()
        .doOnSuccess {
            // The geolocated country code is persisted as a side effect each time geolocation
            // succeeds.
            countryCodePersistence.countryCode = it.countryCode
        }

    /**
     * Fetches the geolocation, then the languages offered for its country. If the current app
     * locale is not offered, it switches to a fitting language and asks for a restart. Otherwise
     * it shows the current language and preselects the matching entry.
     */
    fun requestForUserLanguage() {
        compositeDisposable += geolocation()
            .flatMap { geolocation: Geolocation -> languagesRepo.getLanguages(geolocation.countryCode).map { geolocation to it } }
            .observeOn(schedulersFacade.observeOn)
            .subscribeOn(schedulersFacade.subscribeOn)
            .compose(schedulersFacade.provideSingleTransformer())
            .subscribeBy(
                onError = NewRegistrationViewModelRequestForUserLanguageClosure2,
                onSuccess = { (geolocation, languages) ->
                    Timber.d(">>Geolocation:$geolocation")
                    Timber.d(">>Languages:${languages.size}")
                    languages.forEachIndexed { index, language ->
                        Timber.d(">>Single Language[$index]:$language")
                    }
                    val currentLanguageCode = lingver.getLocale().fullLanguageCode().toLowerCase(Locale.ROOT)

                    if (!languages.map { it.code.toLowerCase(Locale.ROOT) }
                            .contains(currentLanguageCode)) {
                        // Example: current code de, offered codes pl and en, geolocated language
                        // pl gives pl; if the geolocated language were not offered, the fallback
                        // below gives en.
                        val locale = languages.firstOrNull {
                            it.code.equals(
                                geolocation.languageCode,
                                ignoreCase = true
                            )
                        }
                        val languageCode = locale?.code ?: "en"
                        lingver.setLocaleWithPossibleCountryCode(context, languageCode)
                        // Setting any value, even null, notifies observers; this is the signal for
                        // the view to restart the app with the new locale.
                        restartAppAfterLanguageChange.value = null
                    } else {
                        // Only this branch stores the list, so the language picker is available
                        // only when no locale switch was needed.
                        fetchedLanguages = languages
                        val currentLanguageString = getCurrentLanguageString()
                        Timber.d(">>currentLanguageString:$currentLanguageString")
                        currentLanguage.update(currentLanguageString)
                        // Selects the offered language whose code equals the injected locale's
                        // full code, ignoring case; nothing is posted when none matches.
                        val languageModel = languages.firstOrNull { it.code.equals(locale.fullLanguageCode(), ignoreCase = true) }
                            ?.let { selectedCountryLanguage.value = it }
                        Timber.d(">>Language model:$languageModel")
                    }
                }
            )
    }

    /**
     * Returns the display name of the first SupportedLanguage, in declaration order, whose key
     * occurs anywhere in the locale's full code; the match is a substring test, so the order of
     * the values decides ties. It returns an empty string when none matches.
     */
    private fun getCurrentLanguageString(): String {
        SupportedLanguage.values().forEach {
            if (locale.fullLanguageCode().contains(it.key, ignoreCase = true)) {
                return resources.getString(it.stringId)
            }
        }
        return ""
    }

    /**
     * Starts as an empty string until requestForUserLanguage fills in a name.
     */
    val currentLanguage: MutableLiveData<String> = NonNullMutableLiveData("")
    /**
     * Carries no data; each set only tells the view to restart after the locale changed.
     */
    val restartAppAfterLanguageChange = MutableLiveData<Unit>()

    private fun changeLanguage() {
        fetchedLanguages?.let { registrationNavigator.showLanguagePicker(it) }
    }

    /**
     * Stays empty until requestForUserLanguage finds an offered language matching the injected
     * locale.
     */
    val selectedCountryLanguage = MutableLiveData<CountryLanguage>()

    fun onClickChangeLanguage() {
        changeLanguage()
    }

    fun onClickStartDiet() {
        registrationNavigator.goToGoalType()
    }

    /**
     * Multisport tenants log in through the web SSO screen, which eventually feeds a code back to
     * codeObserver; other tenants use the regular login screen.
     */
    fun onClickLogin() {
        if (tenant.isMultiSport) {
            registrationNavigator.showMultiSportWebLoginFragment(true)
        } else {
            registrationNavigator.showLogin()
        }
    }
}
