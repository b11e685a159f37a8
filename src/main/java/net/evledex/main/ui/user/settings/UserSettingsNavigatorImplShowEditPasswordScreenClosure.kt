/*
 * Stateless singleton function that, applied to a navigator, asks it to show the edit-password
 * screen.
 */
package net.evledex.main.ui.user.settings

internal object UserSettingsNavigatorImplShowEditPasswordScreenClosure : Function1<UserSettingsNavigator, Unit> {

    override operator fun invoke(navigator: UserSettingsNavigator) {
        navigator.showEditPasswordScreen()
    }

}
