/*
 * Stateless singleton function object that calls showAccountSettings on whichever navigator it
 * receives.
 */
package net.evledex.main.ui.user

internal object UserProfileNavigatorImplShowAccountSettingsClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showAccountSettings()
    }
}
