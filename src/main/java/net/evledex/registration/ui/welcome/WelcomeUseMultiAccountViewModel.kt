/*
 * Handles the two actions of the multi-account welcome screen: opening an external web page
 * through the registration navigator, or going back.
 */
package net.evledex.registration.ui.welcome

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.registration.ui.navigator.RegistrationNavigator

class WelcomeUseMultiAccountViewModel @Inject constructor(
    private val registrationNavigator: RegistrationNavigator
) : ViewModel() {

    fun onClickCheck() {
        registrationNavigator.openWebPage("https://partner-app.example/")
    }

    fun onBackClicked() {
        registrationNavigator.goBack()
    }
}
