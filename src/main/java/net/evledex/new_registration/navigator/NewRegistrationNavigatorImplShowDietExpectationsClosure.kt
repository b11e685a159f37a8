/*
 * Holds no state; each invocation forwards straight to showDietExpectations on the passed
 * navigator.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowDietExpectationsClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showDietExpectations()
    }
}
