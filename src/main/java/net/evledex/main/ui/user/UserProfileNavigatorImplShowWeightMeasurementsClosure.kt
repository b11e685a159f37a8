/*
 * Singleton function value that forwards each invocation to the navigator's
 * showWeightMeasurements.
 */
package net.evledex.main.ui.user

object UserProfileNavigatorImplShowWeightMeasurementsClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showWeightMeasurements()
    }
}
