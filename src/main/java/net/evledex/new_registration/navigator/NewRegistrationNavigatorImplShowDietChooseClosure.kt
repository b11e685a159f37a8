/*
 * Holds no state, so one shared instance serves every call to showDietChoose on the given
 * navigator.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowDietChooseClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showDietChoose()
    }
}
