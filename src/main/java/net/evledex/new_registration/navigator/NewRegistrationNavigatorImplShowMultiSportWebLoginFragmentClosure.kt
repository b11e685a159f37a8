/*
 * Stores the isLoginFlow flag at construction and forwards it unchanged to
 * showMultiSportWebLoginFragment each time it is invoked.
 */
package net.evledex.new_registration.navigator

internal class NewRegistrationNavigatorImplShowMultiSportWebLoginFragmentClosure(private val isLoginFlow: Boolean) : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showMultiSportWebLoginFragment(isLoginFlow)
    }
}
