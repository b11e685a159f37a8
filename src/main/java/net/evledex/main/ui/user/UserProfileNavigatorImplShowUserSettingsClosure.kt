/*
 * Singleton function value that forwards each invocation to the navigator's showUserSettings.
 */
package net.evledex.main.ui.user

object UserProfileNavigatorImplShowUserSettingsClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showUserSettings()
    }
}
