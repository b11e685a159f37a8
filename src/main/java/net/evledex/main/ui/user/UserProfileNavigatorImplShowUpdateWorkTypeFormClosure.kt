/*
 * Stateless singleton function object that calls showUpdateWorkTypeForm on whichever navigator it
 * receives.
 */
package net.evledex.main.ui.user

internal object UserProfileNavigatorImplShowUpdateWorkTypeFormClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showUpdateWorkTypeForm()
    }
}
