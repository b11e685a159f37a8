/*
 * Stateless singleton function object; each invocation calls showNewMeasurementForm on the
 * supplied navigator.
 */
package net.evledex.main.ui.user

internal object UserProfileNavigatorImplShowNewMeasurementFormClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showNewMeasurementForm()
    }
}
