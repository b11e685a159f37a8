/*
 * Stateless singleton function that, applied to a navigator, calls its showExclusions method.
 */
package net.evledex.main.ui.user.settings

internal object UserSettingsNavigatorImplShowExclusionsClosure : Function1<UserSettingsNavigator, Unit> {

    override operator fun invoke(navigator: UserSettingsNavigator) {
        navigator.showExclusions()
    }

}
