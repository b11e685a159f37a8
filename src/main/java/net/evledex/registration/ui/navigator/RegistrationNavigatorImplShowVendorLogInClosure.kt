/*
 * Singleton function object that forwards each invocation to the navigator's showVendorLogIn.
 */
package net.evledex.registration.ui.navigator

internal object RegistrationNavigatorImplShowVendorLogInClosure : (RegistrationNavigator) -> Unit {
    override fun invoke(navigator: RegistrationNavigator) {
        navigator.showVendorLogIn()
    }
}
