/*
 * Stateless singleton function that, applied to a navigator, calls its showPrivacyPolicy method.
 */
package net.evledex.main.ui.user.settings

internal object UserSettingsNavigatorImplShowPrivacyPolicyClosure : Function1<UserSettingsNavigator, Unit> {

    override operator fun invoke(navigator: UserSettingsNavigator) {
        navigator.showPrivacyPolicy()
    }

}
