/*
 * Keeps the isLogin given at construction and passes it unchanged to the navigator's
 * showVendorSelection on each call.
 */
package net.evledex.registration.ui.navigator

internal class RegistrationNavigatorImplShowVendorSelectionClosure(private val isLogin: Boolean?) : (RegistrationNavigator) -> Unit {
    override fun invoke(navigator: RegistrationNavigator) {
        navigator.showVendorSelection(isLogin)
    }
}
