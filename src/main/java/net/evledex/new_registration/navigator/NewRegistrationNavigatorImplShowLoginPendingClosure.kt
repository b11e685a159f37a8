/*
 * Holds no state; invocation simply calls showLoginPending on the navigator it is given.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowLoginPendingClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showLoginPending()
    }
}
