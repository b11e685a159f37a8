/*
 * Singleton function value that calls showMainApp on the passed navigator.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowMainAppClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showMainApp()
    }
}
