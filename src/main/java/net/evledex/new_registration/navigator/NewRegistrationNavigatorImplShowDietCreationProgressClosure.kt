/*
 * Stateless singleton whose invocation does nothing but call showDietCreationProgress on its
 * navigator argument.
 */
package net.evledex.new_registration.navigator

internal object NewRegistrationNavigatorImplShowDietCreationProgressClosure : (NewRegistrationNavigator) -> Unit {
    override fun invoke(navigator: NewRegistrationNavigator) {
        navigator.showDietCreationProgress()
    }
}
