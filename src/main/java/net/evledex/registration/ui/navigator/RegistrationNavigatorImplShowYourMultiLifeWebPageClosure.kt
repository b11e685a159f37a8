/*
 * Singleton function object that calls the navigator's showYourMultiLifeWebPage when invoked.
 */
package net.evledex.registration.ui.navigator

internal object RegistrationNavigatorImplShowYourMultiLifeWebPageClosure : (RegistrationNavigator) -> Unit {
    override fun invoke(navigator: RegistrationNavigator) {
        navigator.showYourMultiLifeWebPage()
    }
}
