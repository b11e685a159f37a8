/*
 * A thin view model that forwards the fragment's refresh request to
 * NewRegistrationNavigator.showIntroScreenState and holds no state of its own.
 */
package net.evledex.new_registration.ui.intro

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.new_registration.navigator.NewRegistrationNavigator

class IntroViewModel @Inject constructor(
    private val newRegistrationNavigator: NewRegistrationNavigator
) : ViewModel() {

    fun refreshViewState() {
        newRegistrationNavigator.showIntroScreenState()
    }
}
