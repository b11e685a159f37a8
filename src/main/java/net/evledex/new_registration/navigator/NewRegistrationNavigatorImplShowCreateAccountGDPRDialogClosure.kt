/*
 * Singleton function value; invoking it calls showCreateAccountGDPRDialog on the navigator passed
 * as argument.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowCreateAccountGDPRDialogClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showCreateAccountGDPRDialog()
    }
}
