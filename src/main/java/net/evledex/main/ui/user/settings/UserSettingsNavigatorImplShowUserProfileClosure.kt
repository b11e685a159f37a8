/*
 * Stateless singleton function that, applied to a navigator, calls its showUserProfile method.
 */
package net.evledex.main.ui.user.settings

internal object UserSettingsNavigatorImplShowUserProfileClosure : Function1<UserSettingsNavigator, Unit> {

    override operator fun invoke(navigator: UserSettingsNavigator) {
        navigator.showUserProfile()
    }

}
