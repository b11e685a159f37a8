/*
 * Stateless singleton function object; invoking it calls showSetKeepWeightForm on the given
 * navigator.
 */
package net.evledex.main.ui.user

internal object UserProfileNavigatorImplShowSetKeepWeightFormClosure : (UserProfileNavigator) -> Unit {
    override fun invoke(navigator: UserProfileNavigator) {
        navigator.showSetKeepWeightForm()
    }
}
