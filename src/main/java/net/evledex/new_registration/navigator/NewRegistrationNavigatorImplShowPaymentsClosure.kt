/*
 * Function object without fields; each invocation forwards to showPayments on the given navigator.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowPaymentsClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showPayments()
    }
}
