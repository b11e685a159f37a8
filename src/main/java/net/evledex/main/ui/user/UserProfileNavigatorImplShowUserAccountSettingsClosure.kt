/*
 * Singleton function value that forwards each invocation to the navigator's
 * showUserAccountSettings.
 */
package net.evledex.main.ui.user

object UserProfileNavigatorImplShowUserAccountSettingsClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showUserAccountSettings()
    }
}
