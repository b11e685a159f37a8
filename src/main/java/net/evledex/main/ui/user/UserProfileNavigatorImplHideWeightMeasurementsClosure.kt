/*
 * Stateless singleton function object; invoking it calls hideWeightMeasurements on the given
 * navigator.
 */
package net.evledex.main.ui.user

internal object UserProfileNavigatorImplHideWeightMeasurementsClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.hideWeightMeasurements()
    }
}
