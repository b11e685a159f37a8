/*
 * Stateless singleton function that, applied to a navigator, calls its showTrainingApps method.
 */
package net.evledex.main.ui.user.settings

internal object UserSettingsNavigatorImplShowTrainingAppsClosure : Function1<UserSettingsNavigator, Unit> {

    override operator fun invoke(navigator: UserSettingsNavigator) {
        navigator.showTrainingApps()
    }

}
