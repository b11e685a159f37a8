/*
 * Tracks which sign-up option the user picked and starts the matching login route. Four boolean
 * live-data flags hold the choice. Each click handler first clears every flag and then sets its
 * own, so after a click only the clicked option reads true. Google and Facebook start an Auth0
 * social login with their configured connection and onSocialLoginSuccess as the success callback.
 * Email navigates to the email login screen, while GymPass only records the selection.
 */
package net.evledex.new_registration.ui.login

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModel
import com.auth0.android.Auth0
import javax.inject.Inject
import net.evledex.core.auth.evledex.loginWith
import net.evledex.core.config.FacebookConnection
import net.evledex.core.config.GoogleConnection
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.registration.ui.auth.evledex.onSocialLoginSuccess

internal class LoginViewModel @Inject constructor(
    private val newRegistrationNavigator: NewRegistrationNavigator,
    private val context: Context,
    private val auth0: Auth0,
    private val googleConnection: GoogleConnection,
    private val facebookConnection: FacebookConnection
) : ViewModel() {
    /**
     * All flags start false, so no option shows as selected before the first click.
     */
    val isSignUpWithGoogleSelected = NonNullMutableLiveData(false)
    val isSignUpWithFBSelected = NonNullMutableLiveData(false)
    val isSignUpWithGymPassSelected = NonNullMutableLiveData(false)
    val isSignUpWithEmailSelected = NonNullMutableLiveData(false)

    /**
     * Runs before each handler sets its flag, so an earlier choice never stays true next to the
     * new one.
     */
    private fun clearSelection() {
        isSignUpWithGoogleSelected.value = false
        isSignUpWithFBSelected.value = false
        isSignUpWithGymPassSelected.value = false
        isSignUpWithEmailSelected.value = false
    }

    fun onLoginWithGoogleClicked(view: View) {
        clearSelection()
        isSignUpWithGoogleSelected.value = true
        loginWith(
            auth0,
            activity = view.context as Activity,
            connection = googleConnection.connectionAuth,
            context = context,
            onSuccess = ::onSocialLoginSuccess,
            false
        )
    }

    fun onLoginWithFacebookClicked(view: View) {
        clearSelection()
        isSignUpWithFBSelected.value = true
        loginWith(
            auth0,
            activity = view.context as Activity,
            connection = facebookConnection.connectionAuth,
            context = context,
            onSuccess = ::onSocialLoginSuccess,
            false
        )
    }

    /**
     * Only marks the selection; no login or navigation starts here.
     */
    fun onSignInWithGymPassClicked() {
        clearSelection()
        isSignUpWithGymPassSelected.value = true
    }

    fun onEmailClicked() {
        clearSelection()
        isSignUpWithEmailSelected.value = true
        newRegistrationNavigator.showLoginByEmail()
    }
}
