/*
 * Singleton function object that forwards each invocation to the navigator's showVendorSignUp.
 */
package net.evledex.registration.ui.navigator

internal object RegistrationNavigatorImplShowVendorSignUpClosure : (RegistrationNavigator) -> Unit {
    override fun invoke(navigator: RegistrationNavigator) {
        navigator.showVendorSignUp()
    }
}
