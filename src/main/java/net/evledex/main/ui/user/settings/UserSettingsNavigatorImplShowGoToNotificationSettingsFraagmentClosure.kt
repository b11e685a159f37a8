/*
 * Stateless singleton function that, applied to a navigator, forwards to its
 * showGoToNotificationSettingsFraagment method.
 */
package net.evledex.main.ui.user.settings

internal object UserSettingsNavigatorImplShowGoToNotificationSettingsFraagmentClosure : Function1<UserSettingsNavigator, Unit> {

    override operator fun invoke(navigator: UserSettingsNavigator) {
        navigator.showGoToNotificationSettingsFraagment()
    }

}
