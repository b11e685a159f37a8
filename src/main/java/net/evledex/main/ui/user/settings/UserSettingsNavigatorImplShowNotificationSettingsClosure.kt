/*
 * Stateless singleton function that, applied to a navigator, calls its showNotificationSettings
 * method.
 */
package net.evledex.main.ui.user.settings

internal object UserSettingsNavigatorImplShowNotificationSettingsClosure : Function1<UserSettingsNavigator, Unit> {

    override operator fun invoke(navigator: UserSettingsNavigator) {
        navigator.showNotificationSettings()
    }

}
