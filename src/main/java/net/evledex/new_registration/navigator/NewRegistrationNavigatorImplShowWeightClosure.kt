/*
 * Stateless singleton that calls showWeight on whatever navigator each invoke receives.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowWeightClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(p1: NewRegistrationNavigator) {
        p1.showWeight()
    }
}
