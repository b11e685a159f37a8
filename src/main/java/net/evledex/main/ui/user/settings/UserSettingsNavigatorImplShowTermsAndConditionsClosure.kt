/*
 * Stateless singleton function that, applied to a navigator, calls its showTermsAndConditions
 * method.
 */
package net.evledex.main.ui.user.settings

internal object UserSettingsNavigatorImplShowTermsAndConditionsClosure : Function1<UserSettingsNavigator, Unit> {

    override operator fun invoke(navigator: UserSettingsNavigator) {
        navigator.showTermsAndConditions()
    }

}
