/*
 * Stateless singleton that, when invoked, calls showIntroScreenState on its navigator argument.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowIntroScreenStateClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showIntroScreenState()
    }
}
