/*
 * Holds an integer id fixed at construction and forwards it to showMeasurementDetails when
 * invoked.
 */
package net.evledex.main.ui.user

internal class UserProfileNavigatorImplShowMeasurementDetailsClosure(private val id: Int) : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showMeasurementDetails(id)
    }
}
