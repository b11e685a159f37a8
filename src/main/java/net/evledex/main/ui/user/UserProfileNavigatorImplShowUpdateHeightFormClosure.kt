/*
 * Stateless singleton function object that calls showUpdateHeightForm on the navigator passed in.
 */
package net.evledex.main.ui.user

internal object UserProfileNavigatorImplShowUpdateHeightFormClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showUpdateHeightForm()
    }
}
