/*
 * Stateless object; invoking it with a navigator just calls that navigator's showDietType.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowDietTypeClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showDietType()
    }
}
