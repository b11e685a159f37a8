/*
 * Shared singleton; invoking it calls showLoginByEmail on the navigator supplied as argument.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowLoginByEmailClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showLoginByEmail()
    }
}
