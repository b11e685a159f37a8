/*
 * Function object with no fields; invoking it forwards directly to showDietExclusions on the
 * navigator.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowDietExclusionsClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showDietExclusions()
    }
}
