/*
 * Stateless singleton function object; invoking it calls showUpdateSexForm on the given navigator.
 */
package net.evledex.main.ui.user

internal object UserProfileNavigatorImplShowUpdateSexFormClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showUpdateSexForm()
    }
}
