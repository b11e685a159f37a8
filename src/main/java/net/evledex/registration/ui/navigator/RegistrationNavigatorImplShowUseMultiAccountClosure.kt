/*
 * Singleton function object that, when invoked on a navigator, calls its showUseMultiAccount.
 */
package net.evledex.registration.ui.navigator

internal object RegistrationNavigatorImplShowUseMultiAccountClosure : (RegistrationNavigator) -> Unit {
    override fun invoke(navigator: RegistrationNavigator) {
        navigator.showUseMultiAccount()
    }
}
