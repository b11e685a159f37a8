/*
 * Stateless function object forwarding each invocation to the navigator's showLogin.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowLoginClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showLogin()
    }
}
