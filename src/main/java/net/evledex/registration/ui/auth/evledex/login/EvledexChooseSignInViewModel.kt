/*
 * Handles the choice of sign-in method: vendor pass, Google, Facebook or email. The vendor and
 * email choices go to the navigator, while the social buttons call loginWith with the matching
 * connection and route a successful result to onSocialLoginSuccess.
 */
package net.evledex.registration.ui.auth.evledex.login

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.auth0.android.Auth0
import javax.inject.Inject
import net.evledex.core.auth.evledex.loginWith
import net.evledex.core.config.FacebookConnection
import net.evledex.core.config.GoogleConnection
import net.evledex.core.fetchedValueOrNull
import net.evledex.core.ui.toLiveData
import net.evledex.registration.data.PassVendorsRepository
import net.evledex.registration.ui.auth.evledex.onSocialLoginSuccess
import net.evledex.registration.ui.navigator.RegistrationNavigator

class EvledexChooseSignInViewModel
@Inject
constructor(
    private val navigator: RegistrationNavigator,
    private val context: Context,
    private val auth0: Auth0,
    private val googleConnection: GoogleConnection,
    private val facebookConnection: FacebookConnection,
    vendorsRepository: PassVendorsRepository
) : ViewModel() {

    // Null whenever fetchedValueOrNull gives null, otherwise whether the fetched list has items;
    // for example, two vendors give true and an empty list gives false.
    val isVendorButtonVisible: LiveData<Boolean?> =
        vendorsRepository.items.toLiveData().map { resource ->
            resource.fetchedValueOrNull<List<*>>()?.isNotEmpty()
        }

    fun onLoginWithVendorPassClicked(view: View) {
        navigator.showVendorSelection(true)
    }

    fun onLoginWithGoogleClicked(view: View) {
        // view.context is cast to Activity, so a view whose context is a wrapper rather than the
        // activity itself makes this throw ClassCastException.
        loginWith(
            auth0, view.context as Activity, googleConnection.connectionAuth, context, ::onSocialLoginSuccess, false
        )
    }

    fun onLoginWithFacebookClicked(view: View) {
        loginWith(
            auth0, view.context as Activity, facebookConnection.connectionAuth, context, ::onSocialLoginSuccess, false
        )
    }

    fun useEmailClicked() {
        navigator.showLogin()
    }
}
