/*
 * Stateless singleton function that, applied to a navigator, calls its showPlaySubscriptions
 * method.
 */
package net.evledex.main.ui.user.settings

internal object UserSettingsNavigatorImplShowPlaySubscriptionsClosure : Function1<UserSettingsNavigator, Unit> {

    override operator fun invoke(navigator: UserSettingsNavigator) {
        navigator.showPlaySubscriptions()
    }

}
