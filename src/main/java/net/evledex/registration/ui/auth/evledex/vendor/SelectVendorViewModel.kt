/*
 * Runs vendor selection and the multisport sign-in or registration that follows it. Vendors and
 * the chosen vendor come from PassVendorsRepository as LiveData of UI models, and picking one
 * stores it there and navigates on. start sets isLogin, which picks the header text and decides
 * what a received code does: load an existing user, or only keep a temp token until the agreement
 * screen. Codes from SsoCodeHandler and agreement answers from AgreementsHandler are observed
 * forever from init until onCleared, and a true answer runs createUser on the stored
 * loginResponse.
 */
package net.evledex.registration.ui.auth.evledex.vendor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.api.PrivateApi
import net.evledex.api.auth.multisport.MultisportLoginResponse
import net.evledex.api.errors.ApiError
import net.evledex.api.passvendor.Vendor
import net.evledex.common.profile.UserProfileStore
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.AuthStore
import net.evledex.core.auth.composeCompletableWith
import net.evledex.core.auth.multisport.MultisportLoginRepo
import net.evledex.core.config.Tenant
import net.evledex.core.fetchedValueOrNull
import net.evledex.core.toOtherResource
import net.evledex.core.ui.Event
import net.evledex.core.ui.ProgressNavigator
import net.evledex.core.ui.toLiveData
import net.evledex.dietbuilder.ui.DietBuilderNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.common.ShowErrorWithOKButton
import net.evledex.registration.data.CreateNewUserRepo
import net.evledex.registration.data.PassVendorsRepository
import net.evledex.registration.ui.handlers.AgreementsHandler
import net.evledex.registration.ui.handlers.SsoCodeHandler
import net.evledex.registration.ui.mutlisport.MultisportLoginError
import net.evledex.registration.ui.navigator.RegistrationNavigator

import timber.log.Timber

// 19 and 22 are the data binding variable ids for the item and the view model
fun itemBinding(viewModel: SelectVendorViewModel): OnItemBindClass<PassVendorUiModel> =
    OnItemBindClass<PassVendorUiModel>().map(PassVendorUiModel::class.java) { itemBinding, _, _ ->
        itemBinding
            .set(19, R.layout.vendor_pass_item)
            .bindExtra(22, viewModel)
    }

/**
 * Copies the vendor fields one to one; the image becomes iconSvg and imageResId becomes
 * iconResId.
 */
fun Vendor.toUiModel(): PassVendorUiModel {
    return PassVendorUiModel(
        id = id,
        name = name,
        iconSvg = image,
        iconResId = imageResId,
        description = loginDescription
    )
}

/**
 * VendorSignInFragment asks for its own instance, scoped to that fragment, and binds it as
 * selectedViewModel.
 */
