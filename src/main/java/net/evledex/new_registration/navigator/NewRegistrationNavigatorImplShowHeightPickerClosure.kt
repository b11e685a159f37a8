/*
 * Function value holding nothing; each call runs showHeightPicker on the navigator passed in.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowHeightPickerClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showHeightPicker()
    }
}
