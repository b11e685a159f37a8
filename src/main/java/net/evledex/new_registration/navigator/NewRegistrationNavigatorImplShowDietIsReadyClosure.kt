/*
 * Singleton function value that calls showDietIsReady on the navigator it receives as argument.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowDietIsReadyClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showDietIsReady()
    }
}
