/*
 * Singleton with no captured data; invocation forwards to showEvledexAgreement on the given
 * navigator.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowEvledexAgreementClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showEvledexAgreement()
    }
}
