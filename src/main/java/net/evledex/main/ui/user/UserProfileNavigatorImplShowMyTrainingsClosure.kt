/*
 * Stateless singleton function object that calls showMyTrainings on whichever navigator it
 * receives.
 */
package net.evledex.main.ui.user

internal object UserProfileNavigatorImplShowMyTrainingsClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showMyTrainings()
    }
}
