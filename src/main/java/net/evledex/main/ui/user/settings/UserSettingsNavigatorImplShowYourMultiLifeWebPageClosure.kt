/*
 * Stateless singleton function that, applied to a navigator, calls its showYourMultiLifeWebPage
 * method.
 */
package net.evledex.main.ui.user.settings

internal object UserSettingsNavigatorImplShowYourMultiLifeWebPageClosure : Function1<UserSettingsNavigator, Unit> {

    override operator fun invoke(navigator: UserSettingsNavigator) {
        navigator.showYourMultiLifeWebPage()
    }

}