class SelectVendorViewModel @Inject constructor(
    private val repository: PassVendorsRepository,
    private val navigator: RegistrationNavigator,
    private val tenant: Tenant,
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
     * Maps each vendor from the repository's selectedVendor stream with the same toUiModel
     * conversion used for the list.
     */
    val vendorUiModel: LiveData<PassVendorUiModel?> = Transformations.map(
        repository
            .selectedVendor
            .toLiveData(),
        SelectVendorViewModelSpecialInlinedMapClosure()
    )

    /**
     * When fetchedValueOrNull yields null, the UI gets an empty list instead of null.
     */
    val items: LiveData<List<PassVendorUiModel>> = repository.items
        .map { it.toOtherResource(SelectVendorViewModelItemsClosure1x1).fetchedValueOrNull() ?: emptyList() }
        .toLiveData()

    val headerTextId = MutableLiveData<Int>()
    private var code: String? = null
    /**
     * Null until start runs. presentSelectedVendorClicked handles null on its own, and every other
     * check treats it like false.
     */
    private var isLogin: Boolean? = null

    /**
     * contentIfNotHandled hands out each event's code once, so a delivered-again event does not
     * start a second login.
     */
    private val codeObserver = Observer<Event<String>> { event ->
        Timber.d("CodeEvent received")
        event?.contentIfNotHandled?.let {
            Timber.d("Code received")
            code = it
            proceedWith(it)
        }
    }

    /**
     * Progress is shown here and hidden on every way out: error, completion, or disposal of the
     * chain.
     */
    private fun proceedWith(code: String) {
        Timber.d("Login with code")
        progressNavigator.showProgress()
        loginRepo.login(code)
            // Map HTTP status codes to login errors
            .onErrorResumeNext {
                // 404 becomes InvalidCredentials, 403 UserDontHaveARole and 401 UserDontHaveCard.
                // Any other error passes through unchanged, so a 500 HttpError ends in the generic
                // branch below.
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
            .flatMapCompletable { proceedWithLogin(it) }
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .doOnDispose { progressNavigator.hideProgress() }
            .compose(schedulers.provideCompletableTransformer())
            .subscribeBy(
                onError = {
                    progressNavigator.hideProgress()
                    when (it) {
                        is MultisportLoginError.AccountNotFound -> {
                            // getExistingUser raises AccountNotFound after proceedWithLogin has
                            // stored loginResponse. That response is saved as a temp token before
                            // the diet goal registration flow opens.
                            Timber.d("AccountNotFound, show register flow")
                            loginRepo.setTempToken(loginResponse!!)
                            dietBuilderNavigator.showDietGoal()
                        }
                        is MultisportLoginError.UserDontHaveARole, is MultisportLoginError.UserDontHaveCard -> {
                            // The 403 and 401 mappings both land here: the login is cleared and
                            // the buy-card screen opens.
                            Timber.d("Show NeedToBuyCard")
                            loginRepo.clear()
                            navigator.showNeedToBuyCardFragment()
                        }
                        else -> {
                            // On any other failure the login is cleared, and the error's OK button
                            // runs logout, which then navigates back.
                            loginRepo.clear()
                            eventBus.send(ShowErrorWithOKButton(SelectVendorViewModelProceedWithClosure4x1(this)))
                        }
                    }
                },
                onComplete = {
                    progressNavigator.hideProgress()
                    if (isLogin == true) {
                        // On the login path the profile is already loaded. Otherwise only a temp
                        // token exists, and accepting the agreement later reaches createUser.
                        Timber.d("Show main app")
                        navigator.showMainApp()
                    } else {
                        Timber.d("Show Evledex Agreement")
                        navigator.showEvledexAgreement()
                    }
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Holds the last login response. createUser does nothing while it is null.
     */
    private var loginResponse: MultisportLoginResponse? = null
    private fun proceedWithLogin(loginResponse: MultisportLoginResponse): Completable {
        Timber.d("Logged user: ${loginResponse.userInfo.sub}")
        this.loginResponse = loginResponse
        // The login path updates the user data and loads the profile. The registration path only
        // saves a temp token and completes at once.
        return if (isLogin == true) {
            loginRepo.updateUserData(loginResponse)
            getExistingUser(loginResponse)
                .composeCompletableWith(authStore)
        } else {
            loginRepo.setTempToken(loginResponse)
            Completable.complete()
        }
    }

    fun logout() {
        progressNavigator.showProgress()
        loginRepo.logout()
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .subscribeBy(
                onError = {
                    progressNavigator.hideProgress()
                    navigator.goBack()
                },
                onComplete = {
                    progressNavigator.hideProgress()
                    navigator.goBack()
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Loads the user by the sub id into the profile store. A business ENTITY_NOT_FOUND error
     * becomes AccountNotFound, so proceedWith switches to registration.
     */
    private fun getExistingUser(loginResponse: MultisportLoginResponse): Completable {
        Timber.d("getExistingUser")
        return privateApi.getUser(loginResponse.userInfo.sub)
            .onErrorResumeNext {
                if (it is ApiError.Business && it.code == "ENTITY_NOT_FOUND") {
                    Single.error(MultisportLoginError.AccountNotFound)
                } else Single.error(it)
            }
            .flatMapCompletable {
                Completable.fromAction {
                    userProfileStore.updateWithUserProfile(it)
                }
            }
    }

    /**
     * Needs loginResponse from an earlier code login. On failure the login is cleared and a retry
     * calls createUser again with the same stored response.
     */
    fun createUser() {
        val loginData = loginResponse ?: return
        loginRepo.updateUserData(loginData)
        createUserInEvledex(loginData)
            .composeCompletableWith(authStore)
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .doOnDispose { progressNavigator.hideProgress() }
            .compose(schedulers.provideCompletableTransformer())
            .subscribeBy(
                onError = {
                    loginRepo.clear()
                    progressNavigator.hideProgress()
                    eventBus.send(
                        ShowError(
                            retryCallback = { createUser() }
                        )
                    )
                },
                onComplete = {
                    progressNavigator.hideProgress()
                    Timber.d("Show main app")
                    navigator.showMainApp()
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * If the backend answers ENTITY_ALREADY_EXIST, the existing user is updated instead of
     * failing. Both outcomes are reduced to plain completion.
     */
    private fun createUserInEvledex(loginData: MultisportLoginResponse): Completable {
        Timber.d("createUser")
        return createNewUserRepo.createUser(
            loginData.userInfo.sub,
            loginData.userInfo.given_name,
            loginData.userInfo.email,
            Single.just(loginData.userInfo.sub),
            false
        ).flatMapCompletable { Completable.complete() }
            .onErrorResumeNext {
                if (it is ApiError.Business && it.code == "ENTITY_ALREADY_EXIST") {
                    createNewUserRepo.updateUser(loginData.userInfo.sub)
                        .flatMapCompletable { Completable.complete() }
                } else Completable.error(it)
            }
    }

    private val hasAgreementsObserver = Observer<Event<Boolean>> { event ->
        Timber.d("HasAgreementsEvent received")
        event.contentIfNotHandled?.let {
            if (it) {
                createUser()
            }
        }
    }

    /**
     * Declared before init because observeForever there can deliver a stored value at once. A
     * createUser or proceedWith triggered that way adds its subscription here. Disposing in
     * onCleared also runs the doOnDispose progress hiding.
     */
    private val compositeDisposable = CompositeDisposable()

    init {
        // Clears any code left from earlier, so only codes that arrive later start a login. The
        // observer tolerates the null this delivers.
        ssoCodeHandler.code.value = null
        ssoCodeHandler.code.observeForever(codeObserver)
        agreementsHandler.hasAgreements.observeForever(hasAgreementsObserver)
    }

    /**
     * These observers were added with observeForever, so they must be removed here. Otherwise the
     * handlers would keep this view model reachable.
     */
    override fun onCleared() {
        ssoCodeHandler.code.removeObserver(codeObserver)
        agreementsHandler.hasAgreements.removeObserver(hasAgreementsObserver)
        compositeDisposable.dispose()
        super.onCleared()
    }

    fun onPassVendorSelected(vendorUiModel: PassVendorUiModel) {
        // Finds the full Vendor whose id matches. The result is null when the list has no fetched
        // value.
        val vendor = repository.items.value
            ?.fetchedValueOrNull()
            ?.first { it.id == vendorUiModel.id }

        // Emits only on a change, so choosing the vendor that is already selected does not notify
        // subscribers again.
        if (vendor != null && repository.selectedVendor.value != vendor) {
            repository.selectedVendor.onNext(vendor)
        }
        // Multisport tenants go to the web login, with null isLogin passed as false. Other tenants
        // go on by isLogin.
        if (tenant.isMultiSport)
            navigator.showMultiSportWebLoginFragment(isLogin == true)
        else presentSelectedVendorClicked()
    }

    fun onShowVendorsListClicked() {
        navigator.showVendorSelection(null)
    }

    fun start(isLogin: Boolean) {
        this.isLogin = isLogin
        updateHeaderText()
    }

    /**
     * Multisport tenants get the login text only when isLogin is true and the register text
     * otherwise. Other tenants always get the vendor sign-up text.
     */
    private fun updateHeaderText() {
        val textResId = when {
            tenant.isMultiSport -> {
                if (isLogin == true)
                    R.string.signup_loginBy
                else R.string.signup_registerBy
            }
            else -> R.string.signUp_signUpWithVendor
        }
        headerTextId.postValue(textResId)
    }

    private fun presentSelectedVendorClicked() {
        when (isLogin) {
            true -> navigator.showVendorLogIn()
            false -> navigator.showVendorSignUp()
            null -> navigator.goBack()
        }
    }
}
