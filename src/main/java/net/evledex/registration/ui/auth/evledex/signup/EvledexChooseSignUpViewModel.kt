/*
 * Offers the sign-up choices. Google and Facebook call loginWith on Auth0 with createUser set and
 * onSocialLoginSuccess as the callback. Email and vendor pass hand off to RegistrationNavigator.
 * The vendor-pass button's visibility comes from the PassVendorsRepository items, observed with
 * observeForever from init until onCleared.
 */
package net.evledex.registration.ui.auth.evledex.signup

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.auth0.android.Auth0
import javax.inject.Inject
import net.evledex.core.auth.evledex.loginWith
import net.evledex.core.config.FacebookConnection
import net.evledex.core.config.GoogleConnection
import net.evledex.core.fetchedValueOrNull
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.toLiveData
import net.evledex.registration.data.PassVendorsRepository
import net.evledex.registration.ui.auth.evledex.onSocialLoginSuccess
import net.evledex.registration.ui.navigator.RegistrationNavigator

class EvledexChooseSignUpViewModel @Inject constructor(
    private val registrationNavigator: RegistrationNavigator,
    private val context: Context,
    private val auth0: Auth0,
    private val googleConnection: GoogleConnection,
    private val facebookConnection: FacebookConnection,
    vendorsRepository: PassVendorsRepository
) : ViewModel() {

    val name = NonNullMutableLiveData("")
    val email = NonNullMutableLiveData("")
    val password = NonNullMutableLiveData("")
    val isVendorButtonVisible = MutableLiveData(false)

    /**
     * Null while the items hold no fetched value; otherwise it tells whether the fetched list has
     * entries, so a fetched empty list gives false.
     */
    private val hasVendors = vendorsRepository.items.toLiveData().map {
        it.fetchedValueOrNull()?.isNotEmpty()
    }

    // The vendor button is only ever switched on, never hidden again
    private val hasVendorObserver = Observer<Boolean?> {
        if (it == true) isVendorButtonVisible.postValue(it)
    }

    init {
        // A ViewModel has no lifecycle owner, so observeForever is used; being observed also keeps
        // the mapped LiveData active so repository updates get mapped.
        hasVendors.observeForever(hasVendorObserver)
    }

    override fun onCleared() {
        super.onCleared()
        // Without this removal the observer would stay registered on hasVendors and keep this view
        // model reachable after it is cleared.
        hasVendors.removeObserver(hasVendorObserver)
    }

    /**
     * The clicked view's context is cast to Activity for the Auth0 flow, so the view must be
     * hosted directly in an Activity context.
     */
    fun onSignUpWithGoogleClicked(view: View) {
        loginWith(
            auth0,
            view.context as Activity,
            googleConnection.connectionAuth,
            context,
            ::onSocialLoginSuccess, createUser = true,
        )
    }

    /**
     * isLogin = false makes vendor selection continue as sign-up rather than sign-in.
     */
    fun onSignUpWithVendorPassClicked() {
        registrationNavigator.showVendorSelection(isLogin = false)
    }

    fun onSignUpWithFacebookClicked(view: View) {
        loginWith(
            auth0,
            view.context as Activity,
            facebookConnection.connectionAuth,
            context,
            ::onSocialLoginSuccess, createUser = true
        )
    }

    fun onEmailClicked() {
        registrationNavigator.showSignUp()
    }
}
