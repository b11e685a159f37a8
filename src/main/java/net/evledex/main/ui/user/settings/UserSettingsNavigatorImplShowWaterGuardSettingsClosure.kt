/*
 * Stateless singleton function that, applied to a navigator, calls its showWaterGuardSettings
 * method.
 */
package net.evledex.main.ui.user.settings

internal object UserSettingsNavigatorImplShowWaterGuardSettingsClosure : Function1<UserSettingsNavigator, Unit> {

    override operator fun invoke(navigator: UserSettingsNavigator) {
        navigator.showWaterGuardSettings()
    }

}
